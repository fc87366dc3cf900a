package ke.ric.api.events;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;
import org.bukkit.inventory.ItemStack;

/**
 * Fired when a player eats food from a placed Heirloom block.
 *
 * <p>It is non-cancellable — the food has been eaten by the time this fires.</p>
 */
public final class HeirloomPlacedFoodConsumedEvent extends Event {
    /**
     * This event is final and does not implement Cancellable, unlike most events here. Listeners
     * cannot subclass it or call setCancelled.
     */
    public HeirloomPlacedFoodConsumedEvent(Player player, ItemStack item, String customItemId) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /** The player who consumed the block. */
    public Player getPlayer() { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /** The consumed item stack. */
    public ItemStack getItem() { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /** The Heirloom custom item ID of the food. */
    public String getCustomItemId() { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Bukkit needs both the instance getHandlers and the static getHandlerList on every event
     * class. Both throw here.
     */
    @Override public HandlerList getHandlers() { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
    public static HandlerList getHandlerList() { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
}
