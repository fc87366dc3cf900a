/*
 * Holds food facts for one item id as a record: ingredient ids, categories, tags, a three-state
 * dietary map keyed by string, and two separate completeness flags. The generated accessors,
 * equals and hashCode work on all seven components, while each static helper for reading, writing
 * or combining facts throws UnsupportedOperationException.
 */
package ke.ric.api.food;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.inventory.ItemStack;

/**
 * Food facts for the v2 surface.
 *
 * <p>This does not replace {@link FoodFacts}. Categories are tracked separately,
 * with their own completeness flag.</p>
 */
public record FoodFactsV2(
        String itemId,
        Set<String> ingredientIds,
        Set<String> categories,
        Set<String> tags,
        Map<String, Truth> dietaryFacts,
        boolean complete,
        boolean categoriesComplete
) {
    /**
     * UNKNOWN lets a dietary key be present without asserting TRUE or FALSE, which keeps a lack of
     * proof apart from a known negative.
     */
    public enum Truth { TRUE, FALSE, UNKNOWN }

    public static FoodFactsV2 read(ItemStack item) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static void write(ItemStack item, FoodFactsV2 facts) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static FoodFactsV2 produced(FoodFactsV2 result, Collection<FoodFactsV2> inputs) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static void writeProduced(
            ItemStack output,
            List<ItemStack> actualInputs,
            String explicitQualifiedOutputId
    ) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
