/*
 * Mirrors a layout coordinator for the lookahead pass. It keeps its own position, measure result
 * and copy of alignment lines, while density, font scale, layout direction, parent data and layout
 * node come from the wrapped coordinator. Neighbouring lookahead nodes are reached through the
 * coordinator's inner and outer links. A measure result must be set before any placement, because
 * placing reads it and getMeasureResult throws when it is absent. setPosition stores the new
 * position, notifies the lookahead pass and the coordinator only on a real change, then passes the
 * result to onMeasureResultSet.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadMeasureNode extends PlaceableNode implements MeasuringScope {

    public final CoordinatorNode wrapper;
    /**
     * Packed offset, 0 until the first placement; it changes only through setPosition, so the
     * change notifications fire.
     */
    public long position;
    public final LookaheadLayoutScope scope;
    public final LookaheadCache cache;
    public MeasuredLayout measureResult;
    /**
     * Copy of the alignment lines last seen. It stays null until a result with differing lines
     * arrives, and after that the same map is cleared and refilled.
     */
    public LinkedHashMap alignmentLines;

    public LookaheadMeasureNode(CoordinatorNode coordinator) {
        this.wrapper = coordinator;
        this.position = 0L;
        this.scope = new LookaheadLayoutScope(this);
        LookaheadCache emptyCache = CacheDefaults.empty;
        this.cache = new LookaheadCache();
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final Object getParentData() {
        return this.wrapper.getParentData();
    }

    @Override
    public final ScrollState3 getLayoutNode() {
        return this.wrapper.layoutNode;
    }

    @Override
    public final float getDensity() {
        return this.wrapper.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.wrapper.getFontScale();
    }

    @Override
    public final LayoutDir getLayoutDirection() {
        return this.wrapper.layoutNode.layoutDirection;
    }

    @Override
    public final boolean isLookahead() {
        return true;
    }

    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }

    @Override
    public final MeasuredLayout getMeasureResult() {
        MeasuredLayout measureResult = this.measureResult;
        if (measureResult != null) {
            return measureResult;
        }
        throw LocaleSets.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public final PlaceableNode getPrevious() {
        CoordinatorNode inner = this.wrapper.inner;
        if (inner != null) {
            return inner.getLookaheadNode();
        }
        return null;
    }

    @Override
    public final PlaceableNode getWrapped() {
        CoordinatorNode outer = this.wrapper.outer;
        if (outer != null) {
            return outer.getLookaheadNode();
        }
        return null;
    }

    @Override
    public final Setting getScope() {
        return this.scope;
    }

    @Override
    public final void place(long j, float f, PlacementBlock block) {
        setPosition(j);
        // The position is still recorded while placing for alignment; only the placing of children
        // is skipped.
        if (this.placingForAlignment) {
            return;
        }
        placeInternal();
    }

    @Override
    public final void placeSelf() {
        long j = this.position;
        // Placing again at the current position finds no change, so no position notices fire, but
        // onMeasureResultSet still runs unless shallowPlacing is set.
        place(j, 0.0f, null);
    }

    public void placeInternal() {
        getMeasureResult().placeChildren();
    }

    public final void setPosition(long j) {
        if (!PackedInts.equal(this.position, j)) {
            this.position = j;
            CoordinatorNode coordinatorNode = this.wrapper;
            LookaheadPass lookaheadPass = coordinatorNode.layoutNode.layoutDelegate.lookaheadPass;
            if (lookaheadPass != null) {
                lookaheadPass.onPositionUpdated();
            }
            PlaceableNode.notifyPositionChanged(coordinatorNode);
        }
        // Runs even when the position did not change, and throws if no measure result has been
        // set.
        if (!this.shallowPlacing) {
            onMeasureResultSet(getMeasureResult());
        }
    }

    /**
     * Adds up the positions of this node and of each node outward until ancestor, leaving out
     * ancestor's own position; with z true, nodes with placedInMotionFrame set are also left out.
     * Example: this node at (3, 4), under a parent at (10, 0) whose outer node is ancestor, gives
     * (13, 4).
     */
    public final long distanceToAncestor(LookaheadMeasureNode ancestor, boolean z) {
        LookaheadMeasureNode current = this;
        long j = 0;
        while (!current.equals(ancestor)) {
            if (!current.placedInMotionFrame || !z) {
                j = PackedInts.plus(j, current.position);
            }
            CoordinatorNode outer = current.wrapper.outer;
            // If the outer chain ends before it reaches ancestor, these getClass() calls throw
            // NullPointerException, so ancestor must enclose this node.
            outer.getClass();
            current = outer.getLookaheadNode();
            current.getClass();
        }
        return j;
    }

    public final void setMeasureResult(MeasuredLayout measureResult) {
        if (measureResult != null) {
            int width = measureResult.getWidth();
            int height = measureResult.getHeight();
            // Width goes in the high 32 bits and height in the low 32; for example, 100 by 50
            // becomes (100 << 32) | 50. Masking the height keeps a negative value from spilling
            // into the width bits.
            setMeasuredSize((4294967295L & height) | ((long) width << 32));
        } else {
            setMeasuredSize(0L);
        }
        if (!Intrinsics.areEqual(this.measureResult, measureResult) && measureResult != null) {
            Map map = this.alignmentLines;
            // Alignment lines are marked dirty only when the result is new, at least one side has
            // lines, and the two maps differ. Copying into the node's own map gives later calls a
            // snapshot that changes to the result's map cannot alter.
            if (((map != null && !map.isEmpty()) || !measureResult.getAlignmentLines().isEmpty()) && !Intrinsics.areEqual(measureResult.getAlignmentLines(), this.alignmentLines)) {
                LookaheadPass lookaheadPass = this.wrapper.layoutNode.layoutDelegate.lookaheadPass;
                lookaheadPass.getClass();
                lookaheadPass.alignmentLinesState.markDirty();
                LinkedHashMap lines = this.alignmentLines;
                if (lines == null) {
                    lines = new LinkedHashMap();
                    this.alignmentLines = lines;
                }
                lines.clear();
                lines.putAll(measureResult.getAlignmentLines());
            }
        }
        this.measureResult = measureResult;
    }
}
