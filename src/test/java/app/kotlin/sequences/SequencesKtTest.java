/*
 * Checks lazy sequences built from an infinite counter and from a generator.
 */
package app.kotlin.sequences;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class SequencesKtTest {

    @Test
    public void sequences() {
        Sequence<Integer> from10 = SequencesKt.iterateSeq(10, x -> x + 1);
        // Index below 4 keeps the first four values, 10 to 13, out of the endless sequence.
        Sequence<Integer> four = SequencesKt.takeWhileIndexed(from10, (i, x) -> i < 4);
        assertEquals(Arrays.asList(10, 11, 12, 13), SequencesKt.toList(four));
        // firstOf starts again from 10, so from10 can be iterated more than once.
        assertEquals(Integer.valueOf(10), SequencesKt.firstOf(from10));
        // The evens 10 and 12 times 10 give 100 and 120.
        assertEquals(Arrays.asList(100, 120), SequencesKt.toList(SequencesKt.mapSeq(SequencesKt.filterSeq(four, x -> x % 2 == 0), x -> x * 10)));
        assertEquals("10+11+12+13", SequencesKt.joinToText(four, "+", null, null, 0, null, null, 2 | 4 | 8 | 16 | 32, null));
        assertEquals(Arrays.asList(10, 11, 12, 13), kotlin.collections.CollectionsKt.toList(SequencesKt.asIterable(four)));
        int[] n = {3};
        // The lambda counts n[0] down through 3, 2 and 1, then returns null, which ends the
        // sequence.
        Sequence<Integer> countdown = SequencesKt.generateSequence(() -> n[0] > 0 ? n[0]-- : null);
        // Each x maps to x repeated x times, because iterateSeq with the identity repeats its
        // seed; flattening gives 3,3,3,2,2,1.
        Sequence<Sequence<Integer>> nested = SequencesKt.mapSeq(countdown, x -> SequencesKt.takeWhileIndexed(SequencesKt.iterateSeq(x, y -> y), (i, y) -> i < x));
        assertEquals(Arrays.asList(3, 3, 3, 2, 2, 1), SequencesKt.toList(SequencesKt.flatten(nested)));
    }

}
