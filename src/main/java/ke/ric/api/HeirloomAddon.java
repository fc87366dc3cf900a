package ke.ric.api;

/**
 * Interface for Heirloom addons.
 * 
 * Addons implement this interface to register with Heirloom.
 * 
 * Example:
 * 
 * public class MyAddon implements HeirloomAddon {
 * {@literal @}Override
 * public String getAddonId() {
 * return "myaddon";
 * }
 * 
 * {@literal @}Override
 * public String getVersion() {
 * return "1.0.0";
 * }
 * 
 * {@literal @}Override
 * public void onEnable(HeirloomAPI api) {
 * // Register items, crops, properties, recipes
 * }
 * }
 */

public interface HeirloomAddon {

    /**
     * Get the unique addon identifier.
     * 
     * @return The addon ID
     */
    String getAddonId();

    /**
     * Get the addon version.
     * 
     * @return The version string
     */
    String getVersion();

    /**
     * Called during addon startup to register content.
     * 
     * @param api The Heirloom API
     */
    void onEnable(HeirloomAPI api);

    /**
     * Called when the addon is disabled or Heirloom is shutting down.
     */
    default void onDisable() {
        // Without an override, this default throws UnsupportedOperationException whenever
        // onDisable is called. An implementing addon should override both onDisable and onReload,
        // even with empty bodies.
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Called after Heirloom reloads addons.
     */
    default void onReload() {
        // Same rule as onDisable: an addon that does not override this method gets an exception on
        // every reload.
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
