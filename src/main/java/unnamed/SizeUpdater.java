/*
 * Applies an animated value to a LayerScope: kind 0 turns it into a ratio of target size to
 * current size anchored at the default anchor, and any other kind sets the value directly as the
 * amount.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SizeUpdater implements Function1 {
    public final int kind;
    public final AnimatedValue source;

    /**
     * kind is fixed at construction and picks the branch on every invoke; the value is read fresh
     * from the source on each call.
     */
    public SizeUpdater(final AnimatedValue animatedValue, final int kind) {
        this.kind = kind;
        this.source = animatedValue;
    }
    @Override public final Object invoke(final Object scope) {
        int kind = this.kind;
        Unit i = Unit.INSTANCE;
        final AnimatedValue s = this.source;
        LayerScope q = (LayerScope)scope;
        switch(kind) {
            case 0: {
                float floatValue = ((Number)s.getValue()).floatValue();
                float target = ScaleMath.targetSize(q, floatValue);
                float current = ScaleMath.currentSize(q, floatValue);
                // a zero current size falls back to a ratio of 1
                q.setRatio(current == 0.0F ? 1.0F : target / current);
                q.setAnchor(ScaleMath.DEFAULT_ANCHOR);
                return i;
            }
            default: {
                q.setAmount(((Number)s.getValue()).floatValue());
                return i;
            }
        }
    }

}
