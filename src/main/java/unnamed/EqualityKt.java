package unnamed;

import android.database.Cursor;
import android.text.TextPaint;

import java.util.Map;
import java.util.Objects;

import kotlin.UninitializedPropertyAccessException;

/**
 * Outlined helpers: null-safe equality and comparison, double bits, the lateinit failure, and
 * cursor reads by column name through a map that keeps each column's index, and the padding
 * modifiers that the compiled screens call here (Paddings of the toolkit stand-in).
 */
public final class EqualityKt {
    private EqualityKt() {
    }

    /**
     * Ends a filtered clear of a list whose set failed: the elements before to stay, those from to
     * up to from go, the one at from stays, and of those after it the ones that the predicate
     * accepts go (from the end, so that fewer elements move).
     */
    public static void slowRemoveIf(java.util.List list, ItemPredicate predicate, int to, int from) {
        for (int n = list.size() - 1; n > from; n--) {
            if (predicate.apply(list.get(n))) {
                list.remove(n);
            }
        }
        for (int n = from - 1; n >= to; n--) {
            list.remove(n);
        }
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean nullSafeEquals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean valuesEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean k(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int n(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    public static boolean isFinite(double x) {
        return !Double.isNaN(x) && !Double.isInfinite(x);
    }

    /** The 52 stored bits of x, with the implicit leading bit for a normal number. */
    public static long getSignificand(double x) {
        long bits = Double.doubleToRawLongBits(x) & 0xFFFFFFFFFFFFFL;
        return Math.getExponent(x) == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x10000000000000L;
    }

    public static void throwUninitializedProperty(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void throwUninitialized(String name) {
        throwUninitializedProperty(name);
    }

    /** Sets the paint's alpha from a fraction 0..1; NaN leaves it as it is. */
    public static void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
        }
    }

    /** The index of the named column, looked up once and kept in columns; -1 if absent. */
    private static int column(Cursor cursor, String name, Map<String, Integer> columns) {
        Integer index = columns.get(name);
        if (index == null) {
            index = cursor.getColumnIndex(name);
            columns.put(name, index);
        }
        return index;
    }

    public static String readString(Cursor cursor, String name, Map columns) {
        String value = readStringOrNull(cursor, name, columns);
        return value == null ? "" : value;
    }

    /** The column's text; null when the cursor has no such column or the row holds none. */
    public static String readStringOrNull(Cursor cursor, String name, Map columns) {
        int index = column(cursor, name, columns);
        return index < 0 ? null : cursor.getString(index);
    }

    public static String cursorString(Cursor cursor, String name, Map columns) {
        return readString(cursor, name, columns);
    }

    public static int readInt(Cursor cursor, String name, Map columns, int fallback) {
        int index = column(cursor, name, columns);
        return index < 0 || cursor.isNull(index) ? fallback : cursor.getInt(index);
    }

    public static long readLong(Cursor cursor, String name, Map columns) {
        int index = column(cursor, name, columns);
        return index < 0 ? 0L : cursor.getLong(index);
    }

    public static long cursorLong(Cursor cursor, String name, Map columns) {
        return readLong(cursor, name, columns);
    }

    /** The column's epoch milliseconds as an instant. */
    public static kotlin.time.Instant readTimestamp(Cursor cursor, String name, Map columns) {
        return kotlin.time.Instant.Companion.fromEpochMilliseconds(readLong(cursor, name, columns));
    }

    /** Horizontal and vertical padding in dp (see Paddings.paddingSymmetric for the mask). */
    public static Modifier2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static Modifier2 paddingHV(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static Modifier2 paddingAll(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** The same padding in dp on every side. */
    public static Modifier2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    public static Modifier2 paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    /** Start, top, end and bottom padding in dp (see Paddings.paddingEdges for the mask). */
    public static Modifier2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 sizeModifier(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return Paddings.paddingEdges(modifier, start, top, end, bottom, 0);
    }
}
