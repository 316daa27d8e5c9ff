/*
 * Holds the anchor styles, bounds and listener of a draggable item, with the drag threshold kept
 * in a FloatStateHolder created from the constructor value.
 */
package unnamed;

public final class DraggableItemState {
    public final TextStyleSet anchor;
    public final ShapeSet bounds;
    public final FloatStateHolder dragThreshold$delegate;
    /**
     * The listener is the only field that is not final, so it can be replaced after construction.
     */
    public DragListener listener;

    public DraggableItemState(TextStyleSet anchor, ShapeSet bounds, float dragThreshold, DragListener listener) {
        this.anchor = anchor;
        this.bounds = bounds;
        this.dragThreshold$delegate = new FloatStateHolder(dragThreshold);
        this.listener = listener;
    }
}
