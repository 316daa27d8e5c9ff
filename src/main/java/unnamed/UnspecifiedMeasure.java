/*
 * Stateless singleton SizeProvider whose getters return a NaN fraction, no brush and
 * RippleHostState.UNSPECIFIED as duration; NaN compares unequal even to itself.
 */
package unnamed;

public final class UnspecifiedMeasure implements SizeProvider {
    public static final UnspecifiedMeasure INSTANCE = new UnspecifiedMeasure();

    @Override
    public final float getFraction() {
        return Float.NaN;
    }

    @Override
    public final FillBrush getNullableBrush() {
        return null;
    }

    @Override
    public final long getDuration() {
        return RippleHostState.UNSPECIFIED;
    }
}
