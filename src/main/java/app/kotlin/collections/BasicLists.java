/*
 * Thin static forwards to Kotlin's CollectionsKt list functions; each returns the library's result
 * unchanged, and init does nothing.
 */
package app.kotlin.collections;

import java.util.List;

final class BasicLists {

    static <T> List<T> mutableListOf(T... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    static <T> List<T> emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /**
     * Returns size minus one, so an empty list gives -1.
     */
    static <T> int lastIndex(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /**
     * Read-only list, unlike mutableListOf.
     */
    static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    static void init() {
        // Kotlin's lists need no setup.
    }

    static <T> List<T> reversedList(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.reversed(list);
    }

}
