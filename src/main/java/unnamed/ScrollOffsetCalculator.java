/*
 * Pager scroll-distance spec that turns the default spec's distance into a page-aligned distance.
 * When that distance is zero or the item is in bounds, it aligns to the current page start and
 * clamps the result to the container size. Otherwise it steps whole pages from the current page
 * offset until it reaches the distance. Right-to-left horizontal layouts measure the page offset
 * from the opposite edge.
 */
package unnamed;

import java.util.Map;

public final class ScrollOffsetCalculator implements ScrollDistanceSpec {
    public final PagerState pagerState;
    public final ScrollDistanceSpec defaultSpec;
    public final LayoutDirection layoutDirection;

    public ScrollOffsetCalculator(PagerState pagerState, ScrollDistanceSpec defaultSpec, LayoutDirection layoutDirection) {
        this.pagerState = pagerState;
        this.defaultSpec = defaultSpec;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float calculateScrollDistance(float offset, float size, float containerSize) {
        float distance = defaultSpec.calculateScrollDistance(offset, size, containerSize);
        int outOfBounds = 0;
        // The item is out of bounds when it has a positive offset and its end passes the
        // container, or when its offset is 0 or less and its end is at or before 1. For example,
        // offset 50, size 80 and container 100 gives 130 > 100, so out of bounds.
        if (offset > 0.0F) {
            if (offset + size > containerSize) {
                outOfBounds = 1;
            }
        } else {
            Map registry = MapRegistry.entries;
            if (offset + size <= 1.0F) {
                outOfBounds = 1;
            }
        }
        float abs = Math.abs(distance);
        LayoutDirection rtl = LayoutDirection.Rtl;
        Orientation horizontal = Orientation.Horizontal;
        LayoutDirection layoutDirection = this.layoutDirection;
        PagerState pagerState = this.pagerState;
        // Aligns only to the current page in this case, and a page offset under 1e-06 in magnitude
        // returns 0.
        if (abs == 0.0F || outOfBounds == 0) {
            int pageOffset = pagerState.currentPageOffset;
            MutableState reverseLayoutState = pagerState.reverseLayoutState;
            if (Math.abs(pageOffset) < 1e-06) {
                return 0.0F;
            }
            int start;
            // In RTL horizontal layouts the start is the page size with spacing minus the offset;
            // e.g. 300 - 40 = 260.
            if (layoutDirection == rtl && pagerState.getLayoutInfo().orientation == horizontal) {
                int negatedOffset = -pagerState.currentPageOffset;
                start = pagerState.getPageSizeWithSpacing() + negatedOffset;
            } else {
                start = pagerState.currentPageOffset;
            }
            float target = start * -1.0F;
            int pageSize;
            // One page size is added when reverse layout is on, except in RTL horizontal layouts,
            // where it is added when reverse layout is off.
            if (layoutDirection == rtl && pagerState.getLayoutInfo().orientation == horizontal) {
                if (!(Boolean) reverseLayoutState.getValue()) {
                    pageSize = pagerState.getPageSizeWithSpacing();
                    target += (float) pageSize;
                }
            } else if ((Boolean) reverseLayoutState.getValue()) {
                pageSize = pagerState.getPageSizeWithSpacing();
                target += (float) pageSize;
            }
            // The result is clamped to the range minus containerSize to plus containerSize.
            return ConnectionParser.coerceIn(target, -containerSize, containerSize);
        }
        int start;
        if (layoutDirection == rtl && pagerState.getLayoutInfo().orientation == horizontal) {
            int negatedOffset = -pagerState.currentPageOffset;
            start = pagerState.getPageSizeWithSpacing() + negatedOffset;
        } else {
            start = pagerState.currentPageOffset;
        }
        float result;
        // Adds whole pages to -start until the result reaches the distance; e.g. start 40, page
        // 300 and distance 500 give -40, 260, then 560.
        for (result = start * -1.0F; distance > 0.0F && result < distance; result += (float) pagerState.getPageSizeWithSpacing()) {}
        // For a negative distance, pages are subtracted in the same way until the result is at or
        // below the distance.
        for (; distance < 0.0F && result > distance; result -= (float) pagerState.getPageSizeWithSpacing()) {}
        return result;
    }
}
