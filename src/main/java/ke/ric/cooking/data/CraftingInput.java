/*
 * Describes one item offered to a crafting recipe: an ItemStack, a string id, a custom-item flag,
 * an optional set of custom tags and a ProviderItemRef. Static factories cover vanilla, custom,
 * provider-backed and auto-detected items, and two helpers deal with water bottles. Every
 * constructor and method throws UnsupportedOperationException, so no instance can be built and
 * none of the factories or helpers returns. Only WATER_BOTTLE_ID is usable, as a compile-time
 * string constant.
 */
package ke.ric.cooking.data;

import java.util.Set;

import ke.ric.integrations.visual.ProviderItemRef;

import org.bukkit.inventory.ItemStack;

public class CraftingInput {
    
    // Special item identifiers
    /**
     * Water bottle identifier
     */
    public static final String WATER_BOTTLE_ID = "WATER_BOTTLE";
    
    /**
     * Like the four-argument form, this constructor throws before any state could be kept, so
     * every new CraftingInput(...) fails.
     */
    public CraftingInput(ItemStack itemStack, String itemId, boolean customItem) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * The extra Set of custom tags is never stored, because this constructor throws for all
     * arguments as well.
     */
    public CraftingInput(ItemStack itemStack, String itemId, boolean customItem, Set<String> customTags) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public ItemStack getItemStack() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public String getItemId() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public boolean isCustomItem() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * hasCustomTag throws for every tag, null included, so it cannot be used to test tag
     * membership.
     */
    public boolean hasCustomTag(String tag) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public Set<String> getCustomTags() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public ProviderItemRef getProviderItem() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * isProviderItem throws rather than returning false, so it cannot guard a call to
     * getProviderItem, which throws too.
     */
    public boolean isProviderItem() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
    
    /**
     * Creates a CraftingInput from a vanilla item
     */
    public static CraftingInput fromVanilla(ItemStack item) {
        // fromVanilla throws for every argument, null included.
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
    
    /**
     * Creates a CraftingInput from a custom item
     */
    public static CraftingInput fromCustom(ItemStack item, String customId) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Creates a CraftingInput from a provider-backed visual item.
     */
    public static CraftingInput fromProvider(ItemStack item, ProviderItemRef reference) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
    
    /**
     * Automatically creates a CraftingInput, detecting if it's custom
     */
    public static CraftingInput fromItem(ItemStack item) {
        // fromItem throws for every argument, so it cannot serve as a fallback when an item's kind
        // is not known in advance.
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
    
    /**
     * Checks if the item is a Heirloom water bottle.
     */
    public static boolean isWaterBottle(ItemStack item) {
        // isWaterBottle throws instead of answering, so code that tests arbitrary items with it
        // stops at the first call.
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
    
    /**
     * Creates a water bottle item.
     */
    public static ItemStack createWaterBottle() {
        // No ItemStack is ever produced here; every call throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
    
    @Override public String toString() {
        // Because toString throws, string concatenation or logging of an instance would throw as
        // well, though no instance can exist while both constructors throw.
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
