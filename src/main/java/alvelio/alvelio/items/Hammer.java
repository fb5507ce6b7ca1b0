/*
 * Builds the hammer, an unbreakable golden axe with a yellow name, level 9 Sharpness and Fire
 * Aspect and one lore line. It stores the item in a static field and registers a shaped crafting
 * recipe that produces it.
 */
package alvelio.alvelio.items;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class Hammer {
    /**
     * Null until init runs, then holds the same stack the recipe produces.
     */
    public static ItemStack wand;

    public static void init(){
        createWand();
    }

    private static void createWand(){
        ItemStack hammer = new ItemStack(Material.GOLDEN_AXE);
        ItemMeta hammer_meta = hammer.getItemMeta();
        hammer_meta.setDisplayName(ChatColor.YELLOW + "Thor'S Hammer");
        // The true flag lets level 9 go past the enchantment's normal maximum.
        hammer_meta.addEnchant(Enchantment.DAMAGE_ALL, 9, true);
        hammer_meta.addEnchant(Enchantment.FIRE_ASPECT, 9, true);
        hammer_meta.setUnbreakable(true);
        List<String> lore = new ArrayList<>();
        lore.add("Right Click For Lightning");
        hammer_meta.setLore(lore);
        hammer.setItemMeta(hammer_meta);
        wand = hammer;
        ShapedRecipe hammer_recipe = new ShapedRecipe(NamespacedKey.minecraft("wand"), hammer);
        // G is a gold block and S a stick: gold fills the top-right corner, and sticks run down
        // the middle column as the handle.
        hammer_recipe.shape(" GG", " SG", " S ");
        hammer_recipe.setIngredient('G', Material.GOLD_BLOCK);
        hammer_recipe.setIngredient('S', Material.STICK);
        Bukkit.getServer().addRecipe(hammer_recipe);
    }

}
