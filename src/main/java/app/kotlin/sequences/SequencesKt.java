/*
 * Static facade for sequence helpers. flatten, generateSequence and iterateSeq forward to
 * SequenceBuilders, and the other seven methods forward to SequenceOperations, which the class
 * extends. Each passes its arguments through unchanged and returns the callee's result, keeping no
 * state.
 */
package app.kotlin.sequences;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Sequence is not imported here, so it names this package's type. CollectionsKt uses
 * kotlin.sequences.Sequence instead, and the two are not interchangeable without conversion.
 */
public final class SequencesKt extends SequenceOperations {

    public static <T> Sequence<T> flatten(Sequence<? extends Sequence<? extends T>> sequence) {
        return SequenceBuilders.flatten(sequence);
    }

    public static <T> Sequence<T> generateSequence(Function0<? extends T> function0) {
        return SequenceBuilders.generateSequence(function0);
    }

    public static <T> Sequence<T> iterateSeq(T value, Function1<? super T, ? extends T> function1) {
        return SequenceBuilders.iterateSeq(value, function1);
    }

    /**
     * The predicate receives the element's index as an Integer first and the element second, and
     * must return a Boolean.
     */
    public static <T> Sequence<T> takeWhileIndexed(Sequence<? extends T> sequence, Function2<? super Integer, ? super T, Boolean> function2) {
        return SequenceOperations.takeWhileIndexed(sequence, function2);
    }

    /**
     * toList and asIterable turn this package's Sequence into a List or an Iterable, the types
     * that CollectionsKt methods accept.
     */
    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return SequenceOperations.toList(sequence);
    }

    /**
     * Same nine-argument order as CollectionsKt.joinToString, with a Sequence in place of the
     * Iterable.
     */
    public static String joinToText(Sequence sequence, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int n, CharSequence charSequence4, Function1 function1, int n2, Object object) {
        return SequenceOperations.joinToText(sequence, charSequence, charSequence2, charSequence3, n, charSequence4, function1, n2, object);
    }

    public static <T> T firstOf(Sequence<? extends T> sequence) {
        return SequenceOperations.firstOf(sequence);
    }

    /**
     * The filter predicate takes one element and must return a Boolean.
     */
    public static <T> Sequence<T> filterSeq(Sequence<? extends T> sequence, Function1<? super T, Boolean> function1) {
        return SequenceOperations.filterSeq(sequence, function1);
    }

    public static <T, R> Sequence<R> mapSeq(Sequence<? extends T> sequence, Function1<? super T, ? extends R> function1) {
        return SequenceOperations.mapSeq(sequence, function1);
    }

    public static <T> Iterable<T> asIterable(Sequence<? extends T> sequence) {
        return SequenceOperations.asIterable(sequence);
    }

}
