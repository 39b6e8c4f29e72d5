/*
 * Gives the hash-map initial capacity Kotlin's mapCapacity computes for n expected entries.
 */
package app.kotlin.collections;

final class MapCapacity {

    static int capacityFor(int n) {
        return kotlin.collections.MapsKt.mapCapacity(n);
    }

}
