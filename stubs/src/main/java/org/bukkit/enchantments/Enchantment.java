package org.bukkit.enchantments;
// Stand-in.

public enum Enchantment { DAMAGE_ALL, FIRE_ASPECT }
