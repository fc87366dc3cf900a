/*
 * Declares a final reference to the source of a recipe item, tagged by the nested Kind enum and
 * carrying an item string, a custom item string or a ProviderItemRef. The four Kind constants are
 * real enum values and usable on their own. The public constructor, every static factory and every
 * accessor throw UnsupportedOperationException, so no RecipeItemRef can be made or read through
 * this class. The factories come in alias pairs (item and vanilla, customItem and custom,
 * providerItem and provider, legacyAuto and the two fromLegacy names) whose bodies are identical
 * throws, so nothing here shows any difference between them.
 */
package ke.ric.cooking.data;

import ke.ric.integrations.visual.ProviderItemRef;

/**
 * Structured reference to a recipe item source.
 */
public final class RecipeItemRef {

    /**
     * The concrete item source represented by this ref.
     */
    public enum Kind {
        /**
         * Constants are declared in this order, so ordinal() runs from 0 for ITEM to 3 for
         * LEGACY_AUTO. Anything stored by ordinal would change meaning if the order changed, while
         * name() and valueOf use the spelled names.
         */
        ITEM,
        CUSTOM_ITEM,
        PROVIDER_ITEM,
        LEGACY_AUTO
    }

    /**
     * The constructor takes all three sources at once and has no Kind parameter. The body throws
     * before any field is set.
     */
    public RecipeItemRef(String item,
                         String customItem,
                         ke.ric.integrations.visual.ProviderItemRef providerRef) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static RecipeItemRef item(String item) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    public static RecipeItemRef vanilla(String item) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    public static RecipeItemRef customItem(String customItem) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    public static RecipeItemRef custom(String customItem) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * providerItem is overloaded for a String and a ProviderItemRef, so a bare null literal is
     * ambiguous and needs a cast.
     */
    public static RecipeItemRef providerItem(String providerRef) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    public static RecipeItemRef providerItem(ke.ric.integrations.visual.ProviderItemRef providerRef) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    public static RecipeItemRef provider(String providerRef) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    public static RecipeItemRef legacyAuto(String legacyRef) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    public static RecipeItemRef fromLegacyOutput(String legacyRef) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    public static RecipeItemRef fromLegacyAuto(String legacyRef) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    public Kind kind() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    public String item() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    public String customItem() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * The no-argument providerItem() is the instance accessor. It is told apart from the static
     * factories of the same name by arity. getProviderItem returns a String, while
     * getProviderItemRef returns the structured ref.
     */
    public ke.ric.integrations.visual.ProviderItemRef providerItem() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * isItem and isVanillaItem are separate predicates with identical throwing bodies. Kind has no
     * vanilla constant, so isVanillaItem does not map by name onto any one Kind value.
     */
    public boolean isItem() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public boolean isVanillaItem() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public boolean isCustomItem() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public boolean isProviderItem() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
    public boolean isLegacyAuto() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * legacyId returns a String and has no getter-style alias, unlike item, customItem and
     * providerItem.
     */
    public String legacyId() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Getter-style accessor for the item string.
     */
    public String getItem() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    public String getCustomItem() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    public String getProviderItem() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    public ke.ric.integrations.visual.ProviderItemRef getProviderItemRef() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * equals and hashCode are overridden together and both throw. This also reaches records that
     * hold a RecipeItemRef, such as RecipePreviewContext.Selection, when they compare or hash that
     * component.
     */
    @Override
    public boolean equals(Object other) { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    @Override
    public int hashCode() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * toString throws, so concatenating a ref into a message fails just as an explicit call does.
     */
    @Override
    public String toString() { throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api."); }
}
