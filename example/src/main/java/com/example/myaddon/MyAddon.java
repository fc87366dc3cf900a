/*
 * Declares an addon whose enable step registers one recipe with the API it is given. Disable and
 * reload are overridden with empty bodies, because the inherited defaults throw the compile-only
 * message.
 */
package com.example.myaddon;

import ke.ric.api.HeirloomAPI;
import ke.ric.api.HeirloomAddon;
import ke.ric.api.registration.RecipeRegistration;

/**
 * The addon from HeirloomAddon's Javadoc, registering one recipe.
 */
public class MyAddon implements HeirloomAddon {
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
        // The builder is passed to register without a build call. The ingredient arguments are
        // coal, false and 5, and the processing time is 100; no unit is stated.
        api.recipes().register(
                RecipeRegistration.builder()
                        .id("my_cool_recipe")
                        .addonId("myaddon")
                        .stationName("press")
                        .output("emerald")
                        .description("Turn coal into emerald")
                        .processingTime(100)
                        .addIngredient("coal", false, 5));
    }

    @Override
    public void onDisable() {
    }

    @Override
    public void onReload() {
    }
}
