/*
 * Timeline wrapper that shifts an inner timeline later by a fixed offset. The long from c grows by
 * the offset. Before the offset, r returns initialVelocity and u returns initialValue; from the
 * offset on, both forward to the inner timeline with the time moved back.
 */
package unnamed;

public final class OffsetDelegate implements Timeline {

    public final Timeline inner;
    public final long offset;

    public OffsetDelegate(Timeline timeline, long offset) {
        this.inner = timeline;
        this.offset = offset;
    }

    @Override
    public final boolean b() {
        return this.inner.b();
    }

    @Override
    public final long c(Point initialValue, Point targetValue, Point initialVelocity) {
        // For example, an inner result of 300 with offset 100 gives 400.
        return this.inner.c(initialValue, targetValue, initialVelocity) + this.offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof OffsetDelegate)) {
            return false;
        }
        OffsetDelegate other = (OffsetDelegate) obj;
        // Equality needs the same offset and inner timelines that are equal under CursorReader.k.
        return other.offset == this.offset && CursorReader.k(other.inner, this.inner);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset) + (this.inner.hashCode() * 31);
    }

    @Override
    public final Point r(long time, Point initialValue, Point targetValue, Point initialVelocity) {
        // The shifted time is only used once time reaches the offset. At time 150 with offset 100
        // the inner timeline sees 50; at time 99 the initial velocity comes back unchanged.
        long shifted = time - this.offset;
        if (time < this.offset) {
            return initialVelocity;
        }
        return this.inner.r(shifted, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final Point u(long time, Point initialValue, Point targetValue, Point initialVelocity) {
        long shifted = time - this.offset;
        // Exactly at the offset the inner timeline is asked with time 0.
        if (time < this.offset) {
            return initialValue;
        }
        return this.inner.u(shifted, initialValue, targetValue, initialVelocity);
    }
}
