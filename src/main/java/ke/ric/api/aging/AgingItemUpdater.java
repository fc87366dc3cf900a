package ke.ric.api.aging;

import org.bukkit.inventory.ItemStack;

/** Updates the visible rack item; requires Heirloom. */@FunctionalInterface public interface AgingItemUpdater{ItemStack update(ItemStack item,AgingOutcomeContext context);}
