/*
 * A BufferBase that adds a mutable pendingCount counter.
 */
package unnamed;

public final class BoundedBuffer extends BufferBase {
    public int pendingCount;

    public BoundedBuffer(int i, int i2, long j) {
        super(i, i2, j);
    }
}
