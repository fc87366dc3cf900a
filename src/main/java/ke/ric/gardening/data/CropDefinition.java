/*
 * Declares the public shape of a crop definition: string ids for the crop, its item and its plant
 * type, four settings objects (growth, planting, harvest, spread), growing and ripe texture
 * strings and an optional addon string, plus queries such as support checks and a progress-based
 * texture lookup. Every constructor and method body throws UnsupportedOperationException, and the
 * class declares no fields, so it holds no state and can only be compiled against. The exception
 * message asks for the named library to be supplied at runtime and for its API artifact not to be
 * shaded into the build. The other settings types in this package follow the same pattern.
 */
package ke.ric.gardening.data;

import org.bukkit.Material;

public class CropDefinition {

    /**
     * Nine-argument form with no addon parameter; like every constructor here it throws before
     * anything is stored, so new CropDefinition(...) fails at runtime with every argument set,
     * nulls included.
     */
    public CropDefinition(String id, String itemId, String plantTypeId,
                          GrowthSettings growthSettings, PlantingSettings plantingSettings,
                          HarvestSettings harvestSettings, SpreadSettings spreadSettings,
                          String growingTexture, String ripeTexture) {
        // Because the constructor throws, no instance of this class can exist, so the instance
        // methods below can never be reached through an object built from it.
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    /**
     * Same argument order as the nine-argument form with one trailing addon string, which is the
     * only difference in signature; it throws the same exception.
     */
    public CropDefinition(String id, String itemId, String plantTypeId,
                          GrowthSettings growthSettings, PlantingSettings plantingSettings,
                          HarvestSettings harvestSettings, SpreadSettings spreadSettings,
                          String growingTexture, String ripeTexture, String addon) {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    /**
     * Each getter from here down throws instead of returning a value, since the class declares no
     * fields to return.
     */
    public String getId() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public String getItemId() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public String getPlantTypeId() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    /**
     * Paired with setPlantType below and separate from getPlantTypeId, which returns a String; all
     * three throw, so no link between the id and a PlantType object is made here.
     */
    public PlantType getPlantType() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public GrowthSettings getGrowthSettings() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public PlantingSettings getPlantingSettings() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public HarvestSettings getHarvestSettings() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public SpreadSettings getSpreadSettings() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public String getGrowingTexture() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public String getRipeTexture() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public String getAddon() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    /**
     * Boolean counterpart of getAddon; the body gives no rule for deriving it from the addon
     * string, and it throws.
     */
    public boolean isAddon() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public void setPlantType(PlantType plantType) {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    /**
     * canSpread, requiresWall and requiresCeiling share names with PlantType methods, but this
     * class keeps no PlantType to delegate to; each throws UnsupportedOperationException.
     */
    public boolean canSpread() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public boolean requiresWall() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public boolean requiresCeiling() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    /**
     * Takes the Bukkit Material of the block meant to hold the crop; the body throws, so a
     * placement check that calls it fails with the exception rather than getting false.
     */
    public boolean isValidWallSupport(Material support) {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public boolean isValidCeilingSupport(Material support) {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public boolean requiresWater() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    /**
     * No range check or texture choice happens here; the body throws for every progress value, 0
     * and 1 included.
     */
    public String getTextureForProgress(double progress) {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }
}
