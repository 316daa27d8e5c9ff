/*
 * Computes the horizontal position of a popup menu from its anchor. The result is an alignment
 * point inside the anchor, minus an alignment point inside the menu, plus a fixed offset whose
 * sign flips for right-to-left layouts. Instances compare equal, and print, by all three settings.
 */
package unnamed;

public final class HorizontalMenuPosition implements MenuPositionProvider {
    public final HorizontalAlignment2 menuAlignment;
    public final HorizontalAlignment2 anchorAlignment;
    public final int offset;

    public HorizontalMenuPosition(HorizontalAlignment2 menuAlignment,
                                  HorizontalAlignment2 anchorAlignment,
                                  int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int calculatePosition(AnchorBounds anchorBounds, long popupContentSize, int popupX, LayoutDirection layoutDirection) {
        int anchorStart = anchorBounds.getWidth();
        int anchorPos = anchorAlignment.align(0, anchorStart, layoutDirection);
        int menuPos = -menuAlignment.align(0, popupX, layoutDirection);
        // The offset is applied in the reading direction, so a positive offset moves the menu
        // toward the end edge.
        int direction = layoutDirection == LayoutDirection.Ltr ? offset : -offset;
        return anchorBounds.left + anchorPos + menuPos + direction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof HorizontalMenuPosition
                && menuAlignment.equals(((HorizontalMenuPosition) other).menuAlignment)
                && anchorAlignment.equals(((HorizontalMenuPosition) other).anchorAlignment)
                && offset == ((HorizontalMenuPosition) other).offset;
    }

    @Override
    public int hashCode() {
        // The hash is built from the offset and the bias of each alignment.
        return Integer.hashCode(offset)
                + FloatUtils.hashCombine(
                Float.hashCode(menuAlignment.bias) * 31,
                anchorAlignment.bias, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Horizontal(menuAlignment=");
        sb.append(menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(anchorAlignment);
        sb.append(", offset=");
        return FloatUtils.appendAndClose(sb, offset, ')');
    }
}
