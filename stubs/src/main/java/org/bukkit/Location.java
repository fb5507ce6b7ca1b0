package org.bukkit;
// Stand-in.

public record Location(double x, double y, double z) {}
