/*
 * Java-callable forwards to Kotlin's CollectionsKt. Most methods pass their arguments straight
 * through. takeLast first turns its input into a list, and joinToString and joinTo turn a bitmask
 * of defaulted arguments into concrete values before the call.
 */
package app.kotlin.collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Iterable helpers behind CollectionsKt, forwarding to kotlin.collections.CollectionsKt.
 */
class IterableExtensions {

    /**
     * Null for an empty iterable, and also when the first element is itself null.
     */
    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static <T> Sequence<T> asSequence(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }

    /**
     * Throws NoSuchElementException on an empty iterable, where maxOrNull gives null instead.
     */
    public static <T extends Comparable<? super T>> T max(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.maxOrThrow(iterable);
    }

    /**
     * Distinct elements of both, with the first iterable's order first and then new ones from the
     * second.
     */
    public static <T> Set<T> union(Iterable<? extends T> iterable, Iterable<? extends T> iterable2) {
        return kotlin.collections.CollectionsKt.union(iterable, iterable2);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.plus(collection, iterable);
    }

    /**
     * first and last throw NoSuchElementException on an empty list.
     */
    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T last(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static <T extends Comparable<? super T>> T maxOrNull(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.maxOrNull(iterable);
    }

    /**
     * Kotlin's takeLast here needs a List, hence the toList call; a count above the size gives
     * every element, and a negative count throws IllegalArgumentException.
     */
    public static <T> List<T> takeLast(Iterable<? extends T> iterable, int count) {
        return kotlin.collections.CollectionsKt.takeLast(kotlin.collections.CollectionsKt.toList(iterable), count);
    }

    /**
     * Returns a new sorted list, stable for equal elements; the input keeps its order.
     */
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * Joins into a new StringBuilder and returns its text; with n2 = 1 (separator defaulted) the
     * shifted mask is 2, so joinTo picks ", ".
     */
    public static String joinToString(Iterable iterable, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int n, CharSequence charSequence4, Function1 function1, int n2, Object object) {
        // joinTo's mask has one more leading bit, for the buffer.
        return joinTo(iterable, new StringBuilder(), charSequence, charSequence2, charSequence3, n, charSequence4, function1, n2 << 1, object).toString();
    }

    /**
     * n2 is the mask of Kotlin's joinTo$default: a set bit leaves that argument to its default.
     */
    public static Appendable joinTo(Iterable iterable, Appendable appendable, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int n, CharSequence charSequence4, Function1 function1, int n2, Object object) {
        // Each set bit swaps in Kotlin's default: 2 separator, 4 prefix, 8 postfix, 16 limit -1
        // (no limit), 32 truncation "...", 64 no transform; for [1, 2, 3] with mask 110 (every bit
        // but limit's) and limit 2 the text is "1, 2, ...".
        return kotlin.collections.CollectionsKt.joinTo(iterable, appendable, (n2 & 2) != 0 ? ", " : charSequence,
                (n2 & 4) != 0 ? "" : charSequence2, (n2 & 8) != 0 ? "" : charSequence3, (n2 & 16) != 0 ? -1 : n,
                (n2 & 32) != 0 ? "..." : charSequence4, (n2 & 64) != 0 ? null : function1);
    }

}
