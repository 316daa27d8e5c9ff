/*
 * Computes a packed integer offset for a box of the stored tooltip width and height against the
 * anchor size, then passes the scope, the stored MeasuredSize and that offset to Bridge.i. The
 * density's layout direction decides the horizontal part.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlignOffsetLambda extends LambdaBase implements Function1 {
    public final long $anchorSize;
    public final int $tooltipWidth;
    public final int $tooltipHeight;
    public final Density $anchorDensity;
    public final MeasuredSize $anchorLayoutDirection;

    public AlignOffsetLambda(AlignMeasurePolicy $alignment, long anchorSize, int tooltipWidth, int tooltipHeight, Density anchorDensity, MeasuredSize anchorLayoutDirection) {

        this.$anchorSize = anchorSize;
        this.$tooltipWidth = tooltipWidth;
        this.$tooltipHeight = tooltipHeight;
        this.$anchorDensity = anchorDensity;

        this.$anchorLayoutDirection = anchorLayoutDirection;
        super(1);
    }

    // Places the child at the top start of the available size, mirrored for right-to-left layouts.
    @Override
    public final Object invoke(Object scope) {
        final Bridge $this$fillLayoutAndWithPadding
        = (Bridge) scope;
        // Width sits in the high 32 bits and height in the low 32, the same layout used to unpack
        // anchorSize below; masking keeps a negative height from spilling into the width bits.
        final long size = (long)this.$tooltipWidth << 32 | (((long)this.$tooltipHeight) & 4294967295L);
        final LayoutDirection layoutDirection = this.$anchorDensity.getLayoutDirection();
        final long anchorSize = this.$anchorSize;
        final float halfWidthDiff = ((int) (size >> 32) - (int) (anchorSize >> 32)) / 2.0F;
        final float halfHeightDiff = ((int) (size & 4294967295L) - (int) (anchorSize & 4294967295L)) / 2.0F;
        // Left-to-right yields -1 and any other direction yields 1, so x is 0 or twice
        // halfWidthDiff: width 100 against anchor 60 gives 0 or 40, while y is always 0.
        final float horizontalBias = layoutDirection == LayoutDirection.Ltr ? -1.0F : -1.0F * -1.0F;
        final float y = (1.0F + -1.0F) * halfHeightDiff;
        final int x = Math.round((horizontalBias + 1.0F) * halfWidthDiff);
        final long offset = Math.round(y) & 4294967295L | (long) x << 32;

        Bridge.i($this$fillLayoutAndWithPadding, this.$anchorLayoutDirection, offset);
        return Unit.a;
    }
}
