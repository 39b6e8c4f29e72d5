/*
 * Checks that wrap turns a Callback of Object into a Callback of String that forwards each value
 * to the original, and that get returns Kotlin's Unit singleton.
 */
package app.util.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import stdlib.util.Callback;

public class FunctionUtilsTest {

    @Test
    public void wrapPassesValuesToTheDelegate() {
        List<Object> seen = new ArrayList<>();
        Callback<Object> any = seen::add;
        Callback<String> strings = FunctionUtils.wrap(any);
        strings.call("x");
        assertEquals(Arrays.asList("x"), seen);
        assertSame(Unit.INSTANCE, FunctionUtils.get());
    }

}
