/*
 * Indexed cursor over a start and end range that also carries scroll metrics and a mutable offset.
 */
package unnamed;

public final class ScrollCursor extends IndexedCursor {
    public int offset;
    public final ScrollMetrics metrics;

    public ScrollCursor(int start, int end, ScrollMetrics metrics) {
        super(start, end);
        this.metrics = metrics;
    }
}
