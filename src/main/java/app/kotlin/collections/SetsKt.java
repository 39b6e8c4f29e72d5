/*
 * Static facade for set helpers: union and subtractOf forward to SetOperations, which this class
 * also extends, and setOf forwards to SetFactory, keeping no state.
 */
package app.kotlin.collections;

import java.util.Set;

public final class SetsKt extends SetOperations {

    public static <T> Set<T> union(Set<? extends T> set, Iterable<? extends T> iterable) {
        return SetOperations.union(set, iterable);
    }

    public static <T> Set<T> setOf(T... elements) {
        return SetFactory.setOf(elements);
    }

    public static <T> Set<T> subtractOf(Set<? extends T> set, Iterable<? extends T> iterable) {
        return SetOperations.subtractOf(set, iterable);
    }

}
