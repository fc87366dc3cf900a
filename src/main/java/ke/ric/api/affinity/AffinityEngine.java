package ke.ric.api.affinity;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;

/** Weighted ranking with tie ordering and contenders; requires Heirloom. */public final class AffinityEngine<K>{public AffinityEngine(List<K> tieOrder){throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");}public Map<K,Double> aggregate(Collection<Contribution<K>> contributions){throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");}public List<Ranked<K>> rank(Map<K,Double> scores,Predicate<K> eligible){throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");}public List<Ranked<K>> contenders(Map<K,Double> scores,Predicate<K> eligible,ContenderPolicy policy){throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");}public static <T> Optional<T> nextStep(List<T> steps,Predicate<T> completed){throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");}public record Contribution<K>(Map<K,Double> scores,double multiplier){}public record Ranked<K>(K candidate,double score){}public record ContenderPolicy(double clearMargin,double contenderWindow,int maxContenders){}}
