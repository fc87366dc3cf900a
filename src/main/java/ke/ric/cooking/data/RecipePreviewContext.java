/*
 * Holds the ingredient selections behind a recipe preview as a list of Selection records. The
 * records' implicit constructors and accessors work, but countMatching, matches and Selection.of
 * throw UnsupportedOperationException.
 */
package ke.ric.cooking.data;

import java.util.List;

/**
 * Preview metadata describing the ingredient selections of a recipe.
 */
public record RecipePreviewContext(List<Selection> selections) {

    /**
     * EMPTY wraps List.of(), an unmodifiable empty list, so trying to add to EMPTY.selections()
     * throws UnsupportedOperationException.
     */
    public static final RecipePreviewContext EMPTY = new RecipePreviewContext(List.of());

    public long countMatching(IngredientSlot slot) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public boolean matches(RuleMatcher matcher) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Record equality compares each component. Two Selections holding distinct non-null itemRef
     * objects therefore reach RecipeItemRef.equals, which throws; identical or null refs skip that
     * call.
     */
    public record Selection(
            int recipeSlot,
            int optionIndex,
            RecipeItemRef itemRef,
            String qualifier,
            String customTag,
            int quantity
    ) {
        /**
         * Selection.of throws, so a Selection can only be built through the canonical six-argument
         * constructor.
         */
        public static Selection of(int recipeSlot, int optionIndex, IngredientOption option, int quantity) {
            throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
        }
    }
}
