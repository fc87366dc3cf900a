/*
 * Declares a final value for a fixed byproduct, built from either an item id string or a
 * RecipeItemRef, plus an amount and an optional inheritMetadata flag. Each of the four
 * constructors and every accessor throws UnsupportedOperationException, so no instance can be
 * created or read through this class.
 */
package ke.ric.cooking.data;

/**
 * Structured fixed byproduct output.
 */
public final class RecipeByproduct {

    /**
     * The String and RecipeItemRef constructors have the same arity. A bare null first argument is
     * therefore ambiguous at compile time and must be cast to choose one.
     */
    public RecipeByproduct(String itemId, int amount) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public RecipeByproduct(String itemId, int amount, boolean inheritMetadata) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public RecipeByproduct(RecipeItemRef itemRef, int amount) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public RecipeByproduct(RecipeItemRef itemRef, int amount, boolean inheritMetadata) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public RecipeItemRef itemRef() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public String itemId() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public int amount() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public boolean inheritMetadata() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * equals and hashCode are overridden as a pair but both throw. Using a byproduct as a HashMap
     * key, in a HashSet, or in List.contains raises the exception.
     */
    @Override
    public boolean equals(Object other) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    @Override
    public int hashCode() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
}
