package ke.ric.cooking.data;

import java.util.List;

import org.bukkit.inventory.ItemStack;

/**
 * A second abstract method would fail compilation here and break every lambda that implements this
 * interface.
 */
@FunctionalInterface
public interface CustomOutputHandler {
    
    /**
     * Creates the output item for a custom recipe
     * 
     * @param recipe The recipe being executed
     * @param inputs The list of input items from the crafting grid
     * @return The output item to place in the result slot
     */
    ItemStack createOutput(Recipe recipe, List<ItemStack> inputs);
}
