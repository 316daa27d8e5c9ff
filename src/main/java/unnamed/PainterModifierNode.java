/*
 * Sizes, draws and describes a painter as a layout modifier node. The measure method and all four
 * intrinsic methods run their constraints through constrainSize. constrainSize fits the painter's
 * intrinsic size into those constraints and scales it with computeScaledSize, which asks
 * measureStrategy for a scale. The draw method scales the painter to the canvas size, aligns it
 * with alignment, and paints it with alpha before drawing the wrapped content. Attach, detach and
 * reset are forwarded to the painter; onAttach first hands the painter this node's coroutine
 * scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PainterModifierNode extends ModifierNode implements DrawNode, IntrinsicMeasurePolicy2, SemanticsModifierNode {
    public boolean clip;
    public AlignableSize constraintsOverride;
    public String contentDescription;
    public Alignment alignment;
    public float alpha;
    public LongBinaryOp measureStrategy;
    public final ImagePainter painter;

    public PainterModifierNode(ImagePainter painter, Alignment alignment, LongBinaryOp measureStrategy, String contentDescription, AlignableSize constraintsOverride) {
        this.painter = painter;
        this.alignment = alignment;
        this.measureStrategy = measureStrategy;
        this.alpha = 1.0f;
        this.clip = true;
        this.contentDescription = contentDescription;
        this.constraintsOverride = constraintsOverride;
    }

    /**
     * Returns the constraints unchanged when both width and height are fixed. Otherwise it picks a
     * target size, scales it with computeScaledSize, rounds it and clamps it back into x, then
     * builds new constraints from that width and height.
     */
    public final long constrainSize(long x) {
        boolean bounded = false;
        boolean fixedWidth = ConstraintsHelper.hasFixedWidth(x);
        boolean fixedHeight = ConstraintsHelper.hasFixedHeight(x);
        if (fixedWidth && fixedHeight) {
            return x;
        }
        if (ConstraintsHelper.hasBoundedWidth(x) && ConstraintsHelper.hasBoundedHeight(x)) {
            bounded = true;
        }
        long intrinsicSize = this.painter.intrinsicSize();
        // The painter reports this sentinel intrinsic size. In that case, bounded constraints
        // whose painter state already has a result are copied using their max width and height,
        // and any other constraints are returned as they are.
        if (intrinsicSize == 9205357640488583168L) {
            return bounded && ((PainterState) this.painter.stateDelegate.getValue()).getResult() != null ? ConstraintsHelper.copy(x, ConstraintsHelper.getMaxWidth(x), 0, ConstraintsHelper.getMaxHeight(x), 0, 10) : x;
        }
        float width;
        float height;
        // When bounded and exactly one dimension is fixed, the full max size becomes the target,
        // so scaling starts from all the available space.
        if (bounded && (fixedWidth || fixedHeight)) {
            width = ConstraintsHelper.getMaxWidth(x);
            height = ConstraintsHelper.getMaxHeight(x);
        } else {
            // An intrinsic size packs the width's float bits in the high 32 bits and the height's
            // float bits in the low 32 bits.
            float intrinsicWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
            float intrinsicHeight = Float.intBitsToFloat((int) (intrinsicSize & 4294967295L));
            // a finite intrinsic dimension is clamped into the constraints, otherwise the minimum is used
            if (Math.abs(intrinsicWidth) <= Float.MAX_VALUE) {
                int defaultSize = IntSizeUtils.DEFAULT;
                float minWidth = ConstraintsHelper.getMinWidth(x);
                float maxWidth = ConstraintsHelper.getMaxWidth(x);
                if (intrinsicWidth < minWidth) {
                    intrinsicWidth = minWidth;
                }
                width = !(intrinsicWidth > maxWidth) ? intrinsicWidth : maxWidth;
            } else {
                width = ConstraintsHelper.getMinWidth(x);
            }
            // The height is clamped the same way as the width, falling back to the min height when
            // the intrinsic height is not finite.
            if (Math.abs(intrinsicHeight) <= Float.MAX_VALUE) {
                int defaultSize = IntSizeUtils.DEFAULT;
                float minHeight = ConstraintsHelper.getMinHeight(x);
                float maxHeight = ConstraintsHelper.getMaxHeight(x);
                if (intrinsicHeight < minHeight) {
                    intrinsicHeight = minHeight;
                }
                height = !(intrinsicHeight > maxHeight) ? intrinsicHeight : maxHeight;
            } else {
                height = ConstraintsHelper.getMinHeight(x);
            }
        }
        // Repacks width and height in the same high/low layout before scaling.
        long scaledSize = computeScaledSize((Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32));
        float scaledWidth = Float.intBitsToFloat((int) (scaledSize >> 32));
        float scaledHeight = Float.intBitsToFloat((int) (scaledSize & 4294967295L));
        // The scaled floats are rounded to ints before clamping, so a scaled width of 120.6
        // becomes 121 and is then kept within x.
        return ConstraintsHelper.copy(x, ConstraintsFactory.constrainWidth(SelectionUtils.roundToInt(scaledWidth), x), 0, ConstraintsFactory.constrainHeight(SelectionUtils.roundToInt(scaledHeight), x), 0, 10);
    }

    /**
     * Returns 0 for an empty size, and returns x unchanged when the painter has the sentinel
     * intrinsic size. Otherwise each source dimension is the painter's intrinsic dimension when
     * finite, else x's dimension. measureStrategy.combine turns the source size and x into a scale
     * pair. The source is scaled only if both scale factors are finite; otherwise x is returned.
     */
    public final long computeScaledSize(long x) {
        if (SizeUtils.isEmpty(x)) {
            return 0L;
        }
        long intrinsicSize = this.painter.intrinsicSize();
        if (intrinsicSize == 9205357640488583168L) {
            return x;
        }
        float intrinsicWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
        float srcWidth = Math.abs(intrinsicWidth) <= Float.MAX_VALUE ? intrinsicWidth : Float.intBitsToFloat((int) (x >> 32));
        float intrinsicHeight = Float.intBitsToFloat((int) (intrinsicSize & 4294967295L));
        float srcHeight = Math.abs(intrinsicHeight) <= Float.MAX_VALUE ? intrinsicHeight : Float.intBitsToFloat((int) (x & 4294967295L));
        long srcSize = ((long) Float.floatToRawIntBits(srcWidth) << 32) | (Float.floatToRawIntBits(srcHeight) & 4294967295L);
        long scale = this.measureStrategy.combine(srcSize, x);
        if (Math.abs(Float.intBitsToFloat((int) (scale >> 32))) <= Float.MAX_VALUE && Math.abs(Float.intBitsToFloat((int) (scale & 4294967295L))) <= Float.MAX_VALUE) {
            return DataTypeHandler.scale(srcSize, scale);
        }
        return x;
    }

    @Override
    public final int minIntrinsicHeight(SignatureProvider intrinsicMeasureScope, Measurable measurable, int width) {
        // Builds constraints from the given width alone. The painter then affects the answer only
        // when it has a real intrinsic size, in which case the larger of its constrained min
        // height and the child's min intrinsic height wins.
        long constraints = ConstraintsFactory.createConstraints(0, width, 0, 0, 13);
        AlignableSize alignableSize = this.constraintsOverride;
        if (alignableSize != null) alignableSize.apply(constraints);
        if (this.painter.intrinsicSize() != 9205357640488583168L) {
            final int minHeight = ConstraintsHelper.getMinHeight(constrainSize(constraints));
            final int intrinsicHeight = measurable.minIntrinsicHeight(width);
            return Math.max(minHeight, intrinsicHeight);
        }
        final int intrinsicHeight2 = measurable.minIntrinsicHeight(width);
        return intrinsicHeight2;
    }

    @Override
    public final void draw(final ContentDrawScope drawScope) {
        // The painter is drawn at its scaled size, not at the canvas size. alignment then places
        // that size inside the canvas, using the layout direction.
        long forceShaderOnly = this.computeScaledSize(drawScope.canvasScope.getSize());
        long align = this.alignment.align(IntSizeUtils.fromSize(forceShaderOnly), IntSizeUtils.fromSize(drawScope.canvasScope.getSize()), drawScope.getLayoutDirection());
        int offsetX = (int) (align >> 32);
        int offsetY = (int) (align & 4294967295L);
        final MediaHolder holder = drawScope.canvasScope.drawContext;
        // Saves the holder's position so it can be restored after the painter draws.
        final long positionUs = holder.getPositionUs();
        holder.getPlaybackInfo().beginSession();
        try {
            final ContextHolder contextHolder = (ContextHolder) holder.secondary;
            // With clip on, the size flags are set before drawing, and the offset from alignment
            // is applied on the line after.
            if (this.clip)
                ContextHolder.setSizeFlags(contextHolder, 0.0f, 0.0f, 31);
            contextHolder.setSize(offsetX, offsetY);
            this.painter.draw(drawScope, forceShaderOnly, this.alpha, null);
        } catch (Throwable e) {
            // On any throwable, the holder is restored to the saved position before rethrowing.
            StringBuilderHelper.restore(holder, positionUs);
            throw e;
        }
        // On success, the session is ended and the saved position restored, so drawContent runs
        // with the holder back where it started.
        holder.getPlaybackInfo().endSession();
        holder.setPositionUs(positionUs);
        drawScope.drawContent();
    }

    @Override
    public final int maxIntrinsicHeight(SignatureProvider intrinsicMeasureScope, Measurable measurable, int width) {
        long constraints = ConstraintsFactory.createConstraints(0, width, 0, 0, 13);
        AlignableSize alignableSize = this.constraintsOverride;
        if (alignableSize != null) alignableSize.apply(constraints);
        if (this.painter.intrinsicSize() != 9205357640488583168L) {
            final int minHeight = ConstraintsHelper.getMinHeight(constrainSize(constraints));
            final int intrinsicHeight = measurable.maxIntrinsicHeight(width);
            return Math.max(minHeight, intrinsicHeight);
        }
        final int intrinsicHeight2 = measurable.maxIntrinsicHeight(width);
        return intrinsicHeight2;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final int minIntrinsicWidth(SignatureProvider intrinsicMeasureScope, Measurable measurable, int height) {
        long constraints = ConstraintsFactory.createConstraints(0, 0, 0, height, 7);
        AlignableSize alignableSize = this.constraintsOverride;
        if (alignableSize != null) alignableSize.apply(constraints);
        if (this.painter.intrinsicSize() != 9205357640488583168L) {
            final int minWidth = ConstraintsHelper.getMinWidth(constrainSize(constraints));
            final int minIntrinsicWidth = measurable.minIntrinsicWidth(height);
            return Math.max(minWidth, minIntrinsicWidth);
        }
        final int minIntrinsicWidth2 = measurable.minIntrinsicWidth(height);
        return minIntrinsicWidth2;
    }

    @Override
    public final void onAttach() {
        // The scope is assigned before painter.onAttach runs, so it is already set during attach.
        CoroutineScope scope = this.getCoroutineScope();
        this.painter.coroutineScope = scope;
        this.painter.onAttach();
    }

    @Override
    public final void onDetach() {
        this.painter.onDetach();
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        final String contentDescription;
        if ((contentDescription = this.contentDescription) != null) {
            SemanticsHelper.setContentDescription(receiver, contentDescription);
            SemanticsHelper.setRole(receiver, 5);
        }
    }

    @Override
    public final void onReset() {
        this.painter.onReset(null);
    }

    @Override
    public final Measurement measure(final MeasureScope measureScope, final Measurable measurable, final long constraints) {
        final AlignableSize constraintsOverride = this.constraintsOverride;
        if (constraintsOverride != null)
            constraintsOverride.apply(constraints);
        final MeasuredSize measure = measurable.measure(this.constrainSize(constraints));
        return measureScope.layout(measure.width, measure.height, EmptyMaps.EMPTY_MAP, new PlacementBlock(measure, 0));
    }

    @Override
    public final int maxIntrinsicWidth(SignatureProvider intrinsicMeasureScope, Measurable measurable, int height) {
        long constraints = ConstraintsFactory.createConstraints(0, 0, 0, height, 7);
        AlignableSize alignableSize = this.constraintsOverride;
        if (alignableSize != null) alignableSize.apply(constraints);
        if (this.painter.intrinsicSize() != 9205357640488583168L) {
            final int minWidth = ConstraintsHelper.getMinWidth(constrainSize(constraints));
            final int maxIntrinsicWidth = measurable.maxIntrinsicWidth(height);
            return Math.max(minWidth, maxIntrinsicWidth);
        }
        final int maxIntrinsicWidth2 = measurable.maxIntrinsicWidth(height);
        return maxIntrinsicWidth2;
    }
}
