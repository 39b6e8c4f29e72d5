/*
 * Static facade for map helpers: capacityFor forwards to MapCapacity and the other methods to
 * MapOperations, each passing its arguments through unchanged and keeping no state.
 */
package app.kotlin.collections;

import java.util.Map;

import kotlin.Pair;

public final class MapsKt extends MapExtensions {

    public static int capacityFor(int n) {
        return MapCapacity.capacityFor(n);
    }

    public static <K, V> Map<K, V> emptyMap() {
        return MapOperations.emptyMap();
    }

    /**
     * The new entry arrives as a single kotlin Pair, not as a separate key and value.
     */
    public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> map, Pair<? extends K, ? extends V> pair) {
        return MapOperations.plus(map, pair);
    }

    public static <K, V> V lookup(Map<K, ? extends V> map, K key) {
        return MapOperations.lookup(map, key);
    }

    public static <K, V> Map<K, V> toMap(Iterable<? extends Pair<? extends K, ? extends V>> iterable) {
        return MapOperations.toMap(iterable);
    }

}
