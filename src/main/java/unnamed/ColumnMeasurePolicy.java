/*
 * Measures a vertical stack of children, where heights add up along the main axis and the widest
 * child sets the width. The intrinsic queries split children by weight. Unweighted children take
 * their own height, and weighted ones share what is left of the height in proportion to their
 * weight. Real measurement goes through ItemProvider.measure with this policy passed in. The other
 * overrides supply constraints, sizes, vertical positions from the arrangement, and the final
 * layout.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements MeasurePolicy, IntrinsicMeasurePolicy {
    /**
     * equals compares the whole alignment, but only its bias feeds hashCode.
     */
    public final HorizontalAlignment2 horizontalAlignment;
    public final VerticalArrangement verticalArrangement;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement2, HorizontalAlignment2 horizontalAlignment2) {
        this.verticalArrangement = verticalArrangement2;
        this.horizontalAlignment = horizontalAlignment2;
    }

    /**
     * Returns the widest minimum width any child needs when the column is given this height.
     * Unweighted children are sized first, then weighted ones split what remains.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        // The gaps between children are reserved before any child, capped at height. For example,
        // 4 children with 10 px spacing reserve 30 px.
        int fixedSpace = Math.min((measurables.size() - 1) * spacing, height);
        int size = measurables.size();
        int crossAxisMax = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = UiUtils.getLengthValue(UiUtils.getAsLength(measurable));
            // A weight of 0 marks a child that takes its own maximum intrinsic height, limited to
            // whatever height is left.
            if (weight == 0.0f) {
                // Integer.MAX_VALUE means the height is unbounded, so nothing is subtracted and
                // the budget cannot overflow.
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - fixedSpace;
                int mainAxisSize = Math.min(measurable.getMaxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                fixedSpace += mainAxisSize;
                crossAxisMax = Math.max(crossAxisMax, measurable.getMinIntrinsicWidth(mainAxisSize));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0f) {
            weightUnitSpace = 0;
        } else if (height == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            // Example: height 300, fixedSpace 100 and weights 1 and 3 give round(200 / 4) = 50 px
            // per unit, so the children get 50 and 150. A negative remainder is clamped to 0.
            weightUnitSpace = Math.round(Math.max(height - fixedSpace, 0) / totalWeight);
        }
        int size1 = measurables.size();
        for (int index = 0; index < size1; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = UiUtils.getLengthValue(UiUtils.getAsLength(measurable));
            if (weight > 0.0f) {
                // Each weighted child is asked for its width at weight × unit height, or at an
                // unbounded height if the unit is unbounded.
                crossAxisMax = Math.max(crossAxisMax, measurable.getMinIntrinsicWidth(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossAxisMax;
    }

    @Override
    public final void placeChildren(int totalHeight, int[] size, int[] position, MeasureScope scope) {
        // The arrangement decides vertical placement from the children's sizes and fills the
        // position array.
        this.verticalArrangement.arrange(scope, totalHeight, size, position);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        // Passes the constraint bounds, the spacing in pixels, a new array with one slot per child
        // and the index range 0 to size.
        return ItemProvider.measure(this, Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints), scope.roundToPx(this.verticalArrangement.getSpacing()), scope, measurables, new MeasuredSize[measurables.size()], 0, measurables.size(), null, 0);
    }

    @Override
    public final int getWidth(MeasuredSize measuredSize) {
        return measuredSize.width;
    }

    @Override
    public final int getHeight(MeasuredSize measuredSize) {
        return measuredSize.height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) other;
        // Two policies are equal only when both the arrangement and the alignment are equal.
        if (this.verticalArrangement.equals(columnMeasurePolicy.verticalArrangement) && this.horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment)) {
            return true;
        }
        return false;
    }

    @Override
    public final long createConstraints(int availableHeight, int availableWidth, int fixedSpaceHeight, boolean canSize) {
        if (!canSize) {
            return ConstraintsBuilder.build(0, fixedSpaceHeight, availableHeight, availableWidth);
        }
        return ConstraintHelpers.createFlexible(0, fixedSpaceHeight, availableHeight, availableWidth);
    }

    /**
     * Same two passes as minIntrinsicWidth, but each child reports its maximum intrinsic width.
     * Unweighted children are still sized by their maximum intrinsic height.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int fixedSpace = Math.min((measurables.size() - 1) * spacing, height);
        int size = measurables.size();
        int crossAxisMax = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = UiUtils.getLengthValue(UiUtils.getAsLength(measurable));
            if (weight == 0.0f) {
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - fixedSpace;
                int mainAxisSize = Math.min(measurable.getMaxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                fixedSpace += mainAxisSize;
                crossAxisMax = Math.max(crossAxisMax, measurable.getMaxIntrinsicWidth(mainAxisSize));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0f) {
            weightUnitSpace = 0;
        } else if (height == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            weightUnitSpace = Math.round(Math.max(height - fixedSpace, 0) / totalWeight);
        }
        int size1 = measurables.size();
        for (int index = 0; index < size1; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = UiUtils.getLengthValue(UiUtils.getAsLength(measurable));
            if (weight > 0.0f) {
                crossAxisMax = Math.max(crossAxisMax, measurable.getMaxIntrinsicWidth(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossAxisMax;
    }

    @Override
    public final MeasureResult layoutBlock(MeasuredSize[] measuredSizes, MeasureScope scope, int[] positions, int height, int width, int[] containerWidth, int start, int end, int intrinsicWidth) {
        // Placement is deferred to the block, which keeps the measured sizes, this policy, the
        // width and the positions for when the layout is placed.
        ColumnPlacementBlock block = new ColumnPlacementBlock(measuredSizes, this, width, scope, positions);
        return scope.layout(width, height, EmptyMapHolder.INSTANCE, block);
    }

    @Override
    public final int hashCode() {
        // Combines the arrangement's hash with the alignment's bias, matching the two fields
        // equals compares.
        return (this.verticalArrangement.hashCode() * 31) + Float.hashCode(this.horizontalAlignment.bias);
    }

    /**
     * Sums the heights of unweighted children. Weighted children are scaled so that each gets at
     * least its own height, using the largest height per unit of weight. For weights 1 and 2 with
     * heights 30 and 40, the per-unit values are 30 and 20. The maximum, 30, times total weight 3
     * gives 90.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int size = measurables.size();
        int maxWeightUnitSpace = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = UiUtils.getLengthValue(UiUtils.getAsLength(measurable));
            int mainAxisSize = measurable.getMaxIntrinsicHeight(width);
            if (weight == 0.0f) {
                fixedSpace += mainAxisSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightUnitSpace = Math.max(maxWeightUnitSpace, Math.round(mainAxisSize / weight));
            }
        }
        int totalSpace = Math.round(maxWeightUnitSpace * totalWeight) + fixedSpace;
        // Unlike the width queries, spacing here is not capped: 3 children with 8 px spacing add
        // 16 px.
        return (measurables.size() - 1) * spacing + totalSpace;
    }

    /**
     * Mirrors maxIntrinsicHeight but asks each child for its minimum intrinsic height at the given
     * width.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int size = measurables.size();
        int maxWeightUnitSpace = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = UiUtils.getLengthValue(UiUtils.getAsLength(measurable));
            int mainAxisSize = measurable.getMinIntrinsicHeight(width);
            if (weight == 0.0f) {
                fixedSpace += mainAxisSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightUnitSpace = Math.max(maxWeightUnitSpace, Math.round(mainAxisSize / weight));
            }
        }
        int totalSpace = Math.round(maxWeightUnitSpace * totalWeight) + fixedSpace;
        return (measurables.size() - 1) * spacing + totalSpace;
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ")";
    }
}
