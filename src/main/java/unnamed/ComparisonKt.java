/*
 * Null-aware comparison helpers: compareValues sorts null before any value, and compareBy wraps
 * key selectors in a ComparatorBuilder.
 */
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public abstract class ComparisonKt {
    @SuppressWarnings("unchecked")
    public static <T extends Comparable<?>> int compareValues(T comparable, T comparable2) {
        // Identity also covers the both-null case, returning 0 without dereferencing.
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return ((Comparable<Object>) comparable).compareTo(comparable2);
    }

    public static <T> Comparator<T> compareBy(Function1<? super T, ? extends Comparable<?>>... functions) {
        if (functions.length > 0) {
            return new ComparatorBuilder(functions, (byte) 0);
        }
        // Zero selectors go to throwIllegalArgument; null is returned only if that call returns.
        SentryFilterHelpers.throwIllegalArgument("Failed requirement.");
        return null;
    }

}
