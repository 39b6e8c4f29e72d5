/*
 * Builds a read-only set from the arguments; duplicates appear once.
 */
package app.kotlin.collections;

import java.util.Set;

final class SetFactory {

    static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

}
