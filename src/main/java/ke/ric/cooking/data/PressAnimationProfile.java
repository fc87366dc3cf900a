/*
 * Lists four press animation kinds; its fromString throws UnsupportedOperationException for any
 * value, unlike the built-in valueOf.
 */
package ke.ric.cooking.data;

public enum PressAnimationProfile {
    COMPRESS,
    GRIND,
    EXTRUDE,
    PRESS;

    public static PressAnimationProfile fromString(String value) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
