package app.kotlin.collections;

/**
 * Base of MapsKt; its methods live in MapCapacity and MapOperations.
 */
class MapExtensions {
}
