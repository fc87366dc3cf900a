package ke.ric.api.registration;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import ke.ric.cooking.data.CustomOutputHandler;
import ke.ric.cooking.data.IngredientOption;
import ke.ric.cooking.data.PressAnimationProfile;
import ke.ric.cooking.data.Recipe;
import ke.ric.cooking.data.RecipeAction;
import ke.ric.cooking.data.RecipeEligibilityPredicate;
import ke.ric.cooking.data.RecipeItemRef;
import ke.ric.cooking.data.RecipeOutputDecorator;
import ke.ric.cooking.data.RecipeRule;
import ke.ric.cooking.data.RuleMatcher;

/**
 * Addon-owned recipe registration.
 *
 * <p>Every recipe registered via this API is tagged with the caller's
 * {@code addonId}. Addons can only unregister or replace recipes they
 * themselves registered — there is no namespace clobbering.</p>
 */
public class RecipeRegistration {

    /**
     * Instances cannot be created outside this class, so callers get one from elsewhere. Every
     * method body in this file throws UnsupportedOperationException, so this class is usable only
     * for compiling against. As the exception message says, Heirloom must be present at runtime,
     * and this API must not be shaded, since shading would bundle these throwing bodies into the
     * addon.
     */
    private RecipeRegistration() {}

    // ── Builder access ───────────────────────────────────────────────────

