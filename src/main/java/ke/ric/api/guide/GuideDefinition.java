/*
 * Describes one guide: an id, a sort order, a per-player hub item and a permission, plus three
 * possible page sources. These are a per-player page function, a route function taking player and
 * route, and a PageResolver that also receives a GuidePageRequest. The canonical seven-argument
 * constructor completes normally. Each shorter constructor chains toward it, filling unused
 * sources with null and permission with "", and then throws UnsupportedOperationException. Both
 * resolve overloads throw as well.
 */
package ke.ric.api.guide;

import java.util.function.BiFunction;
import java.util.function.Function;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public record GuideDefinition(String id, int order, Function<Player, ItemStack> hubItem, Function<Player, GuidePage> page,
        String permission, BiFunction<Player, String, GuidePage> routes, PageResolver pages) {
    /**
     * A single abstract method lets a lambda over player, route and request be passed as the pages
     * component.
     */
    @FunctionalInterface
    public interface PageResolver {
        GuidePage resolve(Player player, String route, GuidePageRequest request);
    }

    public GuideDefinition(String id, int order, Function<Player, ItemStack> hubItem, Function<Player, GuidePage> page,
            String permission, BiFunction<Player, String, GuidePage> routes) {
        this(id, order, hubItem, page, permission, routes, null);
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public GuideDefinition(String id, int order, Function<Player, ItemStack> hubItem, Function<Player, GuidePage> page) {
        // This delegates to the six-argument constructor, which throws first, so the throw on the
        // next line is never reached.
        this(id, order, hubItem, page, "", null);
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public GuideDefinition(String id, int order, Function<Player, ItemStack> hubItem, String permission,
            BiFunction<Player, String, GuidePage> routes) {
        // This also passes through the six-argument constructor, so the exception comes from
        // there.
        this(id, order, hubItem, null, permission, routes);
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public GuideDefinition(String id, int order, Function<Player, ItemStack> hubItem, String permission,
            PageResolver pages) {
        // This goes straight to the canonical constructor, so the throw on the next line is the
        // first one reached.
        this(id, order, hubItem, null, permission, null, pages);
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public GuidePage resolve(Player player, String route) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public GuidePage resolve(Player player, String route, GuidePageRequest request) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
