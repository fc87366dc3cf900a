/*
 * Gives add-ons a typed way to describe crops: a chained builder whose build() yields a
 * CropDefinition, and registration methods that take builders, varargs batches, a crop file, or
 * PlantType objects. By signature, builder() hands out a builder, the chained setters return it,
 * and register or registerAll take it back. isRegistered and unregisterAddon then work on string
 * ids. Both constructors are private and empty, and every method body throws
 * UnsupportedOperationException whose message says Heirloom must be present at runtime and
 * heirloom-api must not be shaded, so no call here produces a result.
 */
package ke.ric.api.registration;

import java.io.File;

import ke.ric.gardening.data.CropDefinition;
import ke.ric.gardening.data.PlantType;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.BlockFace;

/**
 * Registration helper for programmatic Heirloom crop definitions.
 */
public class CropRegistration {

    /**
     * Holds the settings for one crop. Each setter's return type is the builder itself, so calls
     * can be chained in one expression, and build() is the only member that returns a
     * CropDefinition.
     */
    public static class CropDefinitionBuilder {
        /**
         * Private, so only code inside CropRegistration, such as the static builder() factory, can
         * create a builder; Java lets an enclosing class reach a nested class's private members.
         */
        private CropDefinitionBuilder() {}
        public CropDefinitionBuilder id(String id) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public CropDefinitionBuilder itemId(String itemId) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public CropDefinitionBuilder addonId(String addonId) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public CropDefinitionBuilder plantType(String plantTypeId) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        /**
         * Takes whole seconds as an int, while growthVariance and growthStages set the spread and
         * stage count in separate calls; the parameter types put no lower bound on any of them, so
         * zero or negative values still compile.
         */
        public CropDefinitionBuilder growthDuration(int seconds) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public CropDefinitionBuilder growthVariance(double variance) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public CropDefinitionBuilder growthStages(int stages) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        /**
         * Takes two doubles, start and end; nothing in the signature keeps start below end.
         */
        public CropDefinitionBuilder scaleRange(double start, double end) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public CropDefinitionBuilder aspectRatioY(double ratio) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        /**
         * Varargs: a call with no materials passes an empty array rather than null, and an
         * existing Material[] can be passed directly. validWallBlocks and validCeilingBlocks take
         * the same form.
         */
        public CropDefinitionBuilder validPlantingBlocks(Material... materials) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public CropDefinitionBuilder validWallBlocks(Material... materials) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public CropDefinitionBuilder validCeilingBlocks(Material... materials) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public CropDefinitionBuilder requiresWaterAbove(boolean requires) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public CropDefinitionBuilder consumeItemOnPlant(boolean consume) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        /**
         * This three-argument overload has no chance parameter; the four-argument form below adds
         * one as a double. Both take min and max as ints, and the signature does not enforce min
         * <= max.
         */
        public CropDefinitionBuilder harvestDrop(String itemId, int min, int max) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public CropDefinitionBuilder harvestDrop(String itemId, int min, int max, double chance) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        /**
         * Unlike either harvestDrop overload, this always requires a chance and adds a
         * requiresFortune flag.
         */
        public CropDefinitionBuilder bonusDrop(String itemId, int min, int max, double chance, boolean requiresFortune) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public CropDefinitionBuilder replantAfterHarvest(boolean replant) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public CropDefinitionBuilder sounds(Sound harvest, Sound breakSound) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public CropDefinitionBuilder qualityChance(double chance) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        /**
         * Bundles four settings in one call: an on/off flag, a chance, a BlockFace direction and
         * an int maxChain. Passing false for enabled still requires supplying the other three
         * arguments.
         */
        public CropDefinitionBuilder spreading(boolean enabled, double chance, BlockFace direction, int maxChain) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public CropDefinitionBuilder textures(String growing, String ripe) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        /**
         * Ends the chain and returns a CropDefinition. register below takes the builder, not this
         * result.
         */
        public CropDefinition build() { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
    }

    /**
     * Private, so outside code cannot construct a CropRegistration with new.
     */
    private CropRegistration() {}

    /**
     * Accepts the builder itself rather than a built CropDefinition and returns a boolean.
     * registerAll takes the same builders but returns void, so only this method reports a result
     * for each definition.
     */
    public boolean register(CropDefinitionBuilder definition) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Varargs: a call with no arguments passes a zero-length array.
     */
    public void registerAll(CropDefinitionBuilder... definitions) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Takes a File plus a default add-on id and returns an int, where register returns a boolean.
     */
    public int registerFromFile(File cropFile, String defaultAddonId) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /** Removes crops attributed to and previously registered by the given provider. */
    public int unregisterAddon(String addonId) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Takes no owner argument; the overload below adds an explicit addonId, and both return a
     * boolean.
     */
    public boolean registerPlantType(PlantType plantType) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    public boolean registerPlantType(PlantType plantType, String addonId) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Looks a crop up by its string id alone, with no builder or definition object needed.
     */
    public boolean isRegistered(String id) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Static factory and the only shown way for outside code to reach the builder's private
     * constructor; like every other body here, it throws UnsupportedOperationException.
     */
    public static CropDefinitionBuilder builder() { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
}
