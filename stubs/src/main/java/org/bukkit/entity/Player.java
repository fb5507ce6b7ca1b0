package org.bukkit.entity;
// Stand-in: a player standing at the spawn point 0 64 0.

import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;

public record Player(String getName, ItemStack getItemInHand) {
    /**
     * Ignores sight and transparent, giving 0 65 -maxDistance; Bukkit traces the line of sight.
     */
    public Block getTargetBlock(Set<Material> transparent, int maxDistance) { return new Block(new Location(0, 65, -maxDistance)); }

    public void sendTitle(String title, String subtitle) { System.out.println(getName + " sees " + title + " " + subtitle); }

    public Server getWorld() { return Bukkit.getServer(); }
}
