/*
 * Runs Main against these minimal Bukkit classes with standard output captured, and checks the
 * exact printed text for enabling and disabling, a player joining, and every click with three
 * kinds of item.
 */
package alvelio.alvelio;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Before;
import org.junit.Test;

import alvelio.alvelio.items.Hammer;

public class MainTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private Server server;
    private Main main;

    @Before
    public void enable() {
        // Output is redirected before the server and plugin exist, so the enable messages and
        // recipe text land in the buffer.
        System.setOut(new PrintStream(out));
        // This is built before onEnable because its constructor sets the static server that
        // Bukkit.getServer returns.
        server = new Server();
        main = new Main();
        main.onEnable();
    }

    @Test
    public void enableAddsTheRecipeAndDisableSaysSo() {
        main.onDisable();
        assertEquals(ChatColor.GREEN + "Thor'S Hammer Plugin Enabled\nRecipe wand makes GOLDEN_AXE " + ChatColor.YELLOW
                + "Thor'S Hammer DAMAGE_ALL9 FIRE_ASPECT9 unbreakable true [Right Click For Lightning] from [ GG,  SG,  S ] G=GOLD_BLOCK S=STICK\n"
                + ChatColor.RED + "Thor'S Hammer Plugin Disabled\n", out.toString());
    }

    @Test
    public void joiningPlayerSeesWelcome() throws Exception {
        // Drops the enable output so only the join message is compared.
        out.reset();
        server.callEvent(new PlayerJoinEvent(new Player("Alex", null)));
        assertEquals("Alex sees Welcome Back \u00a7bAlex\n", out.toString());
    }

    @Test
    public void onlyTheHammerRightClickedStrikesLightning() throws Exception {
        out.reset();
        // Fifteen events, three items times five actions; only the hammer with RIGHT_CLICK_AIR or
        // RIGHT_CLICK_BLOCK should strike, which gives two lines.
        for (ItemStack item : new ItemStack[] {Hammer.wand, new ItemStack(Material.STICK), new ItemStack(Material.AIR)})
            for (Action action : Action.values()) server.callEvent(new PlayerInteractEvent(new Player("Alex", item), action));
        // z is -50 because the player's getTargetBlock places the block at minus the requested
        // distance.
        assertEquals("Lightning at Location[x=0.0, y=65.0, z=-50.0]\n".repeat(2), out.toString());
    }
}
