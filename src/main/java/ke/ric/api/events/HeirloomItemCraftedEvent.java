/*
 * Declares a cancellable Bukkit event for taking a cooking-station recipe output, built from a
 * player, a CookingStation, a recipe id and a result ItemStack. Every constructor and method
 * throws UnsupportedOperationException, whose message asks for Heirloom at runtime and for
 * heirloom-api to stay unshaded. Here the type serves only for compilation.
 */
package ke.ric.api.events;

import ke.ric.cooking.CookingStation;

import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;
import org.bukkit.inventory.ItemStack;

/**
 * Fired when a player takes output from a cooking-station recipe.
 * Cancellable — if cancelled, the output slot is cleared and nothing is given.
 * The result ItemStack can be modified before the player receives it.
 */
public class HeirloomItemCraftedEvent extends Event implements Cancellable {
    /**
     * A subclass would still have to call this constructor, so no instance can come into being
     * through this code.
     */
    public HeirloomItemCraftedEvent(Player player, CookingStation station,
                                    String recipeId, ItemStack result) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public Player getPlayer() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }
    public CookingStation getStation() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }
    public String getRecipeId() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /** The output ItemStack that will be given to the player. Modify in place or replace. */
    public ItemStack getResult() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }
    /**
     * The replacement stack is not stored, so getResult could never return it; the call throws
     * first.
     */
    public void setResult(ItemStack result) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    @Override public boolean isCancelled() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }
    /**
     * The cancel flag passed in is dropped, and isCancelled above has nothing to read.
     */
    @Override public void setCancelled(boolean cancelled) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    @Override public HandlerList getHandlers() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }
    /**
     * Bukkit looks up this static method by reflection when a listener is registered, and that
     * lookup meets the same exception.
     */
    public static HandlerList getHandlerList() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
