package ke.ric.api.aging;

import java.time.Duration;
import java.util.Set;

/** One ordered phase of an aging recipe; requires Heirloom. */public record AgingStage(String name,long durationMillis,Set<AgingCondition> conditions){public static AgingStage of(String name,long durationMillis,AgingCondition... conditions){throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");}public static AgingStage of(String name,Duration duration,AgingCondition... conditions){throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");}public boolean matches(AgingClimate climate){throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");}}
