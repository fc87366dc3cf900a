/*
 * Groups a list of IngredientOption choices under a REQUIRED or OPTIONAL type with minimum and
 * maximum counts, and offers two matches checks, one by item id and custom flag and one by
 * CraftingInput. Every constructor, accessor and check throws UnsupportedOperationException; only
 * the nested Type enum, with its built-in valueOf and values, works.
 */
package ke.ric.cooking.data;

import java.util.List;

public class IngredientSlot {
    
    /**
     * Type holds two constants; its built-in valueOf(String) is case-sensitive, throws
     * IllegalArgumentException for any name other than exactly REQUIRED or OPTIONAL, and throws
     * NullPointerException for null.
     */
    public enum Type {
        REQUIRED,   // Must be present or recipe won't match
        OPTIONAL    // Recipe can match with or without this slot filled
    }
    
    public IngredientSlot() {
        // The no-argument constructor throws as well, so bean-style creation followed by setters
        // fails at the first step.
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * The overloads add an upper count, then both a lower and an upper count; all four
     * constructors throw before storing anything.
     */
    public IngredientSlot(Type type, List<IngredientOption> options) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public IngredientSlot(Type type, List<IngredientOption> options, int max) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public IngredientSlot(Type type, List<IngredientOption> options, int min, int max) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
    
    public Type getType() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * setType is overloaded on Type and on String; a bare setType(null) is ambiguous at compile
     * time unless the argument is cast, and both overloads throw.
     */
    public void setType(Type type) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public void setType(String typeStr) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
    
    public List<IngredientOption> getOptions() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * The options getter and setter both throw, so the list of choices can be neither replaced nor
     * read.
     */
    public void setOptions(List<IngredientOption> options) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
    
    public int getMax() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * getMax, setMax, getMin and setMin all throw, so no bounds between the lower and upper counts
     * are ever stored or compared.
     */
    public void setMax(int max) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
    
    public int getMin() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
    
    public void setMin(int min) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
    
    /**
     * isRequired and isOptional both throw, so neither one reports the slot's Type.
     */
    public boolean isRequired() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
    
    public boolean isOptional() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
    
    /**
     * Check if an item matches this slot
     * @param itemId The item material name
     * @param isCustom Whether it's a custom item
     * @return true if this slot matches
     */
    public boolean matches(String itemId, boolean isCustom) {
        // A call with a String and a boolean resolves to this overload and a CraftingInput to the
        // next one; both throw for any arguments.
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Check if a CraftingInput matches this slot
     * 
     * @param input The crafting input to check
     * @return true if this slot matches
     */
    public boolean matches(CraftingInput input) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
