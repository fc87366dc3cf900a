/*
 * Declares a file-based register method and an unregister-by-addon method, both returning int, and
 * each method here only throws UnsupportedOperationException when called.
 */
package ke.ric.api.registration;

import java.io.File;

/**
 * Addon-owned seed-acquisition rule registration.
 */
public final class SeedAcquisitionRegistration {

    /**
     * Being private, this constructor lets no code outside this class create an instance.
     */
    private SeedAcquisitionRegistration() {}

    public int registerFromFile(File file, String addonId) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    public int unregisterAddon(String addonId) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
}
