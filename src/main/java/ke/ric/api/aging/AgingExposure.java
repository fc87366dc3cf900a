package ke.ric.api.aging;

import java.util.Map;

/** Condition exposure per band in milliseconds; requires Heirloom. */public record AgingExposure(long totalMillis,Map<String,Long> temperatureMillis,Map<String,Long> humidityMillis,Map<String,Long> environmentMillis){public AgingExposure(long totalMillis,Map<String,Long> temperatureMillis,Map<String,Long> humidityMillis){this(totalMillis,temperatureMillis,humidityMillis,Map.of());throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");}public static AgingExposure empty(){throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");}}
