/*
 * Greets each joining player with an on-screen title reading "Welcome Back", with their name in
 * aqua as the subtitle.
 */
package alvelio.alvelio.Events;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Joinevent implements Listener {
    @EventHandler
    public void onJoin(PlayerJoinEvent e){
         Player p = e.getPlayer();
         p.sendTitle("Welcome Back",ChatColor.AQUA + p.getName());
    }
}
