/*
 * Passes measuring and all four intrinsic queries to its measure policy, giving it this wrapper
 * and the wrapped node. Placing records the position through placeSelf, then places children from
 * the last measure result, so measure must run before place. Alignment lines come from the
 * lookahead delegate's cache when one exists and are computed directly otherwise. Drawing draws
 * the wrapped node first and then, when the owner shows layout bounds, outlines this node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Node wrapper that measures, places and draws through the measure policy of a modifier node.
 */
public final class MeasurePolicyNodeWrapper extends BaseNodeWrapper {

    public WrapperLookaheadDelegate layer;
    public IntrinsicMeasurePolicy2 measurePolicy;

    static {
        // Built once in the static block and shared by every instance: a 1-pixel stroke in the
        // bounds color with style 1, used only for the layout-bounds outline.
        PaintHolder paint = ComposeUtils.createEmptyPaintHolder();
        int createDensity = ComposeDimens.density;
        paint.setColor(ComposeDimens.boundsColor);
        paint.setStrokeWidth(1.0F);
        paint.setStyle(1);
        defaultPaint = paint;
    }

    public static final PaintHolder defaultPaint;

    public MeasurePolicyNodeWrapper(LayoutTreeNode layoutNode, IntrinsicMeasurePolicy2 measurePolicy) {
        super(layoutNode);
        this.measurePolicy = measurePolicy;
        // A lookahead delegate exists from the start only under a lookahead root.
        // ensureLookaheadDelegate can add one later.
        this.layer = layoutNode.lookaheadRoot != null ? new WrapperLookaheadDelegate(this) : null;
        // policies whose node carries kind bit 0x200 are rejected
        if ((((ModifierNode) measurePolicy).node.kindSet & 0x200) != 0) {
            // throw null ends this path even if the helper returns normally, so a rejected policy
            // never yields a constructed wrapper.
            TinkSerializationHelper.throwClassCastException();
            throw null;
        }
    }

    public final void updateLayerDrawing() {
        // When placement is skipped, neither onPlaced nor child placement runs.
        if (skipPlacement) {
            return;
        }
        onPlaced();
        PlaceableNode wrapped = this.wrapped;
        // The wrapped node's flag is saved here so it can be put back once its children are
        // placed.
        boolean placingForAlignment = wrapped.placingForAlignment;
        // the wrapped node takes over this node's flag while the children are placed
        wrapped.placingForAlignment = this.placingForAlignment;
        // Uses the result stored by the last measure call, so measure must have run first.
        getMeasureResult().placeChildren();
        wrapped.placingForAlignment = placingForAlignment;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        IntrinsicMeasurePolicy2 policy = measurePolicy;
        BaseNodeWrapper wrapped = this.wrapped;
        return policy.minIntrinsicWidth(this, wrapped, height);
    }

    @Override
    public final int getAlignmentLine(ComposableHolder alignmentLine) {
        LookaheadPlaceable layer = this.layer;
        if (layer != null) {
            IntValueMap cache = layer.alignmentLineCache;
            // A negative index means the cache holds no value for this line, reported as
            // Integer.MIN_VALUE.
            int index = cache.indexOf(alignmentLine);
            return index >= 0 ? cache.values[index] : Integer.MIN_VALUE;
        } else {
            return LayoutNodeExtensions.calculateAlignmentLine(this, alignmentLine);
        }
    }

    @Override
    public final void draw(PixelCanvas wrappedSurface, ValueType writeObserver) {
        BaseNodeWrapper wrapped = this.wrapped;
        wrapped.performDraw(
                wrappedSurface,
                writeObserver
        );
        // The outline is drawn only after the wrapped content, so it appears on top of that
        // content.
        if (((OwnerView) LayoutNodeUtils.requireOwner(layoutNode)).getShowLayoutBounds()) {
            wrapped = this.wrapped;
            // outline this node when its size or offset differs from the wrapped node
            if (wrapped != null
                    && (!IntSizes.equal(measuredSize, wrapped.measuredSize) || !IntOffsets.equal(wrapped.position, 0L))) {
                // The packed size holds the width in the high 32 bits and the height in the low 32
                // bits. For 100 by 40, the rectangle runs from 0.5 to 99.5 across and from 0.5 to
                // 39.5 down, so the 1-pixel stroke falls on whole pixels inside the bounds.
                long size = measuredSize;
                wrappedSurface.drawRect(
                        0.5f,
                        0.5f,
                        (int) (size >> 32) - 0.5f,
                        (int) (size & 0xffffffffL) - 0.5f,
                        defaultPaint
                );
            }
        }
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        IntrinsicMeasurePolicy2 policy = measurePolicy;
        BaseNodeWrapper wrapped = this.wrapped;
        return policy.minIntrinsicHeight(this, wrapped, width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        IntrinsicMeasurePolicy2 policy = measurePolicy;
        BaseNodeWrapper wrapped = this.wrapped;
        return policy.maxIntrinsicHeight(this, wrapped, width);
    }

    @Override
    public final void ensureLookaheadDelegate() {
        // Created at most once; an existing delegate is kept.
        if (layer == null) {
            layer = new WrapperLookaheadDelegate(this);
        }
    }

    @Override
    public final LookaheadPlaceable getLookaheadDelegate() {
        return layer;
    }

    @Override
    public final MeasuredSize measure(long constraints) {
        // Constraints are recorded before the policy measures, and onMeasured runs only after the
        // new result is stored.
        setConstraints(constraints);
        IntrinsicMeasurePolicy2 policy = measurePolicy;
        BaseNodeWrapper wrapped = this.wrapped;
        setMeasureResult(policy.measure(this, wrapped, constraints));
        onMeasured();
        // The wrapper itself is the measured result returned to the caller.
        return this;
    }

    @Override
    public final void placeWithLayer(long position, float zIndex, ValueType layerBlock) {
        // The two place methods differ only in which layer slot they fill: this one passes the
        // layer and a null block, while place passes the block and a null layer.
        placeSelf(
                position,
                zIndex,
                /* layerBlock = */ null,
                layerBlock
        );
        updateLayerDrawing();
    }

    @Override
    public final void place(long position, float zIndex, Function1 layerBlock) {
        placeSelf(
                position,
                zIndex,
                layerBlock,
                /* layer = */ null
        );
        updateLayerDrawing();
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        IntrinsicMeasurePolicy2 policy = measurePolicy;
        BaseNodeWrapper wrapped = this.wrapped;
        return policy.maxIntrinsicWidth(this, wrapped, height);
    }

    @Override
    public final ModifierNode getModifierNode() {
        return ((ModifierNode) measurePolicy).node;
    }

    public final void setMeasurePolicy(IntrinsicMeasurePolicy2 measurePolicy) {
        // Reassigning an equal policy skips the kind check. A different policy whose node has the
        // 0x200 kind bit is refused, and if the throwing helper returns, the old policy stays in
        // place.
        if (!measurePolicy.equals(this.measurePolicy)
                && (((ModifierNode) measurePolicy).node.kindSet & 0x200) != 0) {
            TinkSerializationHelper.throwClassCastException();
            return;
        }
        this.measurePolicy = measurePolicy;
    }
}
