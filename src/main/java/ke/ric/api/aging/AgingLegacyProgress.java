package ke.ric.api.aging;

/** Decoded legacy rack progress; requires Heirloom. */public record AgingLegacyProgress(String definitionId,int stageIndex,long stageElapsedMillis){}
