package org.bukkit.block;
// Stand-in.

public record Block(org.bukkit.Location getLocation) {}
