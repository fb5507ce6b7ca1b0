package org.bukkit.event.player;
// Stand-in.

import org.bukkit.entity.Player;

/**
 * Has no join message, unlike Bukkit's event.
 */
public record PlayerJoinEvent(Player getPlayer) {}
