/*
 * Declares the recipe type for the cooking data package: getter and setter pairs for id, station,
 * output (as a plain string, a structured RecipeItemRef, weighted outputs, byproducts and
 * variants), amount, timing, ingredient slots, actions, rules, source and pack metadata, and a
 * seasonal MonthDay window. Every constructor and method body throws UnsupportedOperationException
 * with the same message. Code therefore compiles against these signatures, but any call fails at
 * runtime unless the Heirloom library supplies the class, as that message asks, instead of this
 * one being shaded in. Only the nested OutputVariant record holds working state.
 */
package ke.ric.cooking.data;

import java.time.MonthDay;
import java.util.List;

import ke.ric.content.ContentPackMetadata;
import ke.ric.cooking.CookingStation;

/**
 * Represents a cooking recipe.
 */
public class Recipe {

    /**
     * OutputVariant is a record, so its canonical constructor, output and selections accessors,
     * equals, hashCode and toString come from the language and do work. It pairs an output string
     * with a list of Integer selections. The implicit constructor stores the list reference as
     * given, so a caller that keeps that list and changes it also changes the variant.
     */
    public static record OutputVariant(String output, List<Integer> selections) {}

    /**
     * The no-argument constructor throws, so no Recipe can be built through this class, and none
     * of the instance setters below ever has an object to act on.
     */
    public Recipe() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * The id pair throws like every other member, so no validation, trimming or default is applied
     * by anything shown.
     */
    public String getId() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public void setId(String id) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * setStation is overloaded for a CookingStation and for a String name. A bare null argument
     * matches both overloads and fails to compile, so a null must be cast to pick one.
     */
    public CookingStation getStation() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public void setStation(CookingStation station) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public void setStation(String stationName) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * The primary output exists in two forms here: this plain String pair and the structured
     * RecipeItemRef pair below. Nothing shown links them, so code that sets one must not assume
     * the other follows.
     */
    public String getOutput() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public void setOutput(String output) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Gets the structured form of the primary recipe output.
     */
    public RecipeItemRef getOutputRef() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Sets the structured form of the primary recipe output.
     */
    public void setOutputRef(RecipeItemRef outputRef) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Output amount and processing time are plain int values, so the signatures admit zero and
     * negative numbers. No range is enforced, because each setter throws before reading its
     * argument.
     */
    public int getOutputAmount() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public void setOutputAmount(int outputAmount) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    public int getProcessingTime() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public void setProcessingTime(int processingTime) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * The ingredient, action and rule accessors take and return the List interface directly.
     * Because every body throws, it cannot be observed whether a list passed in is kept as is or
     * copied.
     */
    public List<IngredientSlot> getIngredients() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public void setIngredients(List<IngredientSlot> ingredients) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    public List<RecipeAction> getActions() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public void setActions(List<RecipeAction> actions) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    public List<RecipeRule> getRules() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public void setRules(List<RecipeRule> rules) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * hasWeightedOutputs is a separate boolean query next to the weighted list getter. Both throw,
     * so calling it first does not avoid the exception that getWeightedOutputs raises.
     */
    public List<WeightedOutput> getWeightedOutputs() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public void setWeightedOutputs(List<WeightedOutput> weightedOutputs) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public boolean hasWeightedOutputs() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Byproducts are RecipeByproduct values, whose equals and hashCode also throw. List operations
     * that compare elements, such as contains or remove(Object), therefore fail on a non-empty
     * list.
     */
    public List<RecipeByproduct> getByproducts() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public void setByproducts(List<RecipeByproduct> byproducts) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * The override strength is a bare int with no bounds expressed in the signature; any int value
     * compiles.
     */
    public int getOverrideStrength() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public void setOverrideStrength(int overrideStrength) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * The source id and the pack metadata are separate properties. Nothing here derives one from
     * the other.
     */
    public String getSourceId() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public void setSourceId(String sourceId) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    public ContentPackMetadata getPackMetadata() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public void setPackMetadata(ContentPackMetadata packMetadata) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * The press animation is held as a PressAnimationProfile object, with no String overload like
     * the station and date setters have.
     */
    public PressAnimationProfile getPressAnimation() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public void setPressAnimation(PressAnimationProfile pressAnimation) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Get the start date of the seasonal window in which this recipe is available.
     */
    public MonthDay getAvailableFrom() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Set the seasonal start date.
     */
    public void setAvailableFrom(MonthDay availableFrom) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Set the seasonal start date from a string.
     */
    public void setAvailableFrom(String dateStr) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Get the end date of the seasonal window in which this recipe is available.
     */
    public MonthDay getAvailableUntil() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Set the seasonal end date.
     */
    public void setAvailableUntil(MonthDay availableUntil) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Set the seasonal end date from a string.
     */
    public void setAvailableUntil(String dateStr) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Check if this recipe is seasonal.
     */
    public boolean isSeasonal() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Check if this recipe is currently available.
     */
    public boolean isAvailable() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Get a human-readable description of seasonal availability.
     */
    public String getAvailabilityDescription() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Required and optional slot counts are exposed as their own int queries rather than left for
     * callers to compute from getIngredients. Both throw before computing anything.
     */
    public int getRequiredSlotCount() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public int getOptionalSlotCount() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Check if this recipe can match the given set of crafting inputs.
     */
    public boolean canMatch(List<CraftingInput> inputs) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * A station name also has its own String getter and setter beside setStation(String). Nothing
     * here ties the two paths together, so the value read back cannot be predicted from either.
     */
    public String getStationName() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public void setStationName(String stationName) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    /**
     * The description is a free String property with no length or null rule visible in the
     * signature.
     */
    public String getDescription() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public void setDescription(String description) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Get the list of output variants.
     */
    public List<OutputVariant> getOutputVariants() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Set the list of output variants.
     */
    public void setOutputVariants(List<OutputVariant> variants) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * toString throws as well, so string concatenation such as "r=" + recipe, or a logger that
     * formats the object, raises UnsupportedOperationException and not just explicit calls. equals
     * and hashCode are not overridden, so recipes compare by identity.
     */
    @Override
    public String toString() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
}
