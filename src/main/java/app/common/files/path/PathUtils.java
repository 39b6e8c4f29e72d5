/*
 * Finds the dot that starts a file name's extension and returns the text after it, treating both
 * '/' and '\\' as path separators. The static block takes the platform separator from
 * File.separatorChar and sets OTHER_SEPARATOR to the opposite slash, so startOfFileName can find
 * where the last path component begins. indexOfExtension rejects a ':' in that component on
 * Windows, then reports no extension when the last dot lies before the last separator, and
 * getExtension turns that into an empty string.
 */
package app.common.files.path;

import java.io.File;
import java.util.regex.Pattern;

public class PathUtils {
    public static final String EXTENSION_SEPARATOR = Character.toString('.');
    private static final char SYSTEM_SEPARATOR;
    private static char OTHER_SEPARATOR;
    private static final String[] EMPTY_ARRAY;
    private static final Pattern IPV4_PATTERN;
    private static final Pattern HOST_NAME_PART_PATTERN;

    static {
        EMPTY_ARRAY = new String[0];
        SYSTEM_SEPARATOR = File.separatorChar;
        if (isWindows()) {
            OTHER_SEPARATOR = '/';
        } else {
            OTHER_SEPARATOR = '\\';
        }
        IPV4_PATTERN = Pattern.compile("^(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})$");
        HOST_NAME_PART_PATTERN = Pattern.compile("^[a-zA-Z0-9][a-zA-Z0-9-]*$");
    }

    public static int indexOfExtension(final String filename) throws IllegalArgumentException {
        if (filename == null) {
            return -1;
        }
        // On Windows an NTFS ADS separator (':') in the file name is rejected.
        if (isWindows() && filename.indexOf(':', startOfFileName(filename)) != -1) {
            throw new IllegalArgumentException("NTFS ADS separator (':') in file name is forbidden.");
        }
        // The last dot may sit in a directory name: for "a.b/c" the dot is at 1 and the separator
        // at 3, so -1 is returned rather than 1.
        final int extensionPos = filename.lastIndexOf('.');
        final int lastSeparator = indexOfLastSeparator(filename);
        if (lastSeparator > extensionPos) {
            return -1;
        }
        return extensionPos;
    }

    private static int startOfFileName(final String path) {
        final int index1 = path.lastIndexOf(SYSTEM_SEPARATOR);
        final int index2 = path.lastIndexOf(OTHER_SEPARATOR);
        // Returns the index just past the later separator of either kind, or 0 when neither
        // occurs; on Windows "dir\\f.txt" gives 4, so only "f.txt" is searched for ':'.
        if (index1 == -1) return index2 == -1 ? 0 : index2 + 1;
        if (index2 == -1) return index1 + 1;
        else return Math.max(index1, index2) + 1;
    }

    public static String getExtension(final String filename) throws IllegalArgumentException {
        if (filename == null) {
            return null;
        }
        final int index = indexOfExtension(filename);
        if (index == -1) {
            // No extension gives "", kept apart from the null returned for null input; "file."
            // also gives "", since the substring after a trailing dot is empty.
            return "";
        }
        return filename.substring(index + 1);
    }

    static boolean isWindows() {
        return SYSTEM_SEPARATOR == '\\';
    }

    /**
     * Both slashes count whatever the platform; lastIndexOf returns -1 when a character is absent,
     * so the maximum is -1 only when neither slash occurs.
     */
    public static int indexOfLastSeparator(final String filename) {
        if (filename == null) {
            return -1;
        }
        final int lastUnixPos = filename.lastIndexOf('/');
        final int lastWindowsPos = filename.lastIndexOf('\\');
        return Math.max(lastUnixPos, lastWindowsPos);
    }

}
