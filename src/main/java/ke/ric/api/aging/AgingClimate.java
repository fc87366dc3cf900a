package ke.ric.api.aging;

/** Climate exposed to aging definitions; requires Heirloom. */public record AgingClimate(double temperature,double humidity,int skylight){public String temperatureBand(){throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");}public String humidityBand(){throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");}}
