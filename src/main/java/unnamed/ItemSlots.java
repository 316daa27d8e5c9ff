package unnamed;

import java.util.List;

/**
 * Per-item layout slot data exposed to the lazy layout.
 */
public interface ItemSlots {
    List getChildren();

    long getConstraints();

    int getContentType();

    int getIndex();

    Object getKey();

    int getLaneCount();

    /**
     * Returns the packed offset of the placeable at the given slot.
     */
    long getOffset(int slot);

    int getPlaceableCount();

    int getSpan();

    void layout(int first, int second, int third, int fourth);

    void reset();
}
