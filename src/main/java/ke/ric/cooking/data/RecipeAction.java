package ke.ric.cooking.data;

/**
 * Action definition for recipes.
 * Represents a modification to apply to the crafted item.
 */
public class RecipeAction {
    
    /**
     * Recipe Action Types.
     */
    public enum ActionType {
        // Appearance actions
        SET_PROPERTY,
        SET_TEXTURE,
        SET_VISUAL_ITEM,
        SET_RETURN_ITEM,
        SET_CONSUME_RETURN,
        
        // Metadata actions
        ADD_METADATA,
        SET_METADATA,
        
        // Lore actions
        ADD_LORE,          // Append to existing lore
        SET_LORE,          // Replace all lore
        
        // Meta actions
        ADD_ENCHANT_GLOW,
        SET_AMOUNT,        // Set the output amount
        
        // Advanced name manipulations
        APPEND_NAME,       // Add string to end of item name
        PREPEND_NAME,      // Add string to start of item name
        ADD_QUALITY,
        SET_QUALITY,
        INHERIT_PROPERTIES,
        /**
         * This is the last constant. New constants appended after it leave the ordinal() values
         * and values() order of the existing ones unchanged, while inserting earlier shifts them.
         */
        ADD_CONTAINS
    }
    
    /**
     * Both constructors and every accessor throw UnsupportedOperationException, so instances
     * cannot be created from this class.
     */
    public RecipeAction() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
    
    public RecipeAction(ActionType type, String key, String value) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
    
    public ActionType getType() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public void setType(ActionType type) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    /**
     * Because of the ActionType and String overloads, setType(null) is ambiguous at compile time
     * and needs a cast.
     */
    public void setType(String typeStr) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    
    public String getKey() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public void setKey(String key) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    
    public String getValue() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public void setValue(String value) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    
    /**
     * Get the structured form of the action's item source.
     */
    public RecipeItemRef getItemRef() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    /**
     * Get the structured form of the action's return item source.
     */
    public RecipeItemRef getReturnItemRef() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Set the structured form of the action's item source.
     */
    public void setItemRef(RecipeItemRef itemRef) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    /**
     * Set the structured form of the action's return item source.
     */
    public void setReturnItemRef(RecipeItemRef itemRef) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    
    public int getAmount() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public void setAmount(int amount) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    
    /**
     * toString throws, so logging an action or concatenating it into a string fails.
     */
    @Override
    public String toString() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
}
