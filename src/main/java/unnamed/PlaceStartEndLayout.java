/*
 * Places a set of measured children and an optional label, read from a state holder, into a
 * placement scope. The field width is used as the vertical extent and height as the horizontal
 * extent. Start and end items are centered vertically in the space above the divider. The label's
 * position comes from interpolation by alignment between a resting spot and a spot half its height
 * above the top. The remaining items run from the start item's right edge, with topItem and
 * endItem fixed to the right edge.
 */
package unnamed;

import kotlin.Unit;

public final class PlaceStartEndLayout implements UnaryCallback {
    public final MeasuredSize startItem;
    public final int width;
    public final LayoutSpec spec;
    public final MeasuredSize bottomItem;
    public final MeasuredSize prefixItem;
    public final MeasuredSize dividerItem;
    public final MeasuredSize centerItem;
    public final MeasuredSize suffixItem;
    public final WorkerHolder state;
    public final DensityProvider density;
    public final MeasuredSize endItem;
    public final MeasuredSize topItem;
    public final int height;
    public final float alignment;

    public PlaceStartEndLayout(LayoutSpec spec, int width, int height, MeasuredSize startItem, MeasuredSize endItem, MeasuredSize centerItem, MeasuredSize topItem, MeasuredSize bottomItem, WorkerHolder state, MeasuredSize prefixItem, MeasuredSize suffixItem, MeasuredSize dividerItem, DensityProvider density, float alignment) {
        this.spec = spec;
        this.width = width;
        this.height = height;
        this.startItem = startItem;
        this.endItem = endItem;
        this.centerItem = centerItem;
        this.topItem = topItem;
        this.bottomItem = bottomItem;
        this.state = state;
        this.prefixItem = prefixItem;
        this.suffixItem = suffixItem;
        this.dividerItem = dividerItem;
        this.density = density;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object o) {
        PlacementContext placementScope = (PlacementContext) o;
        MeasuredSize labelItem = (MeasuredSize) this.state.value;
        DensityProvider density = this.density;
        float densityValue = density.getDensity();
        LayoutDirectionKind layoutDirection = density.getLayoutDirection();
        LayoutSpec spec = this.spec;
        // spacing is spec.width converted to pixels. It is subtracted from the side paddings when
        // a start or end item is present.
        float spacing = density.toPx(spec.width);
        AlignmentSpec alignmentSpec = spec.alignment;
        ContentPadding contentPadding = spec.contentPadding;
        // suffixItem is placed first, at the origin, with no null check, so it must be non-null.
        // bottomItem below is also placed unchecked.
        PlacementContext.place(placementScope, this.suffixItem, 0, 0);
        MeasuredSize dividerItem = this.dividerItem;
        int dividerHeight = dividerItem != null ? dividerItem.height : 0;
        // Vertical space left above the divider, with 0 when there is no divider. For example,
        // width 200 with a 2-pixel divider gives 198.
        int availableHeight = this.width - dividerHeight;
        // The top padding is scaled by density and rounded. For example, 8 at density 2.5 gives
        // 20.
        int topPadding = SelectionUtils.roundToInt(contentPadding.top() * densityValue);
        MeasuredSize startItem = this.startItem;
        if (startItem != null) {
            // Centers vertically in the available space; with 198 available and a 48-pixel item, y
            // is 75. The multiplication by 1.0 has no effect.
            PlacementContext.placeRelative(placementScope, startItem, 0, Math.round((availableHeight - startItem.height) / 2.0F * 1.0F));
        }
        int height = this.height;
        MeasuredSize endItem = this.endItem;
        if (labelItem != null) {
            // The resting y is centered when spec.centerVertically is set and otherwise equals
            // topPadding. The raised y is minus half the label height, and both go to
            // GeometryUtils.lerpInt with alignment.
            int restingY = spec.centerVertically ? Math.round((availableHeight - labelItem.height) / 2.0F * 1.0F) : topPadding;
            int raisedY = -(labelItem.height / 2);
            float alignment = this.alignment;
            int labelY = GeometryUtils.lerpInt(restingY, alignment, raisedY);
            float startPadding = EqualityKt.startPadding(contentPadding, layoutDirection) * densityValue;
            float endPadding = EqualityKt.endPadding(contentPadding, layoutDirection) * densityValue;
            float startInset;
            // Without a start item the inset is the start padding alone. With one, it is the
            // item's width plus whatever padding exceeds spacing, clamped at 0. For example,
            // padding 40, spacing 16 and width 48 give 72, but padding 10 gives 48. The end inset
            // follows the same rule.
            if (startItem == null) {
                startInset = startPadding;
            } else {
                float extra = startPadding - spacing;
                startInset = startItem.width + (extra < 0.0F ? 0.0F : extra);
            }
            float endInset;
            if (endItem == null) {
                endInset = endPadding;
            } else {
                float extra = endPadding - spacing;
                endInset = endItem.width + (extra < 0.0F ? 0.0F : extra);
            }
            LayoutDirectionKind ltr = LayoutDirectionKind.Ltr;
            // Swaps the start and end values for right-to-left layout, so the label is measured
            // from the leading edge in both directions.
            float paddingStart = layoutDirection == ltr ? startPadding : endPadding;
            float insetStart = layoutDirection == ltr ? startInset : endInset;
            int labelWidth = labelItem.width;
            // The factor 1 plus (-1 in Ltr, +1 otherwise) is 0 in Ltr, so insetX is just
            // insetStart. Otherwise it is 2, and the free width is added. For example, Rtl with
            // height 300, insets 72 and 16, and a 100-pixel label gives 2 * 56 = 112 plus
            // insetStart 16, which is 128.
            float insetX = Math.round((1.0F + (layoutDirection == ltr ? -1.0F : -1.0F * -1.0F))
                    * ((height - SelectionUtils.roundToInt(startInset + endInset) - labelWidth) / 2.0F)) + insetStart;
            AlignmentChecks.verify(alignmentSpec);
            int currentLabelWidth = labelItem.width;
            // The label x comes from GeometryUtils.lerp between insetX and the same formula using
            // only the paddings, with alignment. It is placed with placeWithZIndex at z 0, unlike
            // the other items, and handles direction through the factor above.
            placementScope.placeWithZIndex(labelItem, SelectionUtils.roundToInt(GeometryUtils.lerp(insetX,
                    Math.round((1.0F + (layoutDirection == ltr ? -1.0F : -1.0F * -1.0F))
                    * ((height - SelectionUtils.roundToInt(startPadding + endPadding) - currentLabelWidth) / 2.0F)) + paddingStart, alignment)), labelY, 0.0F);
        }
        MeasuredSize centerItem = this.centerItem;
        if (centerItem != null) {
            // centerItem starts where the start item ends, at 0 when there is none. Its y comes
            // from LayoutSpec.verticalPosition, which gets the label so it can account for it.
            PlacementContext.placeRelative(placementScope, centerItem, startItem != null ? startItem.width : 0, LayoutSpec.verticalPosition(0, spec, availableHeight, topPadding, labelItem, centerItem));
        }
        // The combined widths of the start and center items. bottomItem and prefixItem both start
        // at this x.
        int x = (startItem != null ? startItem.width : 0) + (centerItem != null ? centerItem.width : 0);
        MeasuredSize bottomItem = this.bottomItem;
        PlacementContext.placeRelative(placementScope, bottomItem, x, LayoutSpec.verticalPosition(0, spec, availableHeight, topPadding, labelItem, bottomItem));
        MeasuredSize prefixItem = this.prefixItem;
        if (prefixItem != null) {
            PlacementContext.placeRelative(placementScope, prefixItem, x, LayoutSpec.verticalPosition(0, spec, availableHeight, topPadding, labelItem, prefixItem));
        }
        MeasuredSize topItem = this.topItem;
        if (topItem != null) {
            // Right-aligns topItem just before the end item. For example, height 300, end width 48
            // and top width 20 give x 232.
            PlacementContext.placeRelative(placementScope, topItem, height - (endItem != null ? endItem.width : 0) - topItem.width, LayoutSpec.verticalPosition(0, spec, availableHeight, topPadding, labelItem, topItem));
        }
        if (endItem != null) {
            // The end item sits flush with the right edge and is centered vertically like the
            // start item.
            PlacementContext.placeRelative(placementScope, endItem, height - endItem.width, Math.round((availableHeight - endItem.height) / 2.0F * 1.0F));
        }
        if (dividerItem != null) {
            // The divider goes directly below the available space, at y equal to availableHeight.
            PlacementContext.placeRelative(placementScope, dividerItem, 0, availableHeight);
        }
        return Unit.INSTANCE;
    }
}
