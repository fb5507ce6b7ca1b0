package org.bukkit;
// Stand-in.

public enum Material { AIR, GOLDEN_AXE, GOLD_BLOCK, STICK }
