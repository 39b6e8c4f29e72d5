/*
 * Adds every element of the iterable to the collection and returns true only if the collection
 * changed.
 */
package app.kotlin.collections;

import java.util.Collection;

final class MutableCollections {

    static <T> boolean addAllTo(Collection<? super T> collection, Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.addAll(collection, iterable);
    }

}
