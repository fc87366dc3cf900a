package ke.ric.api.aging;

import java.util.List;
import java.util.Set;

/** Dynamic aging output overrides; requires Heirloom. */public record AgingOutcome(String itemId,int yield,List<String> lore,Set<String> contains,Set<String> excludedProperties){public AgingOutcome(String itemId,int yield){this(itemId,yield,List.of(),Set.of(),Set.of());throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");}public AgingOutcome(String itemId,int yield,List<String> lore){this(itemId,yield,lore,Set.of(),Set.of());throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");}public int yield(){return yield;}}
