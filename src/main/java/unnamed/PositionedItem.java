/*
 * Immutable pairing of a layout item with an int position.
 */
package unnamed;

public final class PositionedItem {
    public final LayoutItem item;
    public final int position;

    public PositionedItem(LayoutItem layoutItem, int position) {
        this.item = layoutItem;
        this.position = position;
    }
}
