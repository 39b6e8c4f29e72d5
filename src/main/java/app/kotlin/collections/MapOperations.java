/*
 * Static forwards to Kotlin's MapsKt for building and reading maps; the given maps are read and
 * not changed.
 */
package app.kotlin.collections;

import java.util.Map;

import kotlin.Pair;

final class MapOperations {

    static <K, V> Map<K, V> emptyMap() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    /**
     * New map holding every entry plus the pair; an existing key takes the pair's value.
     */
    static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> map, Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }

    /**
     * Throws NoSuchElementException when the key is missing, as Kotlin's getValue does.
     */
    static <K, V> V lookup(Map<K, ? extends V> map, K key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /**
     * When pairs repeat a key, the last one wins.
     */
    static <K, V> Map<K, V> toMap(Iterable<? extends Pair<? extends K, ? extends V>> iterable) {
        return kotlin.collections.MapsKt.toMap(iterable);
    }

}
