/*
 * Selection layout for the case where exactly one selectable is involved: the first, last, start
 * and end lookups all return the same handle, the size is 1, and there are no middle entries.
 * Crossing is decided from the start and end slots, falling back to the handle when they are
 * equal. The class also decides whether a new layout differs enough to need a recompute, and
 * builds the single-entry map from selectable id to selection.
 */
package unnamed;

public final class SingleSelectionLayout implements SelectionLayoutSpec {
    public final boolean isStartHandle;
    public final int startPosition;
    public final int endPosition;
    public final SelectionHandles layoutInfo;
    public final SelectableInfo handle;

    public SingleSelectionLayout(boolean isStartHandle, int startPosition, int endPosition, SelectionHandles layoutInfo, SelectableInfo handle) {
        this.isStartHandle = isStartHandle;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.layoutInfo = layoutInfo;
        this.handle = handle;
    }

    @Override
    public final void forEachMiddleInfo(InfoConsumer consumer) {
    }

    @Override
    public final boolean isStartHandle() {
        return this.isStartHandle;
    }

    @Override
    public final CrossStatus getCrossStatus() {
        int start = this.startPosition;
        int end = this.endPosition;
        // Slots decide first: start 2 and end 5 is not crossed, 5 and 2 is crossed, and equal
        // slots defer to the handle.
        if (start < end) {
            return CrossStatus.NOT_CROSSED;
        }
        if (start > end) {
            return CrossStatus.CROSSED;
        }
        return this.handle.crossStatus();
    }

    @Override
    public final SelectableInfo getFirstInfo() {
        return this.handle;
    }

    @Override
    public final SelectableInfo getLastInfo() {
        return this.handle;
    }

    @Override
    public final SelectableInfo getStartInfo() {
        return this.handle;
    }

    @Override
    public final SelectableInfo getEndInfo() {
        return this.handle;
    }

    @Override
    public final SelectionHandles getSelectionHandles() {
        return this.layoutInfo;
    }

    @Override
    public final boolean shouldRecompute(SelectionLayoutSpec other) {
        // Returns false only when this layout has layout info, the other is also a single layout,
        // and the slots, handle side, selectable id and both offsets all match. Any other case,
        // including a null other, asks for a recompute.
        if (this.layoutInfo != null && other != null && (other instanceof SingleSelectionLayout)) {
            SingleSelectionLayout singleSelectionLayout = (SingleSelectionLayout) other;
            if (this.startPosition == singleSelectionLayout.startPosition && this.endPosition == singleSelectionLayout.endPosition && this.isStartHandle == singleSelectionLayout.isStartHandle && this.handle.selectableId == singleSelectionLayout.handle.selectableId && this.handle.startOffset == singleSelectionLayout.handle.startOffset && this.handle.endOffset == singleSelectionLayout.handle.endOffset) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final IdSelectionMap createSubSelections(SelectionHandles selection) {
        SelectionAnchor end = selection.end;
        boolean handlesCrossed = selection.handlesCrossed;
        SelectionAnchor start = selection.start;
        // Fix the crossed flag when it disagrees with the anchor offsets.
        if ((!handlesCrossed && start.offset > end.offset) || (handlesCrossed && start.offset <= end.offset)) {
            // Start offset 8, end offset 3 with the flag false yields a copy with the flag true;
            // offsets 3 and 3 with the flag true yield false.
            selection = SelectionHandles.copy(selection, null, null, !handlesCrossed, 3);
        }
        long selectableId = this.handle.selectableId;
        IdSelectionMap defaults = Constants.defaults;
        IdSelectionMap selections = new IdSelectionMap();
        // The map always holds one entry, keyed by this handle's id whatever the selection's
        // anchors contain.
        selections.put(selectableId, selection);
        return selections;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public final int getEndSlot() {
        return this.endPosition;
    }

    @Override
    public final SelectableInfo infoFor(long selectableId) {
        SelectableInfo info = this.handle;
        // Only this handle's id matches; any other id returns null.
        if (selectableId == info.selectableId) {
            return info;
        }
        return null;
    }

    @Override
    public final int getStartSlot() {
        return this.startPosition;
    }

    @Override
    public final String toString() {
        return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + getCrossStatus() + ", info=\n\t" + this.handle + ")";
    }
}
