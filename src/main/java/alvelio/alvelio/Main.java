/*
 * Plugin entry point: on enable it logs to the console, registers the join and interact listeners,
 * and builds the hammer item with its crafting recipe; on disable it only logs.
 */
package alvelio.alvelio;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

import alvelio.alvelio.Events.Joinevent;
import alvelio.alvelio.Events.Rightclick;
import alvelio.alvelio.items.Hammer;

public final class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "Thor'S Hammer Plugin Enabled");
        Bukkit.getServer().getPluginManager().registerEvents(new Joinevent(), this);
        Bukkit.getServer().getPluginManager().registerEvents(new Rightclick(), this);
        // Builds the item and registers its recipe with the server.
        Hammer.init();
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "Thor'S Hammer Plugin Disabled");
    }
}
