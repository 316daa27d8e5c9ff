/*
 * Places one row of items. The lambda gets a placement scope, a starting x and a y offset, and
 * calls each item's owner with its position. Items advance by their left value plus the matching
 * gap from spaceBetweenItems. In RTL the walk starts at horizontalArrangement.value plus the start
 * x and moves backwards.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

public final class FlowRowPlacer implements Function3 {
    public final FlowLayoutState $density;
    public final FloatHolder $horizontalArrangement;
    public final ArrayList $rowPlaceables;
    public final float $rowSize;
    public final float[] $spaceBetweenItems;

    public FlowRowPlacer(FlowLayoutState density, FloatHolder horizontalArrangement, ArrayList rowPlaceables, float rowSize, float[] spaceBetweenItems) {
        this.$density = density;
        this.$horizontalArrangement = horizontalArrangement;
        this.$rowPlaceables = rowPlaceables;
        this.$rowSize = rowSize;
        this.$spaceBetweenItems = spaceBetweenItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PlacerScope $this$flowPlacement = (PlacerScope) obj;
        float rowConstraints = (Float) obj2;
        float y1 = (Float) obj3;
        $this$flowPlacement.getClass();
        FlowLayoutState flowLayoutState = this.$density;
        ReadingDirection direction = flowLayoutState.direction;
        int index = 0;
        if (direction == ReadingDirection.RTL) {
            // Right to left: items are placed from the far end towards the start.
            float x = this.$horizontalArrangement.value + rowConstraints;
            for (Object item : this.$rowPlaceables) {
                int nextIndex = index + 1;
                // index turns negative only if the count overflows int, which is reported through
                // ListHelper.
                if (index < 0) {
                    ListHelper.throwIndexOverflow();
                    throw null;
                }
                EdgeInsets edgeInsets = (EdgeInsets) item;
                // The advance is subtracted before placing: with value 100, start 0, lefts 10 and
                // 20 and one gap of 4, the items land at 90 and 66.
                x -= edgeInsets.left;
                // Both directions use a y of rowSize minus the item's right value plus the y
                // offset.
                edgeInsets.owner.invoke($this$flowPlacement, x, (this.$rowSize - edgeInsets.right) + y1);
                if (index < this.$spaceBetweenItems.length) {
                    x -= this.$spaceBetweenItems[index];
                }
                index = nextIndex;
            }
            return Unit.INSTANCE;
        }
        for (Object item : this.$rowPlaceables) {
            int nextIndex = index + 1;
            if (index < 0) {
                ListHelper.throwIndexOverflow();
                throw null;
            }
            EdgeInsets edgeInsets2 = (EdgeInsets) item;
            // Left to right, each item is placed first and x advances afterwards: with start 0,
            // lefts 10 and 20 and gaps [4], the items land at 0 and 14.
            edgeInsets2.owner.invoke($this$flowPlacement, rowConstraints, (this.$rowSize - edgeInsets2.right) + y1);
            rowConstraints += edgeInsets2.left;
            // An index beyond the gap array adds no gap.
            if (index < this.$spaceBetweenItems.length) {
                rowConstraints += this.$spaceBetweenItems[index];
            }
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
