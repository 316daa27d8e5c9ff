/*
 * Holds an immutable index, timestampUs value and keyFrame flag. The constructor takes the
 * timestamp first, before the index.
 */
package unnamed;

public final class TimedEntry2 {
    public final int index;
    public final boolean keyFrame;
    public final long timestampUs;

    public TimedEntry2(long timestampUs, int index, boolean keyFrame) {
        this.timestampUs = timestampUs;
        this.keyFrame = keyFrame;
        this.index = index;
    }
}
