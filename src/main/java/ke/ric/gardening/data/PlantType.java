/*
 * Describes a kind of plant: id, description, the Bukkit block Material it uses, a vertical
 * display offset, water, wall and ceiling requirement flags, and a spread flag, chance and
 * direction. The constructor, the getters and the static parseDirection all throw
 * UnsupportedOperationException, so no PlantType can exist and no direction string is parsed here.
 */
package ke.ric.gardening.data;

import org.bukkit.Material;
import org.bukkit.block.BlockFace;

public class PlantType {

    /**
     * Ten arguments in a fixed order, with requiresWater, requiresWall and requiresCeiling next to
     * each other as booleans, so swapping them at a call site still compiles; the constructor
     * throws regardless.
     */
    public PlantType(String id, String description, Material blockMaterial,
                     double displayOffsetY, boolean requiresWater, boolean requiresWall,
                     boolean requiresCeiling, boolean canSpread, double spreadChance,
                     BlockFace spreadDirection) {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    /**
     * No fields are declared, so this and every later getter throws rather than returning a stored
     * value.
     */
    public String getId() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public String getDescription() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public Material getBlockMaterial() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public double getDisplayOffsetY() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public boolean requiresWater() {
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

    public boolean canSpread() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public double getSpreadChance() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    /**
     * Returns a Bukkit BlockFace, the same type parseDirection yields from a string; the body
     * throws.
     */
    public BlockFace getSpreadDirection() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    /**
     * Parses a direction value.
     */
    public static BlockFace parseDirection(String direction) {
        // Static, so it is reachable without an instance, but it throws for every string, null
        // included; callers get the exception, never a BlockFace or null.
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }
}
