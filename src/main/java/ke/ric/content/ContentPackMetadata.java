/*
 * Declares a record of four components (id, name, version, overrideStrength) with
 * language-generated accessors, equals and hashCode; fromRoot and sourceId each throw
 * UnsupportedOperationException on every call.
 */
package ke.ric.content;

import com.google.gson.JsonObject;

import java.util.Optional;

public record ContentPackMetadata(String id, String name, String version, int overrideStrength) {
    public static Optional<ContentPackMetadata> fromRoot(JsonObject root) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public String sourceId() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
