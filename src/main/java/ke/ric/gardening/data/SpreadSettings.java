/*
 * Describes spreading: an enabled flag, a chance per check, a BlockFace direction and a maximum
 * chain length, with a static disabled() factory. All constructor, getter and factory bodies throw
 * UnsupportedOperationException, so not even disabled() yields an instance.
 */
package ke.ric.gardening.data;

import org.bukkit.block.BlockFace;

public class SpreadSettings {

    /**
     * No range is applied to chancePerCheck or maxChainLength, zero and negatives included,
     * because the constructor throws first.
     */
    public SpreadSettings(boolean enabled, double chancePerCheck, BlockFace direction, int maxChainLength) {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public double getChancePerCheck() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public BlockFace getDirection() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public int getMaxChainLength() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    /**
     * Static factory with no arguments; since it throws, callers expecting a default settings
     * object get the exception instead.
     */
    public static SpreadSettings disabled() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }
}
