/*
 * Reads and writes a quality level and a seed, taken either from an ItemStack or straight from a
 * PersistentDataContainer. The single-argument level overload returns a boxed Integer, while every
 * other reader takes an int fallback and returns a primitive int. All methods throw
 * UnsupportedOperationException, and the private constructor blocks instances.
 */
package ke.ric.api.item;

import org.bukkit.inventory.ItemStack;
import org.bukkit.persistence.PersistentDataContainer;

public final class DrinkQuality {
    private DrinkQuality() {
    }

    /**
     * The boxed return type admits null, unlike the fallback overloads, which always return an
     * int.
     */
    public static Integer level(ItemStack item) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static int level(ItemStack item, int fallback) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static int level(PersistentDataContainer pdc, int fallback) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static int seed(PersistentDataContainer pdc, int fallback) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static int seed(ItemStack item, int fallback) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * This writes to a container passed in directly rather than to an ItemStack, and there is no
     * matching seed writer.
     */
    public static void writeLevel(PersistentDataContainer pdc, int result) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
