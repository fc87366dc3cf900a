package ke.ric.api.aging;

/** Resolves a rack completion from exposure; requires Heirloom. */@FunctionalInterface public interface AgingOutcomeResolver{AgingOutcome resolve(AgingOutcomeContext context);}
