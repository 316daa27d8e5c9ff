/*
 * An n92 built from an int, adding one mutable long field.
 */
package unnamed;

public final class LargeBuffer extends n92 {
    public long value;

    public LargeBuffer(final int n) {
        super(n);
    }
}
