/*
 * Holds DietaryProperty, a public mutable record of an id, a display name, an icon, a description
 * and two sets of violating item ids and custom item ids. It sits inside a final class whose
 * private, empty constructor makes it a namespace only. The sole DietaryProperty constructor takes
 * just the id and throws UnsupportedOperationException, so no property object is produced through
 * it.
 */
package ke.ric.cooking.managers;

import java.util.Set;

/**
 * Stores registered dietary properties.
 */
public final class DietaryPropertyManager {

    private DietaryPropertyManager() {
    }

    public static class DietaryProperty {
        public String id;
        public String displayName;
        public String displayIcon;
        public String description;
        /**
         * Plain item ids and custom item ids are kept in separate sets, and each set holds a given
         * id at most once.
         */
        public Set<String> violatorItems;
        public Set<String> violatorCustomItems;

        public DietaryProperty(String id) {
            throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
        }
    }

}
