package app.kotlin.sequences;

import java.util.Iterator;

/**
 * This package's sequence; SequenceOperations converts it to and from kotlin.sequences.Sequence.
 */
public interface Sequence<T> {

    /**
     * The only abstract method, so lambdas and method references can implement this interface, as
     * fromKotlin does.
     */
    Iterator<T> iterator();

}
