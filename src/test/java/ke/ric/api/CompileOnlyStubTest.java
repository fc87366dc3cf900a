/*
 * Checks that, with only the compile-only API present, each entry point an addon reaches first
 * throws UnsupportedOperationException with one fixed message. The entries are collected as
 * Executables and checked in a single loop, so covering another entry point takes only one more
 * list element.
 */
package ke.ric.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import ke.ric.api.aging.AgingDefinition;
import ke.ric.api.events.HeirloomPlacedFoodConsumedEvent;
import ke.ric.api.guide.GuidePage;
import ke.ric.api.registration.CropRegistration;
import ke.ric.api.registration.ItemRegistration;
import ke.ric.api.registration.PropertyRegistration;
import ke.ric.api.registration.RecipeRegistration;

/**
 * Outside Heirloom, the entries an addon reaches first throw the compile-only message.
 */
class CompileOnlyStubTest {

    /**
     * Must match the thrown text exactly, including the dash, because assertEquals compares the
     * whole message.
     */
    private static final String MESSAGE =
            "Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.";

    @Test
    void entryPointsThrowTheCompileOnlyMessage() {
        List<Executable> entries = List.of(
                HeirloomAPI::getInstance,
                RecipeRegistration::builder,
                ItemRegistration::builder,
                CropRegistration::builder,
                PropertyRegistration::builder,
                AgingDefinition::builder,
                () -> new HeirloomPlacedFoodConsumedEvent(null, null, "pie"),
                () -> new GuidePage("Title", List.of()));
        for (Executable entry : entries) {
            assertEquals(MESSAGE, assertThrows(UnsupportedOperationException.class, entry).getMessage());
        }
    }
}
