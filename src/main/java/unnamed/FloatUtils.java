package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * Outlined helpers: one step of a hashCode ((hash + value) * multiplier) for floats, booleans,
 * strings and maps, pieces of a toString or message, and the type of a generic container.
 */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static int combine(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineFloat(int hash, float value, int multiplier) {
        return combine(hash, value, multiplier);
    }

    public static int hashFloat(int hash, float value, int multiplier) {
        return combine(hash, value, multiplier);
    }

    public static int hashCombine(int hash, float value, int multiplier) {
        return combine(hash, value, multiplier);
    }

    public static int hashWithFloat(int hash, float value, int multiplier) {
        return combine(hash, value, multiplier);
    }

    public static int mixFloatHash(int hash, float value, int multiplier) {
        return combine(hash, value, multiplier);
    }

    public static int addInt(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int combineHashBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int combineHashes(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int e(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int hashAppend(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int hashWithString(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int combineMap(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    public static int hashMap(Object value, int hash, int multiplier) {
        return combineMap(value, hash, multiplier);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendIntAndClose(StringBuilder builder, int value, char end) {
        return appendAndClose(builder, value, end);
    }

    public static String finishWith(StringBuilder builder, Object value, char end) {
        return appendAndClose(builder, value, end);
    }

    public static String buildMessage(long value, String prefix) {
        return prefix + value;
    }

    public static String concat(long value, String prefix) {
        return prefix + value;
    }

    public static String joinInt(long value, String prefix) {
        return prefix + value;
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static String hashWithPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + first + separator + second, as in "LIMIT n OFFSET m". */
    public static String concat(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }

    public static String joinPair(String prefix, int first, String separator, String end, int second) {
        return prefix + first + separator + second + end;
    }

    public static StringBuilder builderOf(String start, Object a, String b, Object c, String d) {
        return new StringBuilder(start).append(a).append(b).append(c).append(d);
    }

    public static StringBuilder startBuilder(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** The kind by which SortComparator orders values: 1 Boolean, 2 String, 3 Long, 4 any other. */
    public static int kindOf(Object value) {
        if (value instanceof Boolean) {
            return 1;
        }
        if (value instanceof String) {
            return 2;
        }
        return value instanceof Long ? 3 : 4;
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** The type of container&lt;element&gt;, such as List&lt;String&gt;. */
    public static KType genericTypeOf(Class<?> element, Class<?> container) {
        return Reflection.typeOf(container, KTypeProjection.invariant(Reflection.typeOf(element)));
    }

    public static KType parameterizedType(Class<?> element, Class<?> container) {
        return genericTypeOf(element, container);
    }

    public static KType typeOf(Class<?> element, Class<?> container) {
        return genericTypeOf(element, container);
    }
}
