/*
 * Checks map helpers: building a map from pairs, plus with an existing key, lookup on present and
 * missing keys, the empty map and capacityFor.
 */
package app.kotlin.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;
import org.junit.Test;

public class MapsKtTest {

    @Test
    public void maps() {
        Map<String, Integer> map = MapsKt.toMap(Arrays.asList(new Pair<>("a", 1), new Pair<>("b", 2)));
        // plus gives a new map in which "a" maps to 3; the original still maps "a" to 1, and the
        // size stays 2.
        Map<String, Integer> more = MapsKt.plus(map, new Pair<>("a", 3));
        assertEquals(Integer.valueOf(1), MapsKt.lookup(map, "a"));
        assertEquals(Integer.valueOf(3), MapsKt.lookup(more, "a"));
        assertEquals(2, more.size());
        // Unlike Map.get, lookup throws on a missing key.
        assertThrows(NoSuchElementException.class, () -> MapsKt.lookup(map, "z"));
        assertTrue(MapsKt.emptyMap().isEmpty());
        // 2 gives 3 and 12 gives 17, both equal to n / 0.75 + 1 rounded down.
        assertEquals(3, MapsKt.capacityFor(2));
        assertEquals(17, MapsKt.capacityFor(12));
    }

}
