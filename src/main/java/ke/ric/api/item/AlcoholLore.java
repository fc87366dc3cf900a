/*
 * Groups static helpers for the lore of drink items. They format a number and a quality level as
 * strings, and build chemistry, range, estimate and unknown Component lines. They also apply lore
 * to an ItemStack and recognise or refresh lines already on it. The private constructor blocks
 * instances. Every method throws UnsupportedOperationException with the same runtime-provision
 * message used throughout these classes.
 */
package ke.ric.api.item;

import java.util.List;

import net.kyori.adventure.text.Component;

import org.bukkit.inventory.ItemStack;

public final class AlcoholLore {
    private AlcoholLore() {
    }

    public static String number(double value) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static String quality(int level) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static Component chemistry(double sugar, double acid, double tannins) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static Component unknown() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Range takes two ABV bounds plus a serving size, while estimate below takes a single ABV with
     * the same serving parameter.
     */
    public static Component range(double minimumAbv, double maximumAbv, double servingCl) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static Component estimate(double abv, double servingCl) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Quality is a boxed Integer rather than an int, so the signature admits null, and the caller
     * supplies the extra detail lines.
     */
    public static void apply(ItemStack item, double abv, Integer quality, boolean separateAlcoholQuality,
            List<Component> details) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * This matches the ownsLine shape in GeneratedLoreSection but without a NamespacedKey
     * argument.
     */
    public static boolean ownsLine(ItemStack item, Component line) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * All three refresh variants report their outcome as a boolean and throw, like the rest of
     * this class.
     */
    public static boolean refreshTerminal(ItemStack item) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static boolean refresh(ItemStack item) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static void alcoholFree(ItemStack item) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static boolean refreshQuality(ItemStack item) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static boolean isQualityLine(Component line) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * This is separate from isQualityLine, and both take only the Component, with no item.
     */
    public static boolean isGeneratedQualityLine(Component line) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
