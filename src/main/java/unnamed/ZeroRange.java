/*
 * A seeker whose timeAt returns 0 for any input and which reports start 0, end -1 and a fixed
 * average rate; its value is kept only in the base class.
 */
package unnamed;

public final class ZeroRange extends LongValueBase implements PositionSeeker {
    public ZeroRange(long value) {
        super(value);
    }

    @Override
    public final long timeAt(long value) {
        return 0L;
    }

    @Override
    public final long startPosition() {
        return 0L;
    }

    @Override
    public final long endPosition() {
        return -1L;
    }

    @Override
    public final int averageRate() {
        return -2147483647;
    }
}
