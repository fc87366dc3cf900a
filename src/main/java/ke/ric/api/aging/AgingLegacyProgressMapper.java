package ke.ric.api.aging;

/** Converts decoded legacy rack progress to total elapsed milliseconds; requires Heirloom. */@FunctionalInterface public interface AgingLegacyProgressMapper{long totalMillis(AgingLegacyProgress progress);}
