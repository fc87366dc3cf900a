/*
 * Declares a cancellable Bukkit event for eating food, built from a player, the eaten ItemStack, a
 * custom item id string, an int hunger amount and a float saturation amount. Every constructor and
 * method throws UnsupportedOperationException, whose message asks for Heirloom at runtime and for
 * heirloom-api not to be shaded. The type compiles, but it carries no values here.
 */
package ke.ric.api.events;

import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;
import org.bukkit.inventory.ItemStack;

/**
 * Fired when a player finishes eating any food item (vanilla or custom).
 * Modify hungerRestored and saturationRestored to change how much the food actually restores.
 */
public class HeirloomFoodConsumedEvent extends Event implements Cancellable {
    /**
     * Subclasses must call this constructor, so no instance of this class or of any subclass can
     * be built from this code.
     */
    public HeirloomFoodConsumedEvent(Player player, ItemStack item, String customItemId,
                                     int hungerRestored, float saturationRestored) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public Player getPlayer() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /** The food item that was eaten. */
    public ItemStack getItem() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * The Heirloom custom item ID of this item.
     * Null for plain vanilla items with no Heirloom metadata.
     */
    public String getCustomItemId() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * The body does not derive its answer from getCustomItemId or from any field; it throws like
     * the rest.
     */
    public boolean isCustomItem() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /** How much hunger Minecraft will restore. */
    public int getHungerRestored() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }
    /**
     * The int argument is neither range-checked nor stored, so a negative or oversized value meets
     * the same exception as any other.
     */
    public void setHungerRestored(int hunger) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /** How much saturation Minecraft will restore. */
    public float getSaturationRestored() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }
    /**
     * The float saturation value is handled the same way: nothing is kept, so a later
     * getSaturationRestored cannot reflect it.
     */
    public void setSaturationRestored(float saturation) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * No cancel flag is held, and setCancelled below discards its argument.
     */
    @Override public boolean isCancelled() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }
    @Override public void setCancelled(boolean cancelled) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    @Override public HandlerList getHandlers() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }
    /**
     * Bukkit locates this static method by reflection to register listeners for the event, so that
     * step throws here as well.
     */
    public static HandlerList getHandlerList() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
