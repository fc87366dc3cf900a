/*
 * Holds one weighted choice of recipe output. The output is either an output string or a
 * RecipeItemRef with an amount, each paired with a double weight, and the class adds a validity
 * check plus value-style equals, hashCode and toString. Every constructor, accessor and override
 * throws UnsupportedOperationException with a fixed message, so no instance can be constructed
 * here and no weight is ever read or compared.
 */
package ke.ric.cooking.data;

/**
 * Represents a weighted recipe output.
 */
public class WeightedOutput {
    public WeightedOutput() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * With the (String, double) signature an int argument widens, so new WeightedOutput("x", 2)
     * resolves here with a weight of 2.0; the three-argument overload is chosen only when three
     * arguments are passed.
     */
    public WeightedOutput(String output, double weight) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * amount is int and weight is double, so new WeightedOutput(ref, 3, 1) passes 3 as the amount
     * and widens 1 to a weight of 1.0.
     */
    public WeightedOutput(RecipeItemRef outputRef, int amount, double weight) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * The output comes in two forms, a String and a RecipeItemRef. Nothing here keeps them in
     * step, because both getter and setter pairs throw.
     */
    public String getOutput() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public void setOutput(String output) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    public RecipeItemRef getOutputRef() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public void setOutputRef(RecipeItemRef outputRef) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    public int getAmount() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public void setAmount(int amount) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * The weight is an unbounded double, and these accessors throw before any value is stored or
     * checked.
     */
    public double getWeight() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public void setWeight(double weight) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Throws for every object, so callers never receive a true or false validity answer.
     */
    public boolean isValid() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * A throwing equals means List.contains, indexOf or remove on a list holding these objects
     * raises UnsupportedOperationException.
     */
    @Override
    public boolean equals(Object other) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * A throwing hashCode makes adding an instance to a HashSet, or using it as a HashMap key,
     * fail at insertion.
     */
    @Override
    public int hashCode() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    @Override
    public String toString() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
