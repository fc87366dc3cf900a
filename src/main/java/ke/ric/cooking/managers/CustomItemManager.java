/*
 * Groups two data holders for custom items. CustomItemDefinition is a mutable record of public
 * fields covering an item's identity, base Bukkit Material, food values, effects, placement,
 * color, visual data and pack data. FoodEffect is one potion effect with a duration, an amplifier,
 * a probability and an optional chance group. The outer class has a private, empty constructor and
 * no members besides the nested types, so it serves only as their namespace. Every nested
 * constructor, and FoodEffect.resolveEffectType, throws UnsupportedOperationException with a fixed
 * message.
 */
package ke.ric.cooking.managers;

import java.util.List;
import java.util.Set;

import ke.ric.content.ContentPackMetadata;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.potion.PotionEffectType;

/**
 * Custom item definitions.
 */
public final class CustomItemManager {

    /**
     * Private, empty and never called inside the class, so the outer class is never instantiated;
     * the static nested classes do not need an outer instance.
     */
    private CustomItemManager() {
    }

    /**
     * Static nested, so new CustomItemManager.CustomItemDefinition(...) needs no enclosing object.
     * All fields are public and non-final, so any holder of a reference can change them without
     * validation.
     */
    public static class CustomItemDefinition {
        public String id;
        public String displayName;
        public Material baseMaterial;
        public String textureUrl;
        public String stationTexture;
        public NamespacedKey itemModel;
        /**
         * A boxed Integer, unlike the other numeric fields, so it can be null; assigning it to an
         * int auto-unboxes and throws NullPointerException when the value is null.
         */
        public Integer maxStackSize;
        public boolean edible;
        public int foodValue;
        /**
         * saturation and consumeSeconds are float, so constructor arguments need an f suffix, as
         * in 1.5f; a plain 1.5 is a double and does not compile for these parameters.
         */
        public float saturation;
        public float consumeSeconds;
        public boolean canAlwaysEat;
        public String animation;
        public List<FoodEffect> effects;
        public Material particleBlock;
        public int placeableServings;
        public boolean placeable;
        public boolean feast;
        public Color color;
        public String visualId;
        public boolean providerVisualExpected;
        public String consumeReturn;
        /**
         * Only the 22-parameter constructor takes tags; every shorter overload leaves it out.
         */
        public Set<String> tags;
        public String addon;
        public ContentPackMetadata packMetadata;

        /**
         * The largest of six overloads, with 22 parameters. The shorter ones drop trailing
         * parameters in order: tags (21 parameters), providerVisualExpected (20), packMetadata
         * (19), consumeReturn and addon (17) and visualId (16). No overload takes stationTexture,
         * itemModel or maxStackSize, and every one throws before reading its arguments.
         */
        public CustomItemDefinition(
            String id,
            String displayName,
            Material baseMaterial,
            String textureUrl,
            boolean edible,
            int foodValue,
            float saturation,
            float consumeSeconds,
            boolean canAlwaysEat,
            String animation,
            List<FoodEffect> effects,
            Material particleBlock,
            int placeableServings,
            boolean placeable,
            boolean feast,
            Color color,
            String visualId,
            String consumeReturn,
            String addon,
            ContentPackMetadata packMetadata,
            Set<String> tags,
            boolean providerVisualExpected
        ) {
            throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
        }

        /**
         * Omits tags but keeps providerVisualExpected last, so arity alone (21 against 22)
         * separates it from the full overload.
         */
        public CustomItemDefinition(
            String id,
            String displayName,
            Material baseMaterial,
            String textureUrl,
            boolean edible,
            int foodValue,
            float saturation,
            float consumeSeconds,
            boolean canAlwaysEat,
            String animation,
            List<FoodEffect> effects,
            Material particleBlock,
            int placeableServings,
            boolean placeable,
            boolean feast,
            Color color,
            String visualId,
            String consumeReturn,
            String addon,
            ContentPackMetadata packMetadata,
            boolean providerVisualExpected
        ) {
            throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
        }

        public CustomItemDefinition(
            String id,
            String displayName,
            Material baseMaterial,
            String textureUrl,
            boolean edible,
            int foodValue,
            float saturation,
            float consumeSeconds,
            boolean canAlwaysEat,
            String animation,
            List<FoodEffect> effects,
            Material particleBlock,
            int placeableServings,
            boolean placeable,
            boolean feast,
            Color color,
            String visualId,
            String consumeReturn,
            String addon,
            ContentPackMetadata packMetadata
        ) {
            throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
        }

        public CustomItemDefinition(
            String id,
            String displayName,
            Material baseMaterial,
            String textureUrl,
            boolean edible,
            int foodValue,
            float saturation,
            float consumeSeconds,
            boolean canAlwaysEat,
            String animation,
            List<FoodEffect> effects,
            Material particleBlock,
            int placeableServings,
            boolean placeable,
            boolean feast,
            Color color,
            String visualId,
            String consumeReturn,
            String addon
        ) {
            throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
        }

        public CustomItemDefinition(
            String id,
            String displayName,
            Material baseMaterial,
            String textureUrl,
            boolean edible,
            int foodValue,
            float saturation,
            float consumeSeconds,
            boolean canAlwaysEat,
            String animation,
            List<FoodEffect> effects,
            Material particleBlock,
            int placeableServings,
            boolean placeable,
            boolean feast,
            Color color,
            String visualId
        ) {
            throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
        }

        public CustomItemDefinition(
            String id,
            String displayName,
            Material baseMaterial,
            String textureUrl,
            boolean edible,
            int foodValue,
            float saturation,
            float consumeSeconds,
            boolean canAlwaysEat,
            String animation,
            List<FoodEffect> effects,
            Material particleBlock,
            int placeableServings,
            boolean placeable,
            boolean feast,
            Color color
        ) {
            throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
        }
    }

    /**
     * Static nested with public mutable fields; effectName has no constructor parameter, so
     * neither constructor assigns it.
     */
    public static class FoodEffect {
        public PotionEffectType effectType;
        public String effectName;
        public int durationTicks;
        public int amplifier;
        public float probability;
        public String chanceGroup;

        /**
         * This five-parameter form adds chanceGroup. Passing 0.25 for probability does not
         * compile, while 0.25f does; durationTicks and amplifier are plain ints with no range
         * check, since the body throws first.
         */
        public FoodEffect(
            PotionEffectType effectType,
            int durationTicks,
            int amplifier,
            float probability,
            String chanceGroup
        ) {
            throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
        }

        /**
         * The four-parameter form, without chanceGroup; it throws exactly like the five-parameter
         * one.
         */
        public FoodEffect(
            PotionEffectType effectType,
            int durationTicks,
            int amplifier,
            float probability
        ) {
            throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
        }

        /**
         * Throws on every call without reading effectType or effectName, so no PotionEffectType is
         * ever returned.
         */
        public PotionEffectType resolveEffectType() {
            throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
        }
    }
}
