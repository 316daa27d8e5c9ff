package unnamed;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResourcesKt;
import unnamed.resources.StringResource;

/**
 * Stand-in: the names under which the compiled screens read a string resource in a composition
 * (the Compose resources library's stringResource, its compiled form taking the composer). Each
 * hands on to the library, which reads the string for the current locale and formats it.
 */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(StringResource resource, Composer composer) {
        return StringResourcesKt.stringResource(resource.resource, composer, 0);
    }

    /** A file size as the app shows it (the platform's formatter: "1.5 kB"). */
    public static String formatBytes(long bytes) {
        return android.text.format.Formatter.formatFileSize(com.fentedor.plain.MainApp.instance(), bytes);
    }

    public static String getString(StringResource resource, Composer composer) {
        return resolve(resource, composer);
    }

    public static String resolveString(StringResource resource, Composer composer) {
        return resolve(resource, composer);
    }

    public static String stringResource(StringResource resource, Composer composer) {
        return resolve(resource, composer);
    }

    public static String formatString(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource(resource.resource, formatArgs, composer, 0);
    }

    public static String resolveStringWithArgs(StringResource resource, Object[] formatArgs, Composer composer) {
        return formatString(resource, formatArgs, composer);
    }

    public static String formattedStringResource(StringResource resource, Object[] formatArgs, Composer composer) {
        return formatString(resource, formatArgs, composer);
    }

    // The other members that callers reach under this name: the argument, state and index checks
    // (as the standard library's and Guava's preconditions), a hex pair and an insets type index.

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }

    public static void u(boolean expression) {
        checkArgument(expression);
    }

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        return index;
    }

    public static void checkIndex(int index, int size) {
        checkElementIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) throw new IndexOutOfBoundsException("start: " + start + ", end: " + end + ", size: " + size);
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        if (fromIndex > toIndex) throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }

    /** The value of the two hex digits at offset, or null where they aren't hex digits. */
    public static Integer parseHexAt(int offset, String hex) {
        if (offset + 2 > hex.length()) return null;
        int high = Character.digit(hex.charAt(offset), 16);
        int low = Character.digit(hex.charAt(offset + 1), 16);
        return high < 0 || low < 0 ? null : high * 16 + low;
    }

    /** The slot of a single-bit window insets type (1 to 512): its bit's position. */
    public static int indexOf(int type) {
        if (Integer.bitCount(type) != 1 || type > 512) throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        return Integer.numberOfTrailingZeros(type);
    }

    /** A time in seconds as m:ss, or h:mm:ss from an hour on or when hours are asked for (e.g. 83 gives 1:23). */
    public static String formatTime(long seconds, boolean withHours) {
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long secs = seconds % 60L;
        return hours > 0 || withHours ? String.format("%d:%02d:%02d", hours, minutes, secs) : String.format("%d:%02d", minutes, secs);
    }
}
