/*
 * Builds this package's sequences by running Kotlin's sequence builders and wrapping the result
 * through SequenceOperations.fromKotlin.
 */
package app.kotlin.sequences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class SequenceBuilders {

    /**
     * Each inner sequence is converted to Kotlin's type lazily, as the outer one is walked.
     */
    static <T> Sequence<T> flatten(Sequence<? extends Sequence<? extends T>> sequence) {
        return SequenceOperations.fromKotlin(kotlin.sequences.SequencesKt.flatten(
                kotlin.sequences.SequencesKt.map(SequenceOperations.toKotlin(sequence), SequenceOperations::<T>toKotlin)));
    }

    static <T> Sequence<T> generateSequence(Function0<? extends T> function0) {
        return SequenceOperations.fromKotlin(kotlin.sequences.SequencesKt.generateSequence(function0));
    }

    /**
     * Starts with value and applies function1 to the previous element, ending at the first null; a
     * null value gives an empty sequence.
     */
    static <T> Sequence<T> iterateSeq(T value, Function1<? super T, ? extends T> function1) {
        return SequenceOperations.fromKotlin(kotlin.sequences.SequencesKt.generateSequence(value, function1));
    }

}
