/*
 * Describes a crop's growth: a base duration in seconds, a variance, a stage count, start and end
 * scale and an optional Y aspect ratio, with methods that map a progress value to a scale or a
 * stage and compute a duration in milliseconds. Each constructor and method throws
 * UnsupportedOperationException, so no instance can be built and none of these calculations runs
 * in this class.
 */
package ke.ric.gardening.data;

/**
 * Growth configuration for a crop.
 * Supports per-crop aspect ratios for varied geometric appearance.
 */
public class GrowthSettings {

    /**
     * Five-argument form without aspectRatioY; it throws just like the six-argument form.
     */
    public GrowthSettings(int baseDurationSeconds, double variance,
                   int stages, double scaleStart, double scaleEnd) {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    /**
     * Adds aspectRatioY as the sixth argument; no default or range is applied to it, because the
     * body throws first.
     */
    public GrowthSettings(int baseDurationSeconds, double variance,
                   int stages, double scaleStart, double scaleEnd,
                   double aspectRatioY) {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    /**
     * The class declares no fields, so this getter and the ones after it throw rather than return
     * stored values.
     */
    public int getBaseDurationSeconds() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public double getVariance() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public int getStages() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public double getScaleStart() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public double getScaleEnd() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    public double getAspectRatioY() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    /**
     * The XZ scale factor that preserves volume given the aspect ratio.
     */
    public double getVolumePreservingXZFactor() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    /**
     * Returns a long of milliseconds, while getBaseDurationSeconds returns an int of seconds; the
     * body throws, so no unit conversion or variance is applied here.
     */
    public long calculateGrowthDurationMillis() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    /**
     * Takes progress as a double and throws for any input; no clamping of out-of-range progress
     * happens here, and the same holds for calculateStage.
     */
    public double calculateScale(double progress) {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }

    /**
     * Returns an int stage for a double progress, but the body throws for every value, so no
     * rounding rule against getStages is defined here.
     */
    public int calculateStage(double progress) {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."
        );
    }
}
