package ke.ric.api.aging;

import java.util.Set;

import org.bukkit.inventory.ItemStack;

/** Completed-rack state used for dynamic output; requires Heirloom. */public record AgingOutcomeContext(ItemStack source,AgingExposure exposure,AgingClimate currentClimate,Set<String> activeExposureKeys){public AgingOutcomeContext(ItemStack source,AgingExposure exposure,AgingClimate currentClimate){this(source,exposure,currentClimate,Set.of());throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");}}
