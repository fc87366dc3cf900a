package ke.ric.api.registration;

import java.util.List;
import java.util.Optional;

import ke.ric.api.advancement.AdvancementDefinition;

/**
 * Lightweight registry for programmatic advancement definitions.
 */
public final class AdvancementRegistration {

    /**
     * The constructor is private, so add-ons cannot create an instance and must use the one
     * Heirloom supplies at runtime.
     */
    private AdvancementRegistration() {}

    /**
     * Advancement registered by Heirloom together with the programmatic owner that created it.
     */
    public record OwnedAdvancement(String owner, AdvancementDefinition definition) {}

    /** Registers a programmatic advancement owned by the provider active in the registration context. */
    public synchronized void register(AdvancementDefinition definition) {
        // Every method in this file throws UnsupportedOperationException. The message tells
        // add-ons to get this class from Heirloom at runtime and not to shade heirloom-api, so
        // that calls reach Heirloom's class and not these bodies.
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Removes all programmatic advancements owned by the given provider.
     */
    public synchronized int unregisterAddon(String addonId) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /** Finds an advancement by identifier. */
    public synchronized Optional<AdvancementDefinition> find(String id) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /** Returns all loaded advancement definitions. */
    public synchronized List<OwnedAdvancement> definitions() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Runs registrations with the supplied provider as the active owner.
     */
    public synchronized void withAddonContext(String addonId, Runnable registrations) {
        // Because this method is synchronized, a register call made from the Runnable on the same
        // thread re-enters the monitor it already holds, since Java monitors are reentrant.
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Replaces the advancements owned by the given provider using a reload callback.
     */
    public synchronized void reloadAddon(String addonId, Runnable callback) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Begins a batch reload transaction.
     * Publish it with {@link ReloadTransaction#commit()} or discard it with {@link ReloadTransaction#rollback()}.
     */
    public synchronized ReloadTransaction beginReloadTransaction() {
        // Only the begin call is synchronized; commit and rollback on the returned object are not.
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /** Transaction object for a batch reload. */
    public static final class ReloadTransaction {
        /**
         * The constructor is private, so transactions can only be created inside
         * AdvancementRegistration.
         */
        private ReloadTransaction() {
        }

        /** Publishes the staged reload state. */
        public void commit() {
            throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
        }

        /** Discards the staged reload state. */
        public void rollback() {
            throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
        }
    }
}
