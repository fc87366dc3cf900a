/*
 * Declares a cancellable Bukkit event carrying a player, an item id string and an ItemStack. Every
 * constructor and method throws UnsupportedOperationException, so code can compile against the
 * type, but nothing here can build or read one. The exception text asks for Heirloom to be present
 * at runtime and for heirloom-api not to be shaded.
 */
package ke.ric.api.events;

import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;
import org.bukkit.inventory.ItemStack;

/**
 * Fired when heirloom-admin hands out a custom item.
 */
public final class HeirloomAdminItemEvent extends Event implements Cancellable {
    /**
     * The class is final and this only constructor throws, so no instance can exist through this
     * code and the instance methods below are never reached here.
     */
    public HeirloomAdminItemEvent(Player player, String itemId, ItemStack item) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public Player getPlayer() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public String getItemId() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public ItemStack getItem() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    @Override
    public boolean isCancelled() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    @Override
    public void setCancelled(boolean cancelled) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    @Override
    public HandlerList getHandlers() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Bukkit reads this static method by reflection when a listener for the event is registered,
     * so that lookup fails with the same exception.
     */
    public static HandlerList getHandlerList() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
