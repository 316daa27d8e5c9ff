/*
 * Acts as a draw lambda that lays out rows of items. It receives a DrawScope, a starting main-axis
 * position and a starting cross-axis position. For each of count lines, every item is drawn at a
 * main position chosen by its alignment inside a slot of width spacings[item index]. The main
 * position then advances by that slot plus mainSpacing. After each line, the cross position
 * advances by that line's cross spacing plus crossSpacing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

public final class FlowRowPlacer2 implements Function3 {
    public final int count;
    public final float[] offsets;
    public final ArrayList lines;
    public final List alignments;
    public final float[] spacings;
    public final float mainSpacing;
    public final float[] crossSpacings;
    public final float crossSpacing;

    public FlowRowPlacer2(int count, float[] offsets, ArrayList lines, List alignments, float[] spacings, float mainSpacing, float[] crossSpacings, float crossSpacing) {
        this.count = count;
        this.offsets = offsets;
        this.lines = lines;
        this.alignments = alignments;
        this.spacings = spacings;
        this.mainSpacing = mainSpacing;
        this.crossSpacings = crossSpacings;
        this.crossSpacing = crossSpacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DrawScope drawScope = (DrawScope) obj;
        float floatValue = (Float) obj2;
        float floatValue2 = (Float) obj3;
        drawScope.getClass();
        int i = this.count;
        for (int i2 = 0; i2 < i; i2++) {
            // A line's cross position is its offset plus the running cross start, which grows
            // after each line.
            float f3 = this.offsets[i2] + floatValue2;
            ArrayList arrayList = this.lines;
            int size = ((List) arrayList.get(i2)).size();
            float f4 = floatValue;
            for (int i3 = 0; i3 < size; i3++) {
                EdgeInsets edgeInsets = (EdgeInsets) ((List) arrayList.get(i2)).get(i3);
                List list = this.alignments;
                HorizontalAlignment horizontalAlignment;
                // A null alignment list, or an index beyond its end, falls back to CENTER, so
                // alignments may be shorter than the line.
                if (list == null || (horizontalAlignment = (HorizontalAlignment) CollectionUtils.getOrNull(i3, list)) == null) {
                    horizontalAlignment = HorizontalAlignment.CENTER;
                }
                int ordinal = horizontalAlignment.ordinal();
                float[] fArr = this.spacings;
                // position the item inside its slot according to its alignment
                float f5;
                // Ordinal 0 puts the item at the slot start. Ordinal 1 centers it using the slot
                // width, the item's left value and a divisor of 2. Ordinal 2 aligns it to the slot
                // end; e.g. a slot of 40 at 10 with left 15 gives 35.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            WhenErrors.noBranchMatched();
                            return null;
                        }
                        f5 = fArr[i3] + f4 - edgeInsets.left;
                    } else {
                        f5 = FloatMath.scaledDifferencePlus(fArr[i3], edgeInsets.left, 2.0F, f4);
                    }
                } else {
                    f5 = f4;
                }
                Function3 owner = edgeInsets.owner;
                // The item's own draw function receives the cross position together with its right
                // value, plus the computed main position.
                StringFormat.invokeWithDifference(f3, edgeInsets.right, owner, drawScope, Float.valueOf(f5));
                f4 += fArr[i3] + this.mainSpacing;
            }
            // The main position resets to the starting value for each line because f4 is
            // reinitialized from floatValue.
            floatValue2 += this.crossSpacings[i2] + this.crossSpacing;
        }
        return Unit.INSTANCE;
    }
}
