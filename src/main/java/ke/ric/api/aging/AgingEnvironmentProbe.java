package ke.ric.api.aging;

/** Environmental predicate for exposure tracking; requires Heirloom. */@FunctionalInterface public interface AgingEnvironmentProbe{boolean matches(AgingEnvironmentContext context);}
