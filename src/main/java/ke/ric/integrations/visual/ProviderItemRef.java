package ke.ric.integrations.visual;

/** Compile-only API stub; Heirloom is provided at runtime and must not be shaded. */
public record ProviderItemRef(String provider, String itemId) {
    /**
     * Always throws UnsupportedOperationException; parsing only works once the runtime class
     * replaces this stub.
     */
    public static ProviderItemRef parse(String serialized) {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Always throws; nothing here builds the serialized form.
     */
    public String serialized() {
        throw new UnsupportedOperationException(
                "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
