/*
 * Names a target inside a guide by guide id, route, page index and state map. The two-argument
 * constructor would default to page 0 and an empty map but throws after delegating.
 */
package ke.ric.api.guide;

import java.util.Map;

public record GuideDestination(String guideId, String route, int pageIndex, Map<String, String> state) {
    public GuideDestination(String guideId, String route) {
        this(guideId, route, 0, Map.of());
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
