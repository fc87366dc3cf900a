/*
 * Manages the lore lines on an item that are owned under a NamespacedKey. It can list the owned
 * lines, list the remaining lines, test one line for ownership and replace the owned section with
 * new lines. All methods throw UnsupportedOperationException, and the private constructor blocks
 * instances.
 */
package ke.ric.api.item;

import java.util.List;
import java.util.function.Predicate;

import net.kyori.adventure.text.Component;

import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;

public final class GeneratedLoreSection {
    private GeneratedLoreSection() {
    }

    public static List<Component> withoutOwned(ItemStack item, NamespacedKey key) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static void replace(ItemStack item, NamespacedKey key, List<Component> generated) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * This overload adds a Predicate over Component, which is applied to lines alongside the
     * key-based ownership.
     */
    public static void replace(ItemStack item, NamespacedKey key, List<Component> generated,
            Predicate<Component> legacyGenerated) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static boolean ownsLine(ItemStack item, NamespacedKey key, Component line) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static List<Component> owned(ItemStack item, NamespacedKey key) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
