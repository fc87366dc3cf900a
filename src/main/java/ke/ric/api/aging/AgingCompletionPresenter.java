package ke.ric.api.aging;

import org.bukkit.inventory.ItemStack;

/** Builds the visible item for a completing rack; requires Heirloom. */@FunctionalInterface public interface AgingCompletionPresenter{ItemStack present(ItemStack source,AgingOutcomeContext context);}
