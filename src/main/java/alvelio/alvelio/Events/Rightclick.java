/*
 * Strikes lightning at the block a player is looking at when they interact while holding an item
 * whose display name is exactly the yellow hammer name. The item is recognised only by that
 * coloured name, not by its material or enchantments.
 */
package alvelio.alvelio.Events;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.meta.ItemMeta;

public class Rightclick implements Listener {
    @EventHandler
    public void onInteract(PlayerInteractEvent e){
        // An empty hand has no item meta
        ItemMeta meta = e.getPlayer().getItemInHand().getItemMeta();
        // This string must stay identical to the one set in Hammer.createWand, colour code
        // included, or the hammer stops working.
        if(meta != null && meta.getDisplayName().equals(ChatColor.YELLOW + "Thor'S Hammer")) {
            // Only right clicks strike lightning.
            if (e.getAction().equals(Action.LEFT_CLICK_BLOCK) || e.getAction().equals(Action.LEFT_CLICK_AIR) || e.getAction().equals(Action.PHYSICAL)) {

            } else {
                // Strikes the block the player looks at.
                Location target = e.getPlayer().getTargetBlock(null, 50).getLocation();
                e.getPlayer().getWorld().strikeLightning(target);
            }
        }

    }

}
