/*
 * Layout and semantics node for content that scrolls along one axis, chosen by vertical. measure
 * lets the child be unbounded along that axis, clamps the node's own size to the incoming
 * constraints, and writes the overflow, viewport size and content size into the shared ScrollState
 * before placing the child through a PlacementBlock. Intrinsic queries forward to the child with
 * the scroll axis unbounded, and applySemantics publishes scroll actions for the same axis.
 */
package unnamed;

public final class ScrollableMeasureNode extends ModifierNode implements IntrinsicMeasurePolicy2, SemanticsModifierNode {
    /**
     * Must be assigned before measure runs; measure writes the scroll range and sizes into it.
     */
    public ScrollState state;
    public boolean reverseScrolling;
    public boolean vertical;

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int size) {
        // For width queries the size argument is a height; when scrolling vertically the height is
        // unbounded, so Integer.MAX_VALUE is passed instead.
        return measurable.minIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int size) {
        return measurable.maxIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int size) {
        // Height queries receive a width, which is only unbounded when scrolling horizontally.
        return measurable.minIntrinsicHeight(this.vertical ? size : Integer.MAX_VALUE);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int size) {
        return measurable.maxIntrinsicHeight(this.vertical ? size : Integer.MAX_VALUE);
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        SemanticsProperties.requireNotNull(semanticsPropertyReceiver);
        // Both orientations share one ScrollSemantics; only the action key it is stored under
        // differs.
        ScrollSemantics scrollSemantics = new ScrollSemantics(new ScrollAction(this, 0), new ScrollAction(this, 1), this.reverseScrolling);
        if (this.vertical) {
            SemanticsActionKey semanticsActionKey = SemanticsActions.VerticalScroll;
            PropertyDescriptor propertyDescriptor = SemanticsProperties.properties[13];
            semanticsPropertyReceiver.set(semanticsActionKey, scrollSemantics);
            return;
        }
        SemanticsActionKey semanticsActionKey2 = SemanticsActions.HorizontalScroll;
        PropertyDescriptor propertyDescriptor2 = SemanticsProperties.properties[12];
        semanticsPropertyReceiver.set(semanticsActionKey2, scrollSemantics);
    }

    @Override
    public final MeasureResult measure(Density density, Measurable measurable, long constraints) {
        ScrollChecks.assertOrientation(constraints, this.vertical ? Orientation.Vertical : Orientation.Horizontal);
        int maxHeight = this.vertical ? Integer.MAX_VALUE : ConstraintUtils.maxHeight(constraints);
        MeasuredSize placeable = measurable.measure(ConstraintUtils.create(constraints, 0, this.vertical ? ConstraintUtils.maxWidth(constraints) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int width = placeable.width;
        int maxWidthLimit = ConstraintUtils.maxWidth(constraints);
        if (width > maxWidthLimit) {
            width = maxWidthLimit;
        }
        int height = placeable.height;
        int maxHeightLimit = ConstraintUtils.maxHeight(constraints);
        if (height > maxHeightLimit) {
            height = maxHeightLimit;
        }
        // Overflow along the scroll axis; for example a child 1500 high in a viewport at most 1000
        // high gives 500.
        int scrollSpace = placeable.height - height;
        int horizontalSpace = placeable.width - width;
        if (!this.vertical) {
            scrollSpace = horizontalSpace;
        }
        this.state.setMaxValue(scrollSpace);
        // The viewport extent goes to position and the full child extent to maxPosition.
        this.state.position.set(this.vertical ? height : width);
        this.state.maxPosition.set(this.vertical ? placeable.height : placeable.width);
        this.state.reverseLayout.setValue(this.reverseScrolling);
        return density.layout(width, height, EmptyMaps.EMPTY, new PlacementBlock(this, scrollSpace, placeable, 1));
    }
}
