/*
 * Exercises list helpers on one mutable list: appending, indexing, max and first and last,
 * slicing, reversing, set conversion and sequence round trips. Separate tests check that
 * sortedWith returns a sorted copy while sortWith sorts in place, and how the default mask of
 * joinToString and joinTo picks which arguments take defaults.
 */
package app.kotlin.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class CollectionsKtTest {

    @Test
    public void listsAndIterables() {
        List<Integer> list = CollectionsKt.mutableListOf(3, 1, 2);
        // Returns true because the list changed; the second 2 is kept, as lists allow duplicates.
        assertTrue(CollectionsKt.addAllTo(list, Arrays.asList(2, 5)));
        assertEquals(Arrays.asList(3, 1, 2, 2, 5), list);
        // lastIndex is size minus one: five elements give 4.
        assertEquals(4, CollectionsKt.lastIndex(list));
        assertEquals(5, CollectionsKt.elementAt(list, 4));
        assertEquals(Integer.valueOf(5), CollectionsKt.max(list));
        // On an empty list maxOrNull and firstOrNull give null rather than throwing.
        assertNull(CollectionsKt.maxOrNull(CollectionsKt.<Integer>emptyList()));
        assertNull(CollectionsKt.firstOrNull(CollectionsKt.emptyList()));
        assertEquals(Integer.valueOf(3), CollectionsKt.first(list));
        assertEquals(Integer.valueOf(5), CollectionsKt.last(list));
        assertEquals(Arrays.asList(2, 5), CollectionsKt.takeLast(list, 2));
        assertEquals(Arrays.asList(5, 2, 2, 1, 3), CollectionsKt.reversedList(list));
        assertEquals(Arrays.asList(7), CollectionsKt.listOfOne(7));
        assertEquals(Arrays.asList(1, 2, 3), CollectionsKt.plus(CollectionsKt.listOf(1), Arrays.asList(2, 3)));
        // The set drops the repeated 2, leaving four members.
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3, 5)), CollectionsKt.toSet(list));
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3, 5, 9)), CollectionsKt.union(list, Arrays.asList(9, 1)));
        assertEquals(list, kotlin.sequences.SequencesKt.toList(CollectionsKt.asSequence(list)));
    }

    @Test
    public void sortWithSortsInPlaceAndSortedWithCopies() {
        List<Integer> list = CollectionsKt.mutableListOf(3, 1, 2);
        assertEquals(Arrays.asList(3, 2, 1), CollectionsKt.sortedWith(list, Comparator.reverseOrder()));
        // The source list is unchanged after sortedWith, which proves it returned a copy.
        assertEquals(Arrays.asList(3, 1, 2), list);
        CollectionsKt.sortWith(list, Comparator.naturalOrder());
        assertEquals(Arrays.asList(1, 2, 3), list);
    }

    @Test
    public void joinMaskPicksDefaults() {
        List<Integer> list = Arrays.asList(1, 2, 3);
        // With every bit of the mask set, the nulls and 0 are ignored and defaults apply: a
        // comma-space separator, no prefix or postfix, and no limit.
        assertEquals("1, 2, 3", CollectionsKt.joinToString(list, null, null, null, 0, null, null, 63, null));
        // Only bits 16 and 32 are set, so the given separator, wrapping and limit 2 are used: two
        // elements, then the default "...".
        assertEquals("<1-2-...>", CollectionsKt.joinToString(list, "-", "<", ">", 2, null, null, 16 | 32, null));
        kotlin.jvm.functions.Function1<Integer, String> hash = x -> "#" + x;
        // The hash transform is kept here, so these bits do not cover the transform the way 32
        // does for joinToString.
        assertEquals("#1;#2;#3", CollectionsKt.joinTo(list, new StringBuilder(), ";", null, null, 0, null, hash, 4 | 8 | 16 | 32, null).toString());
    }

}
