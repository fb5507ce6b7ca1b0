package org.bukkit.entity;
// Stand-in: a player standing at the spawn point 0 64 0.

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;

public record Player(String getName, ItemStack getItemInHand) {
    public Location getEyeLocation() { return new Location(0, 65.62, 0); }

    public void sendTitle(String title, String subtitle) { System.out.println(getName + " sees " + title + " " + subtitle); }

    public Server getWorld() { return Bukkit.getServer(); }
}
