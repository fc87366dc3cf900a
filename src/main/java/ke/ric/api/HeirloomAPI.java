package ke.ric.api;

import java.util.function.Supplier;

import ke.ric.api.food.FoodFacts;
import ke.ric.api.food.FoodFactsV2;
import ke.ric.api.registration.AdvancementRegistration;
import ke.ric.api.registration.AgingRegistration;
import ke.ric.api.registration.CropRegistration;
import ke.ric.api.registration.ItemRegistration;
import ke.ric.api.registration.PropertyRegistration;
import ke.ric.api.registration.RecipeRegistration;
import ke.ric.api.registration.SeedAcquisitionRegistration;

import org.bukkit.inventory.ItemStack;

/**
 * Core API for Heirloom.
 * 
 * Compile-only stub; every method throws unless Heirloom is provided at runtime.
 */

public class HeirloomAPI {

    /**
     * The constructor is private, so no other class can construct this type, and getInstance is
     * the only static entry point.
     */
    private HeirloomAPI() {
    }

    public void registerReloadState(String addonId, Supplier<Runnable> snapshot) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Get the singleton API instance.
     * 
     * @return The API instance
     */
    public static HeirloomAPI getInstance() {
        // This method always throws, so callers never get an instance. isReady cannot act as a
        // guard, because calling it first requires the instance this method does not return.
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Check if Heirloom is fully initialized and ready.
     * 
     * @return true if ready
     */
    public boolean isReady() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public FoodFacts foodFacts(org.bukkit.inventory.ItemStack item) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public FoodFactsV2 foodFactsV2(org.bukkit.inventory.ItemStack item) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Register an addon with Heirloom.
     * 
     * @param addonId Unique addon identifier
     * @param version Addon version string
     * @param owningPlugin Plugin that owns this addon
     * @param registrationCallback Callback invoked with Heirloom API for registration
     */
    public void registerAddon(String addonId, String version, org.bukkit.plugin.Plugin owningPlugin, java.util.function.Consumer<HeirloomAPI> registrationCallback) {
        // The addonId overloads differ only in how many callbacks follow. Each throws whatever
        // callbacks are passed, including null ones.
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Register an addon with Heirloom.
     * 
     * @param addonId Unique addon identifier
     * @param version Addon version string
     * @param owningPlugin Plugin that owns this addon
     * @param registrationCallback Callback invoked with Heirloom API for registration
     * @param reloadCallback Callback invoked to reload addon-specific content
     */
    public void registerAddon(
        String addonId, 
        String version, 
        org.bukkit.plugin.Plugin owningPlugin, 
        java.util.function.Consumer<HeirloomAPI> registrationCallback, 
        Runnable reloadCallback
    ) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Register an addon with Heirloom.
     * 
     * @param addonId Unique addon identifier
     * @param version Addon version string
     * @param owningPlugin Plugin that owns this addon
     * @param registrationCallback Callback invoked with Heirloom API for registration
     * @param reloadCallback Callback invoked to reload addon-specific content
     * @param disableCallback Callback invoked to disable addon features
     */
    public void registerAddon(
        String addonId, 
        String version, 
        org.bukkit.plugin.Plugin owningPlugin,
        java.util.function.Consumer<HeirloomAPI> registrationCallback,
        Runnable reloadCallback,
        Runnable disableCallback
    ) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Reload all registered addons.
     */
    public void reloadAddons() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * This method is the only shown source of a ReloadRollbackScope, and it throws. No scope ever
     * exists here to roll back or commit.
     */
    public ReloadRollbackScope snapshotReloadRegistrations() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Opaque rollback scope for staged reload-time registration snapshots.
     *
     * A scope is closed by one of {@link #rollback()} or {@link #commit()}.
     */
    public static final class ReloadRollbackScope {
        /**
         * Java lets the enclosing HeirloomAPI call this private constructor, so a scope can only
         * be created from HeirloomAPI code.
         */
        private ReloadRollbackScope() {
        }

        public void rollback() {
            throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
        }

        public void commit() {
            throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
        }
    }

    /**
     * This overload takes the addon object rather than a separate id and version. HeirloomAddon
     * exposes those through getAddonId and getVersion.
     */
    public void registerAddon(org.bukkit.plugin.Plugin owningPlugin, HeirloomAddon addon) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Unregister an addon and clean up its resources.
     * 
     * @param addonId The addon ID to unregister
     */
    public void unregisterAddon(String addonId) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Rebuild content views after a reload commit.
     */
    public void refreshContentViewsAfterCommit() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Run a registration callback with the given addon as owner context.
     */
    public void withAddonRegistrationContext(String addonId, Runnable registration) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Get a registered addon by ID.
     * 
     * @param addonId The addon ID
     * @return The addon, or null if not found
     */
    public HeirloomAddon getAddon(String addonId) {
        // The documented null return for an unknown id never happens here, because the body throws
        // first. A null check alone does not cover the case where Heirloom is absent.
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Check if an addon is registered.
     * 
     * @param addonId The addon ID
     * @return true if registered
     */
    public boolean isAddonRegistered(String addonId) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Get the item registry for adding custom items.
     * 
     * @return The item registry
     */
    public ItemRegistration items() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Get the crop registry for adding custom crops.
     * 
     * @return The crop registry
     */
    public CropRegistration crops() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Get the seed-acquisition registry for custom seed discovery paths.
     *
     * @return The seed acquisition registry
     */
    public SeedAcquisitionRegistration seedAcquisition() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Get the property registry for adding custom crop properties.
     * 
     * @return The property registry
     */
    public PropertyRegistration properties() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Get the recipe registry for adding custom recipes.
     * 
     * @return The recipe registry
     */
    public RecipeRegistration recipes() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * @return the aging registration module
     */
    public AgingRegistration aging() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Get the advancement registry.
     *
     * @return The advancement registry
     */
    public AdvancementRegistration advancements() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Get the guide registry used by addons to expose guide content.
     *
     * @return guide registration API
     */
    public GuideRegistration guides() {
        // This is the only accessor shown for GuideRegistration, whose constructor is private.
        // Reaching the guide registry therefore depends on this method returning.
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Create an item stack from Heirloom item ID.
     * 
     * @param itemId The item ID
     * @return The item stack
     */
    public ItemStack createItem(String itemId) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Create an item stack from Heirloom item ID.
     * 
     * @param itemId The item ID
     * @param amount Stack size
     * @return The item stack
     */
    public ItemStack createItem(String itemId, int amount) {
        // No range is enforced on amount here. The body throws before the value is used, so zero
        // or negative amounts get no check in this code.
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Check if an item is a custom Heirloom item.
     * 
     * @param item The item to check
     * @return true if the item is a custom Heirloom item
     */
    public boolean isCustomItem(ItemStack item) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Get the Heirloom item ID from a custom item stack.
     * 
     * @param item The item stack
     * @return The item ID, or null if not a custom item
     */
    public String getCustomItemId(ItemStack item) {
        // As with getAddon, the documented null for a non-custom item is never returned. The
        // exception comes before any lookup.
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
