/*
 * Handles serving volumes in centilitres, with an equivalence conversion taking an ABV and a
 * volume, and marking, reading and writing a volume on an ItemStack. Each method throws.
 */
package ke.ric.api.item;

import org.bukkit.inventory.ItemStack;

public final class DrinkServing {
    /**
     * Both constants are static final doubles with constant initialisers, so the compiler inlines
     * them into callers, and they stay usable even though every method here throws.
     */
    public static final double REFERENCE_ABV = 40.0;
    public static final double DEFAULT_CL = 4.0;

    private DrinkServing() {
    }

    public static double equivalentCl(double abv, double volumeCl) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static boolean isMarked(ItemStack item) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static double read(ItemStack item) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static void write(ItemStack item, double volumeCl) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
