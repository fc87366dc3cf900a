package ke.ric.api.aging;

import org.bukkit.inventory.ItemStack;

/** Accepts items that should enter an aging rack; requires Heirloom. */@FunctionalInterface public interface AgingItemMatcher{boolean matches(ItemStack item);}
