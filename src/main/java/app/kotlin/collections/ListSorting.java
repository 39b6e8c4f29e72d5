/*
 * Sorts the given list in place with the comparator through Kotlin's sortWith; equal elements keep
 * their order.
 */
package app.kotlin.collections;

import java.util.Comparator;
import java.util.List;

final class ListSorting {

    static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }

}
