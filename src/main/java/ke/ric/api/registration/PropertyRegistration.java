/*
 * Lets add-ons define dietary properties: a chained PropertyDefinitionBuilder builds a
 * DietaryPropertyManager.DietaryProperty, register takes the builder back and returns a boolean,
 * and addViolator attaches one item id to a property id. Both constructors are private, and every
 * method body throws UnsupportedOperationException with the same runtime-provision message as the
 * other registration classes.
 */
package ke.ric.api.registration;

import ke.ric.cooking.managers.DietaryPropertyManager;

/**
 * Registration helper for dietary properties and violator metadata.
 */
public class PropertyRegistration {

    /**
     * Setters return the builder for chaining. violatorItems and violatorCustomItems are varargs,
     * so a call with no arguments passes a zero-length array.
     */
    public static class PropertyDefinitionBuilder {
        /**
         * Private, so outside code can only get a builder through the static builder() below.
         */
        private PropertyDefinitionBuilder() {}
        public PropertyDefinitionBuilder id(String id) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public PropertyDefinitionBuilder displayName(String name) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public PropertyDefinitionBuilder displayIcon(String icon) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public PropertyDefinitionBuilder description(String description) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public PropertyDefinitionBuilder violatorItems(String... items) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public PropertyDefinitionBuilder violatorCustomItems(String... items) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public DietaryPropertyManager.DietaryProperty build() { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
    }

    /**
     * Private, so callers cannot construct a PropertyRegistration with new.
     */
    private PropertyRegistration() {}

    /**
     * Takes the builder rather than the built DietaryProperty and reports the outcome as a
     * boolean.
     */
    public boolean register(PropertyDefinitionBuilder builder) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Adds a single violator per call. Its boolean matches the builder's split between
     * violatorItems and violatorCustomItems.
     */
    public void addViolator(String propertyId, String itemId, boolean isCustomItem) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Static factory and the only shown route to the builder's private constructor from outside
     * the class.
     */
    public static PropertyDefinitionBuilder builder() { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
}
