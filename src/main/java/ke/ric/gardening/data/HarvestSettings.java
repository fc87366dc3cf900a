/*
 * Groups the harvest side of a crop: a list of drops and a list of bonus drops, both of
 * HarvestDrop, a replant flag, harvest and break sounds and a quality chance, with
 * calculateAllDrops returning DropResult pairs of item id and amount. Each constructor and method
 * throws UnsupportedOperationException, so the lists are never stored or combined here.
 */
package ke.ric.gardening.data;

import java.util.List;

import org.bukkit.Sound;

public class HarvestSettings {

    /**
     * The two drop lists get no copy, null check or empty-list handling, because the constructor
     * throws first.
     */
    public HarvestSettings(List<HarvestDrop> drops, List<HarvestDrop> bonusDrops,
                           boolean replantAfterHarvest, Sound harvestSound, Sound breakSound,
                           double qualityChance) {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public List<HarvestDrop> getDrops() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public List<HarvestDrop> getBonusDrops() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public boolean shouldReplantAfterHarvest() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public Sound getHarvestSound() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public Sound getBreakSound() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public double getQualityChance() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    /**
     * Calculate all drops at once.
     * Returns a list of item ids with their amounts.
     */
    public List<DropResult> calculateAllDrops(int fortuneLevel) {
        // Takes an int fortune level and throws for every value, so no DropResult list, not even
        // an empty one, is produced by this class.
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    /**
     * A nested record, so it is the one type in this file that works at runtime: Java supplies its
     * constructor, itemId() and amount() accessors, equals, hashCode and toString, and two results
     * are equal only when both itemId and amount match.
     */
    public record DropResult(String itemId, int amount) {}
}
