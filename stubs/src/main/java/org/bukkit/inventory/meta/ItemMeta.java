package org.bukkit.inventory.meta;
// Stand-in: keeps its name, and the rest as text.

import java.util.List;

import org.bukkit.enchantments.Enchantment;

public class ItemMeta {
    private String name = "", text = "";

    public String getDisplayName() { return name; }

    public void setDisplayName(String name) { this.name = name; }

    /**
     * Ignores the flag; Bukkit drops over-maximum levels when it is false.
     */
    public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) { text += " " + enchantment + level; }

    public void setUnbreakable(boolean unbreakable) { text += " unbreakable " + unbreakable; }

    public void setLore(List<String> lore) { text += " " + lore; }

    public String toString() { return name + text; }
}
