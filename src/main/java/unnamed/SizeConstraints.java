/*
 * Keeps a start and end pair that update sets from pending values. The two values swap places when
 * reversed is set, and Integer.MIN_VALUE means leave that side unchanged.
 */
package unnamed;

public final class SizeConstraints {
    public boolean hasPending;
    public boolean reversed;
    public int cachedWidth = 0;
    public int cachedHeight = 0;
    public int start = 0;
    public int end = 0;
    public int pendingStart = 0;
    public int pendingEnd = 0;

    /**
     * The pending values and the flag are recorded even when both are MIN_VALUE. For example,
     * reversed with update(10, MIN_VALUE) sets end to 10 and keeps start.
     */
    public final void update(int pendingStart, int pendingEnd) {
        this.pendingStart = pendingStart;
        this.pendingEnd = pendingEnd;
        this.hasPending = true;
        if (this.reversed) {
            if (pendingEnd != Integer.MIN_VALUE) {
                this.start = pendingEnd;
            }
            if (pendingStart != Integer.MIN_VALUE) {
                this.end = pendingStart;
                return;
            }
            return;
        }
        if (pendingStart != Integer.MIN_VALUE) {
            this.start = pendingStart;
        }
        if (pendingEnd != Integer.MIN_VALUE) {
            this.end = pendingEnd;
        }
    }
}
