package org.bukkit.inventory;
// Stand-in: kept as text.

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

/**
 * Accepts any rows and keys; Bukkit rejects invalid shapes and unused keys.
 */
public class ShapedRecipe {
    private String text;

    public ShapedRecipe(NamespacedKey key, ItemStack result) { text = key.key() + " makes " + result; }

    public void shape(String... rows) { text += " from " + Arrays.toString(rows); }

    public void setIngredient(char key, Material ingredient) { text += " " + key + "=" + ingredient; }

    public String toString() { return text; }
}
