package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Outlined helpers that the data classes call: one step of a hashCode ((hash + value) * multiplier),
 * the pieces of a toString, and the one-argument lists of (name, type) tuples.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int combineIntHash(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int mix(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int hashWithObject(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static StringBuilder appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return appendAll(builder, a, b, c, d);
    }

    public static StringBuilder appendFieldsTail(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return appendAll(builder, a, b, c, d);
    }

    public static StringBuilder appendFloatFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return appendAll(builder, a, b, c, d);
    }

    public static StringBuilder appendFloats(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return appendAll(builder, a, b, c, d);
    }

    public static StringBuilder appendPairs(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return appendAll(builder, a, b, c, d);
    }

    public static StringBuilder builderOf(String start, Object a, String b, Object c, String d) {
        return appendAll(new StringBuilder(start), a, b, c, d);
    }

    public static StringBuilder newBuilder(String start, Object a, String b, Object c, String d) {
        return builderOf(start, a, b, c, d);
    }

    public static StringBuilder concat(String start, float a, String b, float c, String d) {
        return builderOf(start, a, b, c, d);
    }

    /** Joins the five pieces; a StringBuilder first piece is appended to. */
    public static String concat(Object start, Object a, Object b, Object c, Object d) {
        StringBuilder builder = start instanceof StringBuilder ? (StringBuilder) start : new StringBuilder(String.valueOf(start));
        return appendAll(builder, a, b, c, d).toString();
    }

    public static String concat(long value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }

    public static String format(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder buildMessage(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String appendSeparator(StringBuilder builder, String value, char separator) {
        return builder.append(value).append(separator).toString();
    }

    public static String m(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String toStringWith(StringBuilder builder, Object value, char end) {
        return m(builder, value, end);
    }

    /** The argument list of a resolver with one argument: (name, type). */
    public static List<Tuple> argumentList(Object type, String name) {
        return Collections.singletonList(new Tuple(name, type));
    }

    public static List<Tuple> ofNamed(Object type, String name) {
        return argumentList(type, name);
    }

    public static List<Tuple> singleParam(Object type, String name) {
        return argumentList(type, name);
    }

    public static List<Tuple> listOf(Object type, String name) {
        return argumentList(type, name);
    }

    @SafeVarargs
    public static <T> List<T> toList(T... items) {
        return Arrays.asList(items);
    }

    /** SHA-256 of the bytes. */
    public static byte[] digest(byte[] bytes) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
