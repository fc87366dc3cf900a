/*
 * Carries the page index, entry route and string state handed to a PageResolver. The one-argument
 * form chains to the two-argument form, which defaults route to "" and state to an empty map. The
 * first throw reached is in the two-argument constructor, and withState throws too.
 */
package ke.ric.api.guide;

import java.util.Map;

public record GuidePageRequest(int pageIndex, String entryRoute, Map<String, String> state) {
    public GuidePageRequest(int pageIndex, String entryRoute) {
        this(pageIndex, entryRoute, Map.of());
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public GuidePageRequest(int pageIndex) {
        this(pageIndex, "");
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public GuidePageRequest withState(Map<String, String> state) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
