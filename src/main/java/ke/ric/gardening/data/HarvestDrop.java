/*
 * Holds one possible harvest drop: an item id, a minimum and maximum amount, a chance and a
 * fortune flag, with a method that takes a fortune level and returns an int amount. Every
 * constructor and method throws UnsupportedOperationException, so no drop object can be built in
 * this class.
 */
package ke.ric.gardening.data;

public class HarvestDrop {

    /**
     * No check that minAmount is at most maxAmount, and no range for chance, is applied here,
     * since the constructor throws before storing anything.
     */
    public HarvestDrop(String itemId, int minAmount, int maxAmount, double chance, boolean requiresFortune) {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    /**
     * No fields are declared, so each getter throws instead of returning a value.
     */
    public String getItemId() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public int getMinAmount() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public int getMaxAmount() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public double getChance() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public boolean requiresFortune() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    /**
     * Calculate drop amount with fortune bonus.
     */
    public int calculateDropAmount(int fortuneLevel) {
        // The fortune level is an int with no bound applied; the body throws for every level, zero
        // and negatives included.
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }
}
