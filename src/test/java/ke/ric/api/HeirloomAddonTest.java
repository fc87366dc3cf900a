/*
 * Checks that an addon implementing just the three required methods inherits onDisable and
 * onReload defaults that throw the compile-only message. It also checks that empty overrides stop
 * those throws.
 */
package ke.ric.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class HeirloomAddonTest {

    /**
     * Same text as the constant in CompileOnlyStubTest, so the two must change together.
     */
    private static final String MESSAGE =
            "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.";

    private static class MinimalAddon implements HeirloomAddon {
        @Override
        public String getAddonId() {
            return "myaddon";
        }

        @Override
        public String getVersion() {
            return "1.0.0";
        }

        @Override
        public void onEnable(HeirloomAPI api) {
        }
    }

    @Test
    void defaultLifecycleMethodsThrowUnlessOverridden() {
        HeirloomAddon bare = new MinimalAddon();
        assertEquals(MESSAGE, assertThrows(UnsupportedOperationException.class, bare::onDisable).getMessage());
        assertEquals(MESSAGE, assertThrows(UnsupportedOperationException.class, bare::onReload).getMessage());

        // Subclassing MinimalAddon keeps its three required methods, so only the two lifecycle
        // overrides differ from the bare case.
        HeirloomAddon overriding = new MinimalAddon() {
            @Override
            public void onDisable() {
            }

            @Override
            public void onReload() {
            }
        };
        assertDoesNotThrow(overriding::onDisable);
        assertDoesNotThrow(overriding::onReload);
    }
}
