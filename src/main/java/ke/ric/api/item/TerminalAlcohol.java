/*
 * Holds an ABV, a quality and an integrated flag, with a method that writes them to an ItemStack,
 * a marker test, and reads from an item or a container. The canonical constructor and the
 * accessors work, while write, isMarked and both read overloads throw.
 */
package ke.ric.api.item;

import org.bukkit.inventory.ItemStack;
import org.bukkit.persistence.PersistentDataContainer;

public record TerminalAlcohol(double abv, int quality, boolean integrated) {
    public void write(ItemStack item) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static boolean isMarked(ItemStack item) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static TerminalAlcohol read(ItemStack item) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Reading from a PersistentDataContainer lets a caller skip the ItemStack, mirroring the
     * container overloads in DrinkQuality.
     */
    public static TerminalAlcohol read(PersistentDataContainer pdc) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
