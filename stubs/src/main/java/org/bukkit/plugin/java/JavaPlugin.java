/*
 * Can be built with new; Bukkit's JavaPlugin throws unless loaded by its plugin class loader.
 */
package org.bukkit.plugin.java;
// Stand-in.

public abstract class JavaPlugin {
    public void onEnable() {}

    public void onDisable() {}
}
