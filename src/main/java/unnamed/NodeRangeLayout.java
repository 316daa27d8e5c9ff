/*
 * Places a run of measured children, from startIndex up to but not including endIndex, when
 * invoked with a placement scope. Each child takes its main-axis position from placements, indexed
 * relative to startIndex. Its cross-axis offset comes from an alignment: the child's own
 * RowColumnParentData alignment when it has one, else the policy's default. That offset is then
 * shifted by an optional base offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeRangeLayout
implements Function1 {
    public final int[] baseOffsets;

    public final int baseIndex;
    public final int startIndex;
    public final int endIndex;
    public final MeasuredSize[] nodes;
    public final ArrangementPolicy style;
    public final int density;
    public final LayoutDirection constraints;
    public final int[] placements;

    public NodeRangeLayout(int[] baseOffsets, int baseIndex, int startIndex, int endIndex, MeasuredSize[] nodes, ArrangementPolicy style, int density, LayoutDirection constraints, int[] placements) {
        this.baseOffsets = baseOffsets;
        this.baseIndex = baseIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.nodes = nodes;
        this.style = style;
        this.density = density;
        this.constraints = constraints;
        this.placements = placements;
    }

    @Override
    public final Object invoke(Object object) {
        Bridge bridge = (Bridge) object;
        int[] offsets = this.baseOffsets;
        // A null offsets array means no extra shift; otherwise the single entry at baseIndex
        // applies to every child in the range.
        int baseOffset = offsets != null ? offsets[this.baseIndex] : 0;
        int start = this.startIndex;
        int index = start;
        while (index < this.endIndex) {
            MeasuredSize measuredSize = this.nodes[index];
            Object parentData = measuredSize.parentData();
            RowColumnParentData rowColumnData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
            TextResolver textResolver;
            // The default alignment is used both when the parent data has another type and when it
            // sets no cross-axis alignment.
            if (rowColumnData == null || (textResolver = rowColumnData.crossAxisAlignment) == null) {
                textResolver = this.style.defaultAlignment;
            }
            int size = measuredSize.crossSize();
            // The alignment result is shifted by the base offset, so an alignment of 4 with a base
            // offset of 10 places the child at 14.
            int offset = textResolver.align(this.density, size, this.constraints) + baseOffset;
            // placements starts at zero for the first child of the range, so child startIndex + 2
            // reads placements[2].
            Bridge.place(bridge, measuredSize, this.placements[index - start], offset);
            ++index;
        }
        return Unit.INSTANCE;
    }
}
