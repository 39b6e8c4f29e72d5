package app.kotlin.collections;

final class Iterables {

    /**
     * The element is read as an Integer, as the facade returns an int.
     */
    static <T> int elementAt(Iterable<? extends T> iterable, int i) {
        // The cast fails with ClassCastException unless the element is an Integer; an index
        // outside the iterable throws IndexOutOfBoundsException.
        return (Integer) kotlin.collections.CollectionsKt.elementAt(iterable, i);
    }

}
