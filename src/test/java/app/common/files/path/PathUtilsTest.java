/*
 * Checks getExtension: a dot counts only after the last slash or backslash, only the final suffix
 * is returned, without its dot, and null gives null.
 */
package app.common.files.path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PathUtilsTest {

    @Test
    public void getExtension() {
        assertEquals("", PathUtils.getExtension("a.b/c"));
        assertEquals("", PathUtils.getExtension("a.b\\c"));
        assertEquals("", PathUtils.getExtension("name"));
        assertEquals("txt", PathUtils.getExtension("a/b.txt"));
        assertEquals("gz", PathUtils.getExtension("a.tar.gz"));
        assertNull(PathUtils.getExtension(null));
    }

}
