/*
 * Keeps one shared zero-length long array, built once when the class loads.
 */
package unnamed;

public abstract class LongArrayConstants {
    public static final long[] EMPTY_LONG_ARRAY;

    static {
        new LongHashSet(0);
        EMPTY_LONG_ARRAY = new long[0];
    }
}
