package unnamed;

import java.util.List;

/**
 * A lazy layout's item once measured (ComposeHelpers.buildLazyItem): its index and lane, its
 * placeables, its offset, key, alignment and arrangement.
 */
public final class LazyMeasuredItem {
    public final int index;
    public final int lane;
    public final List placeables;
    public final long visualOffset;
    public final Object key;
    public final Alignment alignment;
    public final Object arrangement;

    public LazyMeasuredItem(int index, int lane, List placeables, long visualOffset, Object key, Alignment alignment, Object arrangement) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.alignment = alignment;
        this.arrangement = arrangement;
    }
}
