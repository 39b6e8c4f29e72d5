/*
 * Bridges this package's Sequence and Kotlin's. Each operation wraps its input with toKotlin, runs
 * a Kotlin SequencesKt function and, for sequence results, wraps back with fromKotlin. filterSeq,
 * mapSeq and takeWhileIndexed stay lazy, while toList, firstOf and joinToText iterate the input.
 */
package app.kotlin.sequences;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Sequence helpers behind SequencesKt, forwarding to kotlin.sequences.SequencesKt.
 */
class SequenceOperations {

    /**
     * Each iterator call on the result asks the source for a fresh iterator, so nothing is
     * buffered; the cast is unchecked, but the iterator is only read from.
     */
    static <T> kotlin.sequences.Sequence<T> toKotlin(Sequence<? extends T> sequence) {
        return () -> (Iterator<T>) sequence.iterator();
    }

    static <T> Sequence<T> fromKotlin(kotlin.sequences.Sequence<T> sequence) {
        return sequence::iterator;
    }

    /**
     * withIndex pairs each element with its position, takeWhile stops at the first pair the
     * predicate rejects, and map drops the index; for a, b, c with the predicate index < 2 the
     * result is a, b.
     */
    public static <T> Sequence<T> takeWhileIndexed(Sequence<? extends T> sequence, Function2<? super Integer, ? super T, Boolean> function2) {
        return fromKotlin(kotlin.sequences.SequencesKt.map(kotlin.sequences.SequencesKt.takeWhile(
                kotlin.sequences.SequencesKt.withIndex(toKotlin(sequence)), v -> function2.invoke(v.getIndex(), v.getValue())),
                IndexedValue::getValue));
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.toList(toKotlin(sequence));
    }

    /**
     * Adapts the sequence to an Iterable and passes the mask n2 on unchanged.
     */
    public static String joinToText(Sequence sequence, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int n, CharSequence charSequence4, Function1 function1, int n2, Object object) {
        return app.kotlin.collections.CollectionsKt.joinToString(asIterable(sequence), charSequence, charSequence2, charSequence3, n, charSequence4, function1, n2, object);
    }

    /**
     * Throws NoSuchElementException when the sequence is empty.
     */
    public static <T> T firstOf(Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.first(toKotlin(sequence));
    }

    public static <T> Sequence<T> filterSeq(Sequence<? extends T> sequence, Function1<? super T, Boolean> function1) {
        return fromKotlin(kotlin.sequences.SequencesKt.filter(toKotlin(sequence), function1));
    }

    public static <T, R> Sequence<R> mapSeq(Sequence<? extends T> sequence, Function1<? super T, ? extends R> function1) {
        return fromKotlin(kotlin.sequences.SequencesKt.map(toKotlin(sequence), function1));
    }

    public static <T> Iterable<T> asIterable(Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.asIterable(toKotlin(sequence));
    }

}
