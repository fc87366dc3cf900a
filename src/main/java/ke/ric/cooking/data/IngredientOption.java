/*
 * Models one acceptable choice for an ingredient: a vanilla item name, a custom item id, a custom
 * tag, a provider item string or a RecipeItemRef, together with a qualifier. It adds a matches
 * check against a CraftingInput, a definition check and a Material lookup. Every constructor,
 * getter, setter and check throws UnsupportedOperationException, so no option can be created and
 * none of these members returns.
 */
package ke.ric.cooking.data;

import ke.ric.integrations.visual.ProviderItemRef;

import org.bukkit.Material;

public class IngredientOption {
    
    public IngredientOption() {
        // The no-argument constructor throws as well, so reflective or bean-style creation of an
        // option fails just like the two-string form.
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public IngredientOption(String item, String customItem) {
        // Takes a vanilla item name and a custom item id; it throws before keeping either string.
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
    
    /**
     * The qualifier getter and setter both throw, so a qualifier can be neither set nor read.
     */
    public String getQualifier() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public void setQualifier(String qualifier) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    // Check if this option matches the given CraftingInput
    public boolean matches(CraftingInput input) {
        // matches throws for every input, null included, so it yields neither true nor false.
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
    
    public String getItem() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * setItem, setCustomItem, setCustomTag and setProviderItem each throw, so no kind of reference
     * can be assigned after construction.
     */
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
    
    // Check if this is a custom item
    public boolean isCustomItem() {
        // The three kind checks isCustomItem, isVanillaItem and isCustomTag each throw, so code
        // cannot branch on which kind an option holds.
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
    
    // Check if this is a vanilla item
    public boolean isVanillaItem() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
    
    // Check if this is a custom tag
    public boolean isCustomTag() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public String getProviderItem() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public void setProviderItem(String providerItem) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * getProviderItemRef throws, just like getProviderItem, so neither the string nor the parsed
     * form of a provider item can be read.
     */
    public ProviderItemRef getProviderItemRef() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * isProviderItem throws rather than returning false.
     */
    public boolean isProviderItem() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * The RecipeItemRef getter and setter both throw, so no option carries a reference of that
     * type.
     */
    public RecipeItemRef getItemRef() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public void setItemRef(RecipeItemRef itemRef) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public void validateDefinition() {
        // validateDefinition is void and throws UnsupportedOperationException on every call, so
        // any step that calls it stops there.
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    // Get the material this option represents
    public Material getMaterial() {
        // getMaterial never yields a Material or null; it always throws.
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
    
    @Override public String toString() {
        // Because toString throws, logging or concatenating an option would also throw.
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
