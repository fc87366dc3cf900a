/*
 * Copies an ItemStack for preview. The second overload also takes a function from Material to
 * ItemStack. Both throw, and the private constructor blocks instances.
 */
package ke.ric.api.item;

import java.util.function.Function;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public final class IngredientPreview {
    private IngredientPreview() {}

    public static ItemStack copy(ItemStack source) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static ItemStack copy(ItemStack source, Function<Material, ItemStack> emptyItem) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
