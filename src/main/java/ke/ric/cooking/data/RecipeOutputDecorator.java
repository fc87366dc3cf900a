/*
 * Declares a functional hook that is handed a recipe, snapshots of the input ItemStacks and the
 * output ItemStack, with decorate as its only abstract method.
 */
package ke.ric.cooking.data;

import java.util.List;

import org.bukkit.inventory.ItemStack;

/**
 * Final output decorator hook.
 */
@FunctionalInterface
public interface RecipeOutputDecorator {

    void decorate(Recipe recipe, List<ItemStack> inputSnapshots, ItemStack output);

    /**
     * Both decoratePreview defaults throw UnsupportedOperationException. A lambda that supplies
     * only decorate therefore fails whenever either preview method is called, so an implementation
     * that must serve previews has to override them.
     */
    default void decoratePreview(Recipe recipe, List<ItemStack> inputSnapshots, ItemStack output) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    default void decoratePreview(Recipe recipe,
                                 List<ItemStack> inputSnapshots,
                                 ItemStack output,
                                 RecipePreviewContext previewContext) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
