package ke.ric.api.aging;

import org.bukkit.block.Block;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/** Dynamic aging inputs for exposure tracking; requires Heirloom. */public record AgingEnvironmentContext(Block rack,AgingClimate climate,ItemStack source,AgingExposure exposure,Inventory inventory){public AgingEnvironmentContext(Block rack,AgingClimate climate,ItemStack source,AgingExposure exposure){this(rack,climate,source,exposure,null);throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");}public AgingEnvironmentContext(Block rack,AgingClimate climate){this(rack,climate,null,null);throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");}}
