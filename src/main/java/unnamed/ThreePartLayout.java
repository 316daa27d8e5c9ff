/*
 * Places three measured items in one row: leading at the left edge, trailing flush with the right
 * edge of the maximum width, and center between them. Each item is centered vertically within the
 * width field, which here serves as the row height. The center item's x position is corrected on
 * at most one side, either pushed right of the leading item or pulled left of the trailing one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThreePartLayout implements Function1 {
    public final MeasuredSize leadingItem;
    public final int width;
    public final MeasuredSize centerItem;
    public final MeasuredSize trailingItem;
    public final long constraints;
    public final Density density;

    public ThreePartLayout(
            MeasuredSize leadingItem,
            int width,
            MeasuredSize centerItem,
            MeasuredSize trailingItem,
            long constraints,
            Density density,
            DefaultsMarker unused1,
            int unused2,
            int unused3) {
        this.leadingItem = leadingItem;
        this.width = width;
        this.centerItem = centerItem;
        this.trailingItem = trailingItem;
        this.constraints = constraints;
        this.density = density;
    }

    @Override
    public final Object invoke(Object placeableScope) {
        Bridge bridge = (Bridge) placeableScope;
        MeasuredSize leading = this.leadingItem;

        // For example, width 56 and leading height 24 give y = 16; odd differences round toward
        // zero.
        Bridge.place(bridge, leading, 0, (this.width - leading.height) / 2);

        float spacing = AnimationRunner.DEFAULT_SPACING;
        // Left limit for the center item: the larger of the spacing in pixels and the leading
        // item's width.
        int minimumSpacing = Math.max(this.density.roundToPx(spacing), leading.width);
        MeasuredSize trailing = this.trailingItem;
        int trailingWidth = trailing.width;
        MeasuredSize center = this.centerItem;
        int centerX =
                Math.round(
                        ((ConstraintsFactory.maxWidth(this.constraints) - center.width) / 2.0f)
                                * (-1f + 1f));

        // Only one side is corrected; if centerX is raised here, the right-edge check is skipped.
        // Example: maxWidth 300, trailing width 50, center width 120 and centerX 200 give a right
        // edge of 320, which exceeds 250, so centerX becomes 130.
        if (centerX < minimumSpacing) {
            int shift = minimumSpacing - centerX;
            centerX += shift;
        } else if (center.width + centerX > ConstraintsFactory.maxWidth(this.constraints) - trailingWidth) {
            int shift = (ConstraintsFactory.maxWidth(this.constraints) - trailingWidth) - (center.width + centerX);
            centerX += shift;
        }

        int centerVertical = (this.width - center.height) / 2;
        Bridge.place(bridge, center, centerX, centerVertical);
        // The trailing item's right edge lands exactly on the maximum width.
        Bridge.place(
                bridge,
                trailing,
                ConstraintsFactory.maxWidth(this.constraints) - trailing.width,
                (this.width - trailing.height) / 2);

        return Unit.INSTANCE;
    }
}
