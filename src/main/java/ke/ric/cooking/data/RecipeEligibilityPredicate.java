package ke.ric.cooking.data;

import java.util.List;

/**
 * Additional runtime matcher deciding whether a recipe is eligible for the given inputs.
 */
@FunctionalInterface
public interface RecipeEligibilityPredicate {
    /**
     * This is the only abstract method, so a lambda or method reference can implement the
     * interface. It returns a plain boolean for one recipe and its list of inputs.
     */
    boolean isEligible(Recipe recipe, List<CraftingInput> inputs);
}
