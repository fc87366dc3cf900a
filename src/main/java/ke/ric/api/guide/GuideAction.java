/*
 * Declares the closed set of outcomes a guide entry can carry: open a route, refresh, pick,
 * select, cancel, show a recipe or tutorial, or send a Component message. Because the interface is
 * sealed, a switch over these records can be checked for exhaustiveness. Records that have only a
 * canonical constructor build normally. Each convenience constructor first delegates to the
 * canonical one and then throws UnsupportedOperationException, whose message says the
 * implementation must be provided at runtime and this API must not be shaded.
 */
package ke.ric.api.guide;

import java.util.Map;

import net.kyori.adventure.text.Component;

public sealed interface GuideAction {
    record Open(String route, int pageIndex, Map<String, String> state) implements GuideAction {
        /**
         * The one-argument form would default pageIndex to 0 and state to null, but it throws
         * after delegating, so only the three-argument form yields an Open.
         */
        public Open(String route) {
            this(route, 0, null);
            throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
        }

        public Open(String route, Map<String, String> state) {
            this(route, 0, state);
            throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
        }
    }
    record Refresh(Map<String, String> state, int pageIndex) implements GuideAction {
        public Refresh(Map<String, String> state) {
            // Refresh passes -1 as its pageIndex, unlike Open's 0, so a caller can tell the
            // default apart from a real index.
            this(state, -1);
            throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
        }
    }

    record Pick(String route, Map<String, String> state) implements GuideAction {}

    record Select(Map<String, String> state) implements GuideAction {}
    record Cancel() implements GuideAction {}
    record Recipe(String recipeId) implements GuideAction {}

    record Tutorial(String lessonId, String group) implements GuideAction {
        public Tutorial(String lessonId) {
            this(lessonId, "");
            throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
        }

        /**
         * This factory throws without building anything, and the one-argument constructor above
         * throws as well.
         */
        public static Tutorial catalog(String group) {
            throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
        }
    }
    record Message(Component message) implements GuideAction {}
}
