/*
 * Holds where and how a crop may be planted: sets of valid ground, wall and ceiling Materials, a
 * water-above flag, an item-consumption flag and a permission string, with has- and is-queries
 * over them. The two constructors differ only in whether a ceiling set is passed. Every
 * constructor, getter and check, including the static isFenceLikeSupport, throws
 * UnsupportedOperationException, so no set is stored or searched here.
 */
package ke.ric.gardening.data;

import java.util.Set;

import org.bukkit.Material;

public class PlantingSettings {

    /**
     * Constructor without ceiling blocks.
     */
    public PlantingSettings(Set<Material> validBlocks, Set<Material> validWallBlocks,
                            boolean requiresWaterAbove, boolean consumeItem, String permission) {
        // Passing sets here stores nothing, since the constructor throws; null or empty sets get
        // no special handling.
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    /**
     * 6-param constructor — full settings including ceiling blocks.
     */
    public PlantingSettings(Set<Material> validBlocks, Set<Material> validWallBlocks,
                            Set<Material> validCeilingBlocks, boolean requiresWaterAbove,
                            boolean consumeItem, String permission) {
        // The ceiling set comes third, between the wall set and the water flag, so a call moving
        // from the five-argument form must insert it there rather than append it.
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public Set<Material> getValidBlocks() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public Set<Material> getValidWallBlocks() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    /**
     * Boolean query beside getValidWallBlocks; the body throws, so it gives no answer for an empty
     * or null set, and hasConfiguredCeilingBlocks does the same.
     */
    public boolean hasConfiguredWallBlocks() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public Set<Material> getValidCeilingBlocks() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public boolean hasConfiguredCeilingBlocks() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public boolean requiresWaterAbove() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    /**
     * consumesItem and shouldConsumeItem have the same boolean signature and both throw; nothing
     * here makes them agree or differ.
     */
    public boolean consumesItem() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public String getPermission() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    /**
     * hasPermission and requiresPermission have the same boolean signature over the permission
     * string and both throw; nothing here ties them to getPermission.
     */
    public boolean hasPermission() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public boolean requiresPermission() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public boolean shouldConsumeItem() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    /**
     * Takes a Material and throws for every value, null included; it does no lookup in
     * getValidBlocks, and the wall and ceiling checks below behave the same way.
     */
    public boolean isValidGroundBlock(Material material) {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public boolean isValidWallBlock(Material material) {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public boolean isValidCeilingBlock(Material material) {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    /**
     * Static and taking only a Material, so it needs no instance, but its body throws for every
     * material.
     */
    public static boolean isFenceLikeSupport(Material mat) {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }
}
