package ke.ric.api.aging;

/** Completion semantics; requires Heirloom. */public enum AgingCompletion{RACK_OPEN,PLAYER_REMOVAL,PAUSE_AND_RESUME}
