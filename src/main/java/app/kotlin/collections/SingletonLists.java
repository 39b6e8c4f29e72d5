/*
 * Wraps one element in a read-only list of size one.
 */
package app.kotlin.collections;

import java.util.List;

final class SingletonLists {

    static <T> List<T> listOfOne(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

}
