/*
 * Describes one matcher for recipe rules, exposing an item id, a custom item id, a custom tag, and
 * a provider item string with a ProviderItemRef view. It also holds a RecipeItemRef and a list of
 * IngredientOption, and offers validation plus three matching checks against item ids or
 * CraftingInput values. Each method body throws UnsupportedOperationException with a fixed
 * message, so no matching result is ever computed here. The constructor is private and nothing in
 * the class calls it, so ordinary code cannot create an instance.
 */
package ke.ric.cooking.data;

import java.util.List;

import ke.ric.integrations.visual.ProviderItemRef;

/**
 * Utility class for matching items and custom items in recipe rules
 */
public class RuleMatcher {
    /**
     * Private, empty and never called inside the class, so only reflection could produce a
     * RuleMatcher. Unlike the methods below, it does not throw.
     */
    private RuleMatcher() {}

    public String getItem() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public void setItem(String item) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public String getCustomItem() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public void setCustomItem(String customItem) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public String getCustomTag() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public void setCustomTag(String customTag) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * The provider item is held as a String, while getProviderItemRef returns a ProviderItemRef;
     * there is no setter for the ref form, and both accessors throw.
     */
    public String getProviderItem() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public void setProviderItem(String providerItem) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public ProviderItemRef getProviderItemRef() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * The RecipeItemRef form of the matched item; its getter and setter throw like the
     * String-based ones above.
     */
    public RecipeItemRef getItemRef() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public void setItemRef(RecipeItemRef itemRef) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * The list of IngredientOption values is read and written only through these two throwing
     * accessors.
     */
    public List<IngredientOption> getOptions() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public void setOptions(List<IngredientOption> options) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Returns void, so a bad definition could be signalled only by an exception; the body throws
     * UnsupportedOperationException on every call, whether the definition is valid or not.
     */
    public void validateDefinition() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Checks if an item id matches this rule matcher
     */
    public boolean matches(String itemId, boolean isCustom) {
        // Throws before reading itemId or isCustom, so a null id and a well-formed one fail the
        // same way.
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Checks if a crafting input matches this rule matcher
     */
    public boolean matches(CraftingInput input) {
        // This is the only one-argument matches, so matches(null) compiles and resolves to this
        // overload; it throws without inspecting the input.
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Checks if any of the inputs match this rule matcher
     */
    public boolean matchesAny(List<CraftingInput> inputs) {
        // Throws instead of scanning the list, so an empty list yields an exception, not false.
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    @Override
    public String toString() {
        // A throwing toString makes printing, logging or concatenating a matcher fail.
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
