/*
 * Combines a running long value with the next long element into a new long.
 */
package unnamed;

public interface LongBinaryOp {
    long combine(long previous, long element);
}
