/*
 * Places up to three measured parts in a row when invoked with a Bridge. The optional start part
 * goes at x 0, the middle at middleX with y 0, and the optional end right after the middle. Start
 * and end are each centered vertically within height according to their own heights.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ThreePartPlacer implements Function1 {
    public final MeasuredSize start;
    public final int startHeight;
    public final int height;
    public final MeasuredSize middle;
    public final int middleX;
    public final MeasuredSize end;
    public final int endHeight;

    public ThreePartPlacer(MeasuredSize start, int startHeight, int height, MeasuredSize middle, int middleX, MeasuredSize end, int endHeight) {
        this.start = start;
        this.startHeight = startHeight;
        this.height = height;
        this.middle = middle;
        this.middleX = middleX;
        this.end = end;
        this.endHeight = endHeight;
    }

    @Override
    public final Object invoke(Object arg) {
        Bridge bridge = (Bridge)arg;
        MeasuredSize it = this.start;
        int totalHeight = this.height;
        if (it != null) {
            // Centers by half the leftover height; height 48 and startHeight 24 give y 12, and a
            // leftover of 25 gives 12.5, which rounds to 13.
            float offset = (float)(totalHeight - this.startHeight) / 2.0F;
            int y = Math.round(offset * 1.0F);
            Bridge.placeAt(bridge, this.start, 0, y);
        }

        // middle is required; it is placed at the top regardless of its height.
        Bridge.placeAt(bridge, this.middle, this.middleX, 0);
        int middleX = this.middleX;
        it = this.middle;
        if (this.end != null) {
            // The end starts where the middle ends; middleX 40 with a middle width of 100 gives x
            // 140.
            int x = middleX + it.width;
            float offset = (float)(this.height - this.endHeight) / 2.0F;
            int y = Math.round(offset * 1.0F);
            Bridge.placeAt(bridge, this.end, x, y);
        }

        return Unit.INSTANCE;
   }
}
