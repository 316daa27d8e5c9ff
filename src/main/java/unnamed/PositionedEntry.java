/*
 * Adapts an EntryNode to IndexedEntry, returning the node itself as data along with its index and
 * key, and exposing its x and y offsets as longs whose packed half is chosen by the ordinal of the
 * sizeUnit axis.
 */
package unnamed;

public final class PositionedEntry implements IndexedEntry {
    public final EntryNode entry;
    public final LayoutAxis sizeUnit;

    public PositionedEntry(EntryNode entryNode, LayoutAxis layoutAxis) {
        this.entry = entryNode;
        this.sizeUnit = layoutAxis;
    }

    @Override
    public final Object getData() {
        return this.entry;
    }

    @Override
    public final int getIndex() {
        return this.entry.index;
    }

    @Override
    public final Object getKey() {
        return this.entry.key;
    }

    // Packs the offset into the low or high 32 bits depending on the axis.
    @Override
    public final long getPackedX() {
        int offsetX = this.entry.offsetX;
        int ordinal = this.sizeUnit.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Ordinal 1 puts the offset in the high half: 5 becomes 5 << 32 = 21474836480.
                return (long) offsetX << 32;
            }
            CompositeMlDsaFunctions.throwUnsupported();
            return 0L;
        }
        // Ordinal 0 masks into the low half so a negative offset is not sign-extended: -1 becomes
        // 0xFFFFFFFF, not -1L; other ordinals go to throwUnsupported instead.
        return offsetX & 0xffffffffL;
    }

    @Override
    public final long getPackedY() {
        int offsetY = this.entry.offsetY;
        int ordinal = this.sizeUnit.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return (long) offsetY << 32;
            }
            CompositeMlDsaFunctions.throwUnsupported();
            return 0L;
        }
        return offsetY & 0xffffffffL;
    }
}
