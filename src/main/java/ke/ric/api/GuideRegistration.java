/*
 * Declares the shape of a guide registry that addons use at compile time. Addons register guide
 * definitions, production destinations keyed by item and qualifier or by custom tag, and item
 * uses, then look them up again with the owning addon's id attached. Every method declared in
 * GuideRegistration's body throws UnsupportedOperationException, so this code only lets callers
 * compile, and working behaviour must come from the class supplied at runtime. The three nested
 * records carry lookup results, each pairing an owner id with what was registered. All registry
 * methods are synchronized on the instance, so concurrent calls on one registry run one at a time.
 */
package ke.ric.api;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import ke.ric.api.guide.GuideDefinition;
import ke.ric.api.guide.GuideDestination;
import ke.ric.cooking.data.RecipeItemRef;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public final class GuideRegistration {
    /**
     * Being private, this constructor stops code outside the class from creating an instance, and
     * nothing shown here creates one; HeirloomAPI.guides() is the declared way to reach a
     * registry.
     */
    private GuideRegistration() {
    }

    public synchronized void register(GuideDefinition definition) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public synchronized void registerProductionDestination(RecipeItemRef item, String qualifier, GuideDestination destination) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public synchronized void registerProductionDestination(
            RecipeItemRef item,
            String qualifier,
            GuideDestination destination,
            Supplier<ItemStack> preview
    ) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * The preferProduction argument feeds the component of the same name in
     * OwnedProductionDestination, which the shorter constructors there fix at false.
     */
    public synchronized void registerProductionDestination(
            RecipeItemRef item,
            String qualifier,
            GuideDestination destination,
            Supplier<ItemStack> preview,
            boolean preferProduction
    ) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public synchronized void registerTagProductionDestination(String customTag, GuideDestination destination) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Declares an Optional result, so a caller must handle the empty case instead of checking for
     * null.
     */
    public synchronized Optional<OwnedProductionDestination> findTagProductionDestination(String customTag) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public synchronized Optional<OwnedProductionDestination> findProductionDestination(RecipeItemRef item, String qualifier) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * The canonical constructor takes all four components and has no declared body, so building a
     * record through it does not throw.
     */
    public record OwnedProductionDestination(
            String ownerId,
            GuideDestination destination,
            Supplier<ItemStack> preview,
            boolean preferProduction) {

        public OwnedProductionDestination(String ownerId, GuideDestination destination, Supplier<ItemStack> preview) {
            // This delegates to the canonical constructor with preferProduction false and then
            // throws, so new OwnedProductionDestination("a", d, p) never returns an instance.
            this(ownerId, destination, preview, false);
            throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
        }
        public OwnedProductionDestination( String ownerId, GuideDestination destination){
            // The same pattern passes a null preview and false; the delegate completes first, and
            // the exception still follows.
            this(ownerId, destination, null, false);
            throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
        }
    }

    public synchronized void registerItemUse(
            String id,
            RecipeItemRef input,
            RecipeItemRef output,
            GuideDestination destination,
            String label,
            Predicate<Player> visibility
    ) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * Takes the viewing Player, matching the Predicate<Player> visibility stored with each
     * registered item use.
     */
    public synchronized List<OwnedItemUse> findItemUses(RecipeItemRef input, Player viewer) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * With no members declared, this record's generated constructor and accessors all work without
     * the runtime class.
     */
    public record OwnedItemUse(
            String ownerId,
            String id,
            RecipeItemRef input,
            RecipeItemRef output,
            GuideDestination destination,
            String label,
            Predicate<Player> visibility
    ) {
    }

    public synchronized ItemStack createProductionPreview(RecipeItemRef item, String qualifier) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public synchronized int clear() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public synchronized Optional<GuideDefinition> find(String id) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    /**
     * This overload narrows the lookup by owner id as well as guide id, the same pairing that
     * OwnedGuideDefinition holds.
     */
    public synchronized Optional<GuideDefinition> find(String ownerId, String id) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public synchronized List<OwnedGuideDefinition> ownedGuides() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public record OwnedGuideDefinition(String ownerId, GuideDefinition definition) {
        /**
         * Only this added accessor throws; the record generates ownerId() and definition(), which
         * return their components normally.
         */
        public String id() {
            throw new UnsupportedOperationException("Compile-only Heirloom API stub — provide Heirloom at runtime and do not shade heirloom-api.");
        }
    }
}
