package org.bukkit.inventory;
// Stand-in.

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final Material type;
    private ItemMeta meta;

    public ItemStack(Material type) { this.type = type; }

    /**
     * Hands back the stored meta itself, where Bukkit returns a copy.
     */
    public ItemMeta getItemMeta() { return type == Material.AIR ? null : meta == null ? new ItemMeta() : meta; }

    public void setItemMeta(ItemMeta meta) { this.meta = meta; }

    public String toString() { return type + " " + meta; }
}
