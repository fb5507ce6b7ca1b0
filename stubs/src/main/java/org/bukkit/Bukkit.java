package org.bukkit;
// Stand-in.

public final class Bukkit {
    static Server server;

    public static Server getServer() { return server; }

    /**
     * Returns the server itself; Bukkit returns a separate console sender.
     */
    public static Server getConsoleSender() { return server; }
}
