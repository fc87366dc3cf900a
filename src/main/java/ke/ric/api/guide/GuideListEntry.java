/*
 * Works like GuideEntry but has no slot, so an item is placed by its position in a list. Both the
 * one-argument constructor and the overridden item() accessor throw.
 */
package ke.ric.api.guide;

import org.bukkit.inventory.ItemStack;

public record GuideListEntry(ItemStack item, GuideAction leftClick, GuideAction rightClick) {
    public GuideListEntry(ItemStack item) {
        this(item, null, null);
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    @Override
    public ItemStack item() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
