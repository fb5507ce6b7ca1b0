/*
 * Accepts any strings; Bukkit throws IllegalArgumentException for invalid characters.
 */
package org.bukkit;
// Stand-in.

public record NamespacedKey(String namespace, String key) {
    public static NamespacedKey minecraft(String key) { return new NamespacedKey("minecraft", key); }
}
