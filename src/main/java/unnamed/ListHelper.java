package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Outlined list builders (listOf, asList, listOfNotNull ...) and the index-overflow failure. */
public final class ListHelper {
    private ListHelper() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return items.length == 1 ? Collections.singletonList(items[0]) : Arrays.asList(items);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return Arrays.asList(items);
    }

    @SafeVarargs
    public static <T> List<T> listOfAll(T... items) {
        return listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> listOfArray(T... items) {
        return listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> toList(T... items) {
        return listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> j0(T... items) {
        return asList(items);
    }

    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return listOf(items);
    }

    public static <T> List<T> listOfOne(T item) {
        return Collections.singletonList(item);
    }

    public static <T> List<T> listOfSingle(T item) {
        return Collections.singletonList(item);
    }

    public static <T> List<T> singleList(T item) {
        return Collections.singletonList(item);
    }

    public static <T> List<T> singleton(T item) {
        return Collections.singletonList(item);
    }

    public static <T> List<T> singletonList(T item) {
        return Collections.singletonList(item);
    }

    public static <T> List<T> singletonListOf(T item) {
        return Collections.singletonList(item);
    }

    public static <T> List<T> wrap(T item) {
        return Collections.singletonList(item);
    }

    public static <T> List<T> wrapList(T item) {
        return Collections.singletonList(item);
    }

    public static <T> List<T> i0(T item) {
        return Collections.singletonList(item);
    }

    public static <T> List<T> k0(T item) {
        return Collections.singletonList(item);
    }

    @SafeVarargs
    public static <T> List<T> listOfNotNull(T... items) {
        ArrayList<T> list = new ArrayList<>();
        for (T item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    @SafeVarargs
    public static <T> ArrayList<T> asMutableList(T... items) {
        return arrayListOf(items);
    }

    @SafeVarargs
    public static <T> ArrayList<T> newArrayList(T... items) {
        return arrayListOf(items);
    }

    @SafeVarargs
    public static <T> ArrayList<T> newList(T... items) {
        return arrayListOf(items);
    }

    /** A list to fill, then handed out by build. */
    public static List<Object> newBuilder() {
        return new ArrayList<>();
    }

    public static <T> List<T> build(List<T> builder) {
        return builder;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
