/*
 * Set algebra through Kotlin: union keeps elements of either side, and subtractOf keeps those of
 * the set not found in the iterable.
 */
package app.kotlin.collections;

import java.util.Set;

class SetOperations {

    public static <T> Set<T> union(Set<? extends T> set, Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.union(set, iterable);
    }

    public static <T> Set<T> subtractOf(Set<? extends T> set, Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.subtract(set, iterable);
    }

}
