/*
 * Static facade gathering list, iteration, sorting and joining helpers under one class. Each
 * method forwards its arguments unchanged to BasicLists, SingletonLists, MutableCollections,
 * Iterables, ListSorting or IterableExtensions and returns that call's result, and the class keeps
 * no state of its own. Because it extends IterableExtensions, public static members of that class
 * can also be reached through CollectionsKt.
 */
package app.kotlin.collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class CollectionsKt extends IterableExtensions {

    /**
     * mutableListOf and listOf both take varargs, both go to BasicLists and both return List<T>,
     * so only the method chosen separates them here.
     */
    public static <T> List<T> mutableListOf(T... elements) {
        return BasicLists.mutableListOf(elements);
    }

    public static <T> boolean addAllTo(Collection<? super T> collection, Iterable<? extends T> iterable) {
        return MutableCollections.addAllTo(collection, iterable);
    }

    public static <T> List<T> emptyList() {
        return BasicLists.emptyList();
    }

    public static <T> List<T> listOfOne(T element) {
        return SingletonLists.listOfOne(element);
    }

    public static <T> int lastIndex(List<? extends T> list) {
        return BasicLists.lastIndex(list);
    }

    public static <T> List<T> listOf(T... elements) {
        return BasicLists.listOf(elements);
    }

    /**
     * init takes and returns nothing; its only effect is whatever BasicLists.init does.
     */
    public static void init() {
        BasicLists.init();
    }

    /**
     * firstOrNull accepts any Iterable, whereas first and last accept only a List.
     */
    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return IterableExtensions.firstOrNull(iterable);
    }

    public static <T> Sequence<T> asSequence(Iterable<? extends T> iterable) {
        return IterableExtensions.asSequence(iterable);
    }

    public static <T> int elementAt(Iterable<? extends T> iterable, int i) {
        return Iterables.elementAt(iterable, i);
    }

    public static <T extends Comparable<? super T>> T max(Iterable<? extends T> iterable) {
        return IterableExtensions.max(iterable);
    }

    /**
     * union returns a Set while plus returns a List, so choosing between them also chooses the
     * result type.
     */
    public static <T> Set<T> union(Iterable<? extends T> iterable, Iterable<? extends T> iterable2) {
        return IterableExtensions.union(iterable, iterable2);
    }

    public static <T> List<T> reversedList(List<? extends T> list) {
        return BasicLists.reversedList(list);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return IterableExtensions.toSet(iterable);
    }

    /**
     * sortWith returns nothing, unlike sortedWith, which hands back a List; a caller that needs a
     * returned list must use sortedWith.
     */
    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        ListSorting.sortWith(list, comparator);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> iterable) {
        return IterableExtensions.plus(collection, iterable);
    }

    public static <T> T first(List<? extends T> list) {
        return IterableExtensions.first(list);
    }

    public static <T> T last(List<? extends T> list) {
        return IterableExtensions.last(list);
    }

    public static <T extends Comparable<? super T>> T maxOrNull(Iterable<? extends T> iterable) {
        return IterableExtensions.maxOrNull(iterable);
    }

    public static <T> List<T> takeLast(Iterable<? extends T> iterable, int count) {
        return IterableExtensions.takeLast(iterable, count);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return IterableExtensions.sortedWith(iterable, comparator);
    }

    /**
     * All nine arguments pass through in the same order, so callers must supply exactly the layout
     * IterableExtensions.joinToString takes.
     */
    public static String joinToString(Iterable iterable, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int n, CharSequence charSequence4, Function1 function1, int n2, Object object) {
        return IterableExtensions.joinToString(iterable, charSequence, charSequence2, charSequence3, n, charSequence4, function1, n2, object);
    }

    /**
     * Same argument layout as joinToString with an Appendable second; the Appendable returned is
     * whatever IterableExtensions.joinTo returns.
     */
    public static Appendable joinTo(Iterable iterable, Appendable appendable, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int n, CharSequence charSequence4, Function1 function1, int n2, Object object) {
        return IterableExtensions.joinTo(iterable, appendable, charSequence, charSequence2, charSequence3, n, charSequence4, function1, n2, object);
    }

}
