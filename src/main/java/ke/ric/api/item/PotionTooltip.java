/*
 * Offers two static operations on an item's potion-effect tooltip, one of them named for the empty
 * case. Both throw, and instances cannot be created.
 */
package ke.ric.api.item;

import org.bukkit.inventory.ItemStack;

public final class PotionTooltip {
    private PotionTooltip() {}

    public static void hideEmptyEffectTooltip(ItemStack item) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static void hideEffectTooltip(ItemStack item) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
