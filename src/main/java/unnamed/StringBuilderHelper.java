package unnamed;

import java.util.Objects;

/**
 * Outlined helpers: one step of a hashCode ((hash + value) * multiplier) for lists and other
 * objects, and the pieces of a toString or message.
 */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int a(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int combineList(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int hashWithList(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int mixList(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static StringBuilder builderOf(String start, Object a, String b, Object c, String d) {
        return new StringBuilder(start).append(a).append(b).append(c).append(d);
    }

    public static StringBuilder begin(String start, Object a, String b, Object c, String d) {
        return builderOf(start, a, b, c, d);
    }

    public static StringBuilder builderFive(String start, Object a, String b, Object c, String d) {
        return builderOf(start, a, b, c, d);
    }

    public static StringBuilder concat(String start, Object a, String b, Object c, String d) {
        return builderOf(start, a, b, c, d);
    }

    public static StringBuilder formatFields(String start, Object a, String b, Object c, String d) {
        return builderOf(start, a, b, c, d);
    }

    public static StringBuilder start(String start, Object a, String b, Object c, String d) {
        return builderOf(start, a, b, c, d);
    }

    public static StringBuilder startBuilder(String start, Object a, String b, Object c, String d) {
        return builderOf(start, a, b, c, d);
    }

    /** start + first + separator + second, with the text after the second value (end) last. */
    public static StringBuilder startBuilder(String start, int first, String separator, String end, int second) {
        return new StringBuilder(start).append(first).append(separator).append(second).append(end);
    }

    public static StringBuilder appendTwoInts(String start, int first, String separator, String end, int second) {
        return startBuilder(start, first, separator, end, second);
    }

    /** start + a + separator + value + end: the value is given first. */
    public static StringBuilder startBuilder(int value, String start, Object a, String separator, String end) {
        return new StringBuilder(start).append(a).append(separator).append(value).append(end);
    }

    public static StringBuilder appendInts(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndEnd(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }

    public static String appendIntAndBuild(StringBuilder builder, int value, String end) {
        return finish(builder, value, end);
    }

    public static String appendIntAndEnd(StringBuilder builder, int value, String end) {
        return finish(builder, value, end);
    }

    public static String appendTail(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }

    public static String concat(String start, Object value) {
        return start + value;
    }

    public static String concatTwo(String start, String end) {
        return start + end;
    }

    public static String concat(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    public static String concatFour(String a, Object b, String c, Object d) {
        return concat(a, b, c, d);
    }

    public static String join(String prefix, char separator, String value) {
        return prefix + separator + value;
    }
}
