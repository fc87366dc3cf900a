/*
 * Enumerates nine cooking station kinds, each with accessors for a name, a placeholder Material, a
 * display name, a translation key and a texture URL, plus a lookup from a string. Every one of
 * these declared methods throws UnsupportedOperationException, so only the built-in enum
 * operations such as values(), valueOf() and ordinal() return normally.
 */
package ke.ric.cooking;

import org.bukkit.Material;

public enum CookingStation {
    OVEN,
    BOILING_POT,
    MIXING_BOWL,
    CUTTING_BOARD,
    FRYING_PAN,
    BARISTA_MACHINE,
    MIXOLOGY_TABLE,
    JUICER,
    /**
     * Declaration order fixes ordinal() and the order of values(), so reordering or inserting
     * constants changes both for any code that stores or compares ordinals.
     */
    FARMHOUSE_PRESS;

    public String getName() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public Material getPlaceholderMaterial() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public String getDisplayName() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public String getTranslationKey() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Gets the texture URL for the cooking station head
     * 
     * @return texture URL for Minecraft heads
     */
    public String getTextureUrl() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static CookingStation fromString(String name) {
        // This throws UnsupportedOperationException for every argument, null included, unlike the
        // built-in valueOf, which returns a constant for an exact name match.
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
