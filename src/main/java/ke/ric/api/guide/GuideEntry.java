/*
 * Places an item at a fixed inventory slot, with optional left-click and right-click actions.
 */
package ke.ric.api.guide;

import org.bukkit.inventory.ItemStack;

public record GuideEntry(int slot, ItemStack item, GuideAction leftClick, GuideAction rightClick) {
    /**
     * Both shorter constructors would leave the missing actions null, but each throws after
     * delegating.
     */
    public GuideEntry(int slot, ItemStack item) {
        this(slot, item, null, null);
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public GuideEntry(int slot, ItemStack item, GuideAction leftClick) {
        this(slot, item, leftClick, null);
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * The overridden accessor throws, so reading item through item() fails even on an instance
     * built with the canonical constructor.
     */
    @Override
    public ItemStack item() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
