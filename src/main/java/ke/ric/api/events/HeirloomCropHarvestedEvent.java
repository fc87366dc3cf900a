/*
 * Declares a cancellable Bukkit event for a crop harvest, taking the player, the block location, a
 * CropDefinition, a drop list and a replant flag. Every constructor and method throws
 * UnsupportedOperationException, with a message asking for Heirloom at runtime and for
 * heirloom-api to stay unshaded. The type can be compiled against, but it holds no state and runs
 * no logic here.
 */
package ke.ric.api.events;

import java.util.List;

import ke.ric.gardening.data.CropDefinition;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;
import org.bukkit.inventory.ItemStack;

/**
 * Fired when a player breaks a registered crop block.
 * Cancellable — if cancelled, no drops are given and the block is not destroyed.
 * Drops can be modified by addons before they reach the player.
 */
public class HeirloomCropHarvestedEvent extends Event implements Cancellable {
    /**
     * Any subclass constructor must call this one, so even though the class is not final, no
     * instance can be created from this code.
     */
    public HeirloomCropHarvestedEvent(Player player, Location location,
                                      CropDefinition cropDefinition, List<ItemStack> drops,
                                      boolean willReplant) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public Player getPlayer() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }
    public Location getLocation() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }
    public CropDefinition getCropDefinition() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }
    /**
     * Nothing ties this id to the CropDefinition passed in, since the constructor keeps no fields.
     */
    public String getCropId() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /** The drops that will be given to the player. Modify to change what they receive. */
    public List<ItemStack> getDrops() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }
    /**
     * The list argument is neither read nor stored, so neither setDrops nor addDrop changes what
     * getDrops would return; each throws instead.
     */
    public void setDrops(List<ItemStack> drops) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }
    public void addDrop(ItemStack item) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /** Whether Heirloom will replant this crop after harvest. */
    public boolean willReplant() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }
    /**
     * The replant flag is also discarded, and callers that toggle it get the exception before any
     * effect.
     */
    public void setWillReplant(boolean replant) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * isCancelled and setCancelled keep no flag, so a cancel set here could never be read back.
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
     * Bukkit calls this static method by reflection when registering a listener for the event, so
     * registration against this type hits the same exception.
     */
    public static HandlerList getHandlerList() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
