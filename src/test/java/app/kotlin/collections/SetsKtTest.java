/*
 * Checks set helpers: setOf drops the repeated 2, union adds only the new 4, and subtractOf
 * removes the listed members while ignoring 9, which the set lacks.
 */
package app.kotlin.collections;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class SetsKtTest {

    @Test
    public void sets() {
        Set<Integer> set = SetsKt.setOf(1, 2, 2, 3);
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), set);
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3, 4)), SetsKt.union(set, Arrays.asList(3, 4)));
        assertEquals(Collections.singleton(1), SetsKt.subtractOf(set, Arrays.asList(2, 3, 9)));
    }

}
