/*
 * Lets add-ons describe custom items through a chained ItemDefinitionBuilder, whose build() yields
 * a CustomItemManager.CustomItemDefinition, and through registration methods that take builders,
 * varargs batches, an item file, or ItemStack predicates used as ingredient hooks. By signature,
 * builder() hands out a builder and register or registerAll take it back. isRegistered,
 * registeredIds and the two has... queries read by string id, while unregisterAddon and
 * unregisterProgrammaticAddon remove entries by add-on id. Both constructors are private and
 * empty, and each method body throws UnsupportedOperationException whose message says Heirloom
 * must be present at runtime and heirloom-api must not be shaded.
 */
package ke.ric.api.registration;

import java.io.File;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

import ke.ric.cooking.managers.CustomItemManager;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffectType;

/**
 * Registration helper for programmatic Heirloom item definitions.
 */
public class ItemRegistration {

    /**
     * Each setter returns the builder so calls chain; build() is the only member that produces a
     * CustomItemDefinition.
     */
    public static class ItemDefinitionBuilder {
        /**
         * Private, so only the enclosing class, through builder(), can construct one.
         */
        private ItemDefinitionBuilder() {}
        public ItemDefinitionBuilder id(String id) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public ItemDefinitionBuilder name(String name) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public ItemDefinitionBuilder baseMaterial(Material material) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public ItemDefinitionBuilder texture(String textureUrl) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public ItemDefinitionBuilder edible(boolean edible) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        /**
         * foodValue is an int, while saturation and consumeSeconds are floats. The types put no
         * range on any of them, so zero or negative values compile.
         */
        public ItemDefinitionBuilder foodValue(int foodValue) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public ItemDefinitionBuilder saturation(float saturation) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public ItemDefinitionBuilder consumeSeconds(float seconds) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public ItemDefinitionBuilder canAlwaysEat(boolean canAlwaysEat) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public ItemDefinitionBuilder animation(String animation) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        /**
         * This four-argument form takes a float probability, and the overload below leaves it out.
         * Both take the duration in ticks as an int and an int amplifier.
         */
        public ItemDefinitionBuilder addEffect(PotionEffectType effectType, int durationTicks, int amplifier, float probability) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public ItemDefinitionBuilder addEffect(PotionEffectType effectType, int durationTicks, int amplifier) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public ItemDefinitionBuilder particleBlock(Material particleBlock) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        /**
         * Takes an int count of servings that is set separately from the placeable and feast flags
         * below; the signatures do not tie the count to either flag.
         */
        public ItemDefinitionBuilder placeableServings(int servings) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public ItemDefinitionBuilder placeable(boolean placeable) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public ItemDefinitionBuilder feast(boolean feast) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        /**
         * Takes a Bukkit Color object rather than a string or a packed number.
         */
        public ItemDefinitionBuilder color(Color color) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public ItemDefinitionBuilder visualId(String visualId) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        public ItemDefinitionBuilder addonId(String addonId) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        /**
         * Varargs: a call with no tags passes an empty array, and the signature does not reject
         * duplicate tags.
         */
        public ItemDefinitionBuilder tags(String... tags) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
        /**
         * Returns the manager's nested CustomItemDefinition type. register below takes the builder
         * instead of this result.
         */
        public CustomItemManager.CustomItemDefinition build() { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
    }

    /**
     * Private, so callers cannot write new ItemRegistration().
     */
    private ItemRegistration() {}

    /**
     * Returns a boolean for one builder. registerAll returns void, so only this method reports an
     * outcome for each item.
     */
    public boolean register(ItemDefinitionBuilder definition) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Varargs: a call with no arguments passes a zero-length array.
     */
    public void registerAll(ItemDefinitionBuilder... definitions) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Takes a File and a fallback add-on id and returns an int, unlike register's boolean.
     */
    public int registerFromFile(File itemFile, String defaultAddonId) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /** Removes definitions that were explicitly attributed to this provider. */
    public int unregisterAddon(String addonId) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /** Removes builder-registered definitions attributed to this add-on. */
    public int unregisterProgrammaticAddon(String addonId) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /** Registers a predicate that recognizes stacks as the given custom item. */
    public void registerIngredientRecognizer(String addonId, String customItemId,
                                             Predicate<ItemStack> predicate) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /** Registers an ingredient qualifier with its matcher and preview item. */
    public void registerIngredientQualifier(String addonId, String qualifierId,
                                            String canonicalCustomItemId, Predicate<ItemStack> matches,
                                            Supplier<ItemStack> preview) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Checks by qualifier id, the same kind of string passed as qualifierId to
     * registerIngredientQualifier.
     */
    public boolean hasIngredientQualifier(String qualifierId) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Checks by custom item id, matching the customItemId argument of registerIngredientRecognizer
     * rather than a qualifier id.
     */
    public boolean hasIngredientRecognizer(String customItemId) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Boolean lookup by a single item id; registeredIds below returns the id set for one add-on.
     */
    public boolean isRegistered(String id) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Returns a Set, so each id can appear at most once in the result.
     */
    public Set<String> registeredIds(String addonId) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Takes the add-on id first and the registrations as a Runnable, the same shape that
     * AdvancementRegistration and AgingRegistration use.
     */
    public void withAddonContext(String addonId, Runnable registrations) { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }

    /**
     * Static entry point to the builder and the only shown way past its private constructor from
     * outside the class.
     */
    public static ItemDefinitionBuilder builder() { throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api."); }
}
