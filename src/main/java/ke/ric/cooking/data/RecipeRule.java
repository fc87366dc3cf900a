/*
 * Declares a recipe rule type whose public surface pairs a Trigger kind with matchers, actions, a
 * slot index, a count and property names, and offers evaluate over a list of CraftingInput,
 * optionally with a Recipe. Every constructor and method body throws UnsupportedOperationException
 * with the same fixed message, so no call here returns a value or stores state. Because the
 * constructor throws, no instance is ever produced by new. Callers can compile against these
 * signatures, but any runtime use of this class fails at the first call.
 */
package ke.ric.cooking.data;

import java.util.List;

/**
 * Represents a conditional recipe rule that modifies output based on specific inputs
 */
public class RecipeRule {
    /**
     * Six constants with no fields or methods. ordinal() and compareTo follow declaration order
     * (HAS_INPUT is 0, HAS_ALL_INGREDIENT_PROPERTIES is 5), so inserting or reordering constants
     * changes those values for any code that stores or compares ordinals.
     */
    public enum Trigger {
        HAS_INPUT,
        HAS_ANY_INGREDIENT,
        HAS_ALL_INGREDIENTS,
        INPUT_COUNT_GTE,
        HAS_INGREDIENT_PROPERTY,
        HAS_ALL_INGREDIENT_PROPERTIES
    }

    /**
     * This is the only constructor, and it throws. A subclass constructor must call it through
     * super(), so neither new RecipeRule() nor new on any subclass completes.
     */
    public RecipeRule() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Throws instead of returning a Trigger, like every accessor below.
     */
    public Trigger getTrigger() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * This overload and the String overload below both accept a null literal equally well, so
     * setTrigger(null) does not compile; a caller must cast, for example setTrigger((Trigger)
     * null).
     */
    public void setTrigger(Trigger trigger) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Takes the trigger as text but throws before reading it, so no format or letter-case rule is
     * enforced here.
     */
    public void setTrigger(String triggerStr) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * The single-matcher accessors sit beside the list-valued getMatchers and setMatchers. Both
     * pairs throw, so nothing here keeps the two forms consistent.
     */
    public RuleMatcher getMatcher() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public void setMatcher(RuleMatcher matcher) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public List<RuleMatcher> getMatchers() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public void setMatchers(List<RuleMatcher> matchers) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public List<RecipeAction> getActions() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public void setActions(List<RecipeAction> actions) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Throws before the argument is read, so no range check on slotIndex, or on count below, ever
     * runs.
     */
    public int getSlotIndex() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public void setSlotIndex(int slotIndex) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public int getCount() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public void setCount(int count) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public String getProperty() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public void setProperty(String property) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * The list form of property; it throws like the single-string getProperty and setProperty.
     */
    public List<String> getProperties() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public void setProperties(List<String> properties) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Evaluate whether this rule matches the given inputs
     * @param inputs The crafting inputs from the station
     * @return true if the rule's conditions are met
     */
    public boolean evaluate(List<CraftingInput> inputs) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * This overload adds a Recipe argument. Both evaluate overloads throw before reading inputs,
     * so an empty or null list gets the same UnsupportedOperationException as a full one, never a
     * boolean.
     */
    public boolean evaluate(List<CraftingInput> inputs, Recipe recipe) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Because toString throws, string concatenation such as "rule " + rule, or logging the object,
     * raises UnsupportedOperationException instead of printing.
     */
    @Override
    public String toString() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