    /**
     * Create a new builder for composing an addon recipe.
     *
     * <pre>{@code
     * registration.register(
     *     RecipeRegistration.builder()
     *         .id("my_cool_recipe")
     *         .addonId("my_addon")
     *         .stationName("press")
     *         .output("emerald")
     *         .description("Turn coal into emerald")
     *         .processingTime(100)
     *         .addIngredient("coal", false, 5)
     * );
     * }</pre>
     */
    public static AddonRecipeBuilder builder() { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Addon-owned recipe as produced by {@link AddonRecipeBuilder#build()}.
     * Prefer {@link #builder()} for new definitions.
     */
    public static class AddonRecipe extends Recipe {
        /**
         * Only code inside RecipeRegistration can construct this, so addons obtain instances
         * through AddonRecipeBuilder.build() rather than with new.
         */
        private AddonRecipe() {}

        /**
         * The owning addon id. register() fills this in on the produced recipe, so a value set
         * here beforehand is not what decides ownership; unregistering and replacing are limited
         * to recipes the same addon registered.
         */
        public String getAddonId() { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public void setAddonId(String addonId) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        /**
         * Station name is UI or machine group metadata, set through
         * AddonRecipeBuilder.stationName().
         */
        @Override public String getStationName() { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        @Override public void setStationName(String stationName) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        /**
         * A browser-usable URL for the station's main-model texture, used for UI and catalog
         * display; it plays no part in matching.
         */
        public String getStationTexture() { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public void setStationTexture(String stationTexture) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        /**
         * Description text shown in the recipe browser.
         */
        @Override public String getDescription() { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        @Override public void setDescription(String description) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
    }

    /**
     * Fluent builder for {@link AddonRecipe} instances.
     *
     * <p>Ingredient input accepts <strong>either</strong> an optional {@code "custom:"}
     * prefix to explicitly mark items as custom, <strong>or</strong> explicit
     * {@code isCustomItem} flag parameters for methods that need them.</p>
     */
    public static class AddonRecipeBuilder {
        /**
         * Only builder() creates one. Each setter returns the same builder so calls can be chained
         * before build() or register().
         */
        private AddonRecipeBuilder() {}

        /** Set the recipe id (required, unique within the addon). */
        public AddonRecipeBuilder id(String id)                         { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        /** Set the addon id that owns this recipe. */
        public AddonRecipeBuilder addonId(String addonId)               { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        /** Set the UI/machine group metadata for this recipe. */
        public AddonRecipeBuilder stationName(String name)              { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        /** Attach a browser-usable station main-model texture URL for UI/catalog display. */
        public AddonRecipeBuilder stationTexture(String textureUrl)     { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

        // ── Output ───────────────────────────────────────────────────
        // Accepts plain id ("emerald", "custom:gold_ingot") or
        // RecipeItemRef for write-time item type validation.

        /** Set the output item using a plain id string. Use {@code "custom:name"} for custom items. */
        public AddonRecipeBuilder output(String outputId)               { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        /** Set the output item using a {@link RecipeItemRef} (enables write-time type validation). */
        public AddonRecipeBuilder output(RecipeItemRef outputRef)      { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        /** Set the output item and amount using a {@link RecipeItemRef} (amount is used on successful completion). */
        public AddonRecipeBuilder output(RecipeItemRef outputRef, int amount) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        /** Set how many outputs are produced on successful completion. Defaults to 1. */
        public AddonRecipeBuilder outputAmount(int amount)             { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

        // ── Metadata ─────────────────────────────────────────────────
        /** Human-readable description (shown in recipe browser). */
        public AddonRecipeBuilder description(String description)       { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        /** Processing time in ticks. Only meaningful for machine/timed stations. */
        public AddonRecipeBuilder processingTime(int ticks)            { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        /** Processing time expressed in seconds; converted to ticks internally. */
        public AddonRecipeBuilder processingTimeSeconds(int seconds)   { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        /** Set override strength for conflict resolution. Higher wins. Default 0. */
        public AddonRecipeBuilder overrideStrength(int strength)       { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        /** Set an explicit press animation profile for Press-backed recipes. */
        public AddonRecipeBuilder pressAnimation(PressAnimationProfile profile) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

        // ── Ingredients (canonical API) ──────────────────────────────

        /**
         * Add a required ingredient.
         *
         * @param itemId       plain item id or "custom:name" — registered ingredient providers also work
         * @param isCustomItem compile-time hint: true if this is a custom item
         * @param maxCount     maximum number needed
         */
        public AddonRecipeBuilder addIngredient(String itemId, boolean isCustomItem, int maxCount) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

        /**
         * Add a required ingredient. The {@code "custom:"} prefix in the id
         * indicates a custom item; otherwise it is assumed to be vanilla.
         */
        public AddonRecipeBuilder addIngredient(String customItemId, int maxCount) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

        /**
         * Add an optional ingredient.
         */
        public AddonRecipeBuilder addOptionalIngredient(String itemId, boolean isCustomItem, int maxCount) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

        /** Add a required ingredient from a registered ingredient provider. */
        public AddonRecipeBuilder addProviderIngredient(String providerItem, int maxCount) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

        /** Add an optional ingredient from a registered ingredient provider. */
        public AddonRecipeBuilder addOptionalProviderIngredient(String providerItem, int maxCount) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

        /** Add a required ingredient from a registered ingredient tag. */
        public AddonRecipeBuilder addIngredientTag(String tag, int maxCount) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

        /** Add an optional ingredient from a registered ingredient tag. */
        public AddonRecipeBuilder addOptionalIngredientTag(String tag, int maxCount) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

        /**
         * Adds a byproduct item by plain id string together with the amount to produce.
         */
        public AddonRecipeBuilder addByproduct(String itemId, int amount) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

        /**
         * Same as addByproduct(String, int), but takes a RecipeItemRef instead of a plain id.
         */
        public AddonRecipeBuilder addByproduct(RecipeItemRef itemRef, int amount) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

        /**
         * Adds one weighted output candidate from an id and a weight given as a double; this
         * overload sets no per-entry amount.
         */
        public AddonRecipeBuilder addWeightedOutput(String outputId, double weight) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

        /**
         * Same as the id form, but takes a RecipeItemRef; this overload also sets no per-entry
         * amount.
         */
        public AddonRecipeBuilder addWeightedOutput(RecipeItemRef outputRef, double weight) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

        /**
         * The only weighted-output overload that also sets an amount for the entry, for example 2
         * of the item at weight 0.5.
         */
        public AddonRecipeBuilder addWeightedOutput(RecipeItemRef outputRef, int amount, double weight) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

        /** Add a multi-option ingredient slot. Exactly one child option fills the slot. */
        public AddonRecipeBuilder addIngredientWithOptions(boolean required, int maxCount,
                                                          IngredientOption... options) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

        /** Add a multi-option ingredient slot. Exactly one child option fills the slot. */
        public AddonRecipeBuilder addIngredientWithOptions(boolean required, int minCount, int maxCount,
                                                          IngredientOption... options) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

        // ── Actions ──────────────────────────────────────────────────

        /** Add an action from type, key and value. */
        public AddonRecipeBuilder addAction(String type, String key, String value) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

        /**
         * Add a RecipeAction referencing a specific item with amount.
         *
         * <p>Prefer specialized helper methods where possible for type safety.</p>
         */
        public AddonRecipeBuilder addAction(String type, RecipeItemRef itemRef, int amount) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

        /** Return the specified amount of an item to the player on success. */
        public AddonRecipeBuilder addReturnItem(RecipeItemRef itemRef, int amount) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

        /** Return a portion of consumed ingredients on success (e.g. seeds). */
        public AddonRecipeBuilder addConsumeReturn(RecipeItemRef itemRef, int amount) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

        // ── Rules ────────────────────────────────────────────────────

        /** Add a pre-built rule. */
        public AddonRecipeBuilder addRule(RecipeRule rule) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

        /** Add a rule from trigger + match + actions. */
        public AddonRecipeBuilder addRule(String trigger, RuleMatcher matcher, RecipeAction... ruleActions) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

        /** Add a rule with multiple matchers (OR semantics). */
        public AddonRecipeBuilder addRule(String trigger, List<RuleMatcher> matchers, RecipeAction... ruleActions) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

        /** Build the recipe. */
        public AddonRecipe build() { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
    }

    // ── Recipe Registration ──────────────────────────────────────────────

    /**
     * Register a recipe built by the builder.
     *
     * <p>The recipe's {@code addonId} field is automatically set on the
     * produced recipe — callers cannot impersonate another addon.</p>
     *
     * @param builder configured recipe builder
     * @return true if registration succeeded
     */
    public boolean register(AddonRecipeBuilder builder) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Register the recipes built by each of the given builders.
     */
    public void registerAll(AddonRecipeBuilder... builders) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    // ── Output Decorator Registration ────────────────────────────────────

    /**
     * Register a {@link RecipeOutputDecorator} for an addon-owned recipe.
     * Only the registering addon's decorators will be called for that recipe.
     */
    public void registerOutputDecorator(String addonId, String recipeId, RecipeOutputDecorator decorator) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Check whether a decorator is already registered for the given addon id and recipe id.
     */
    public boolean hasOutputDecorator(String addonId, String recipeId) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Unregister all decorators, output handlers, and eligibility predicates owned by the given addon.
     *
     * @param addonId the addon/plugin id (must match registration calls)
     */
    public void unregisterAddon(String addonId) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    // ── Suppression ──────────────────────────────────────────────────────

    /**
     * Suppress base-config recipes with the same id (addon-owned recipes
     * are never suppressed by this).
     */
    public void suppress(String addonId, String recipeId, int overrideStrength) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    // ── File Registration ────────────────────────────────────────────────

    /**
     * Load recipes from a recipe file and register them all under the given
     * addon id.
     *
     * <p>If a loaded recipe does not have an {@code addonId} set, the
     * provided {@code defaultAddonId} is used.</p>
     *
     * @return number of recipes registered, or 0 if the file failed
     */
    public int registerFromFile(File recipeFile, String defaultAddonId) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Return the ids of all recipes currently registered by the given addon.
     */
    public Set<String> registeredIds(String addonId) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /** Read a recipe file without registering it, reporting its recipe count and ids. */
    public static RecipeFileInspection inspectFile(File recipeFile, String defaultAddonId, Predicate<String> customItemExists) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * A Set holds each id only once. If a file repeats an id and recipeCount counts every entry,
     * recipeIds can be smaller than recipeCount: recipes with ids a, a, b would give a count of 3
     * and a two-element set.
     */
    public record RecipeFileInspection(int recipeCount, Set<String> recipeIds) {}

    // ── Output Handler Registration ──────────────────────────────────────

    /** Register a custom output handler for a recipe. */
    public void registerOutputHandler(String recipeId, CustomOutputHandler handler) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /** Unregister a custom output handler. */
    public void unregisterOutputHandler(String recipeId) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    // ── Eligibility Predicate Registration ───────────────────────────────

    /** Register a late-bound eligibility predicate for a recipe. */
    public void registerEligibilityPredicate(String recipeId, RecipeEligibilityPredicate predicate) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /** Unregister an eligibility predicate. */
    public void unregisterEligibilityPredicate(String recipeId) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    // ── Match helpers for rules ──────────────────────────────────────────

    /** Create a vanilla-item matcher by exact material name. */
    public static RuleMatcher vanillaItemMatcher(String materialId) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /** Create a custom-item matcher by custom item id. */
    public static RuleMatcher customItemMatcher(String customItemId) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Create a generic RecipeAction from type, key and value.
     */
    public static RecipeAction action(String type, String key, String value) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    // ── Action helpers for rules ─────────────────────────────────────────

    /** Visual action — apply a visual ID to the output item. */
    public static RecipeAction visualAction(String visualId) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /** Name action — apply a display name to the output item. */
    public static RecipeAction nameAction(String displayName) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
}
