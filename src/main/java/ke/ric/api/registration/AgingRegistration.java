package ke.ric.api.registration;

import java.util.List;
import java.util.Optional;

import ke.ric.api.aging.AgingDefinition;

import org.bukkit.inventory.ItemStack;

/**
 * Runtime facade for aging-machine definitions.
 *
 * <p>Instances are not meant to be constructed by add-ons.
 */
public final class AgingRegistration {

    /**
     * The constructor is private, which matches the class doc: instances come from Heirloom, and
     * add-ons cannot construct one.
     */
    private AgingRegistration() {}

    /** Registers or replaces a definition. */
    public void register(AgingDefinition definition) {throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /** Removes all programmatically registered definitions owned by an add-on. */
    public int unregisterAddon(String addonId) {throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Resolves a definition by its input item identifier.
     */
    public Optional<AgingDefinition> findByInput(String inputItemId) {throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /** Finds one definition by stable identifier. */
    public Optional<AgingDefinition> findById(String definitionId) {throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Returns the definition whose input represents the supplied stack.
     */
    public Optional<AgingDefinition> findForItem(ItemStack item) {throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /** True when the supplied item has an aging definition. */
    public boolean isAgeable(ItemStack item) {throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /** Returns all current definitions. */
    public List<AgingDefinition> definitions() {throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /** True when aging is active. */
    public boolean isActive() {throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /** True when a custom item id is an aging input. */
    public boolean isAgeable(String customItemId) {throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /** Executes registrations with a specific owner. */
    public void withAddonContext(String addonId, Runnable registrations) {throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /** Refreshes one owner's previous definitions. */
    public void reloadAddon(String addonId, Runnable reloadCallback) {throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Starts a refresh transaction. Commit only if every registration in the
     * batch succeeds; otherwise roll back.
     */
    public ReloadTransaction beginReloadTransaction() {throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /** Starts aging furniture. */
    public void startFurniture() {throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /** Stops aging. */
    public void shutdown() {throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /** Refresh handle for aging definitions. */
    public static final class ReloadTransaction {
        /**
         * The constructor is private, so add-ons cannot create a handle themselves; it can only be
         * created inside AgingRegistration.
         */
        private ReloadTransaction() {}

        /**
         * This publishes the staged definitions. The beginReloadTransaction doc says to call it
         * only when every registration in the batch succeeded. Every method in this file,
         * including both transaction methods, throws UnsupportedOperationException here. The
         * message tells add-ons to take the class from Heirloom at runtime and not to shade
         * heirloom-api. Unlike AdvancementRegistration, no method in this class is synchronized.
         */
        public void commit() {throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

        /**
         * Use this instead of commit when any registration in the batch failed; it discards the
         * staged definitions.
         */
        public void rollback() {throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
    }
}
