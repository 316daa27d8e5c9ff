/*
 * Computes one of several values derived from a NodeHolder, chosen by field when invoke is called.
 * Cases that read getLayout see the holder's current layout, so results can differ between calls.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class StateSelector implements Producer {
    public final int field;
    public final NodeHolder this$0;

    public StateSelector(NodeHolder nodeHolder, int i) {
        this.field = i;
        this.this$0 = nodeHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.field) {
            case 0:
                return this.this$0;
            case 1:
                return ((LayoutState) this.this$0.state.getValue()).value;
            case 2:
                this.this$0.getLayout();
                // Reads the layout and then always answers false.
                return false;
            case 3: {
                Object found = null;
                Iterator it = this.this$0.getLayout().bounds.iterator();
                while (it.hasNext()) {
                    Object obj = it.next();
                    // Returns the first placed item whose index equals the holder's index, or null
                    // when none matches.
                    if (((PlacedItem) obj).index == this.this$0.getIndex()) {
                        found = obj;
                        break;
                    }
                }
                return (PlacedItem) found;
            }
            case 4: {
                // Counts the leading items whose lane matches their position.
                int numPlaced = 0;
                for (PlacedItem item : (List<PlacedItem>) this.this$0.getLayout().bounds) {
                    int lane = item.lane;
                    if (lane == -1 || numPlaced != lane) {
                        break;
                    }
                    numPlaced++;
                }
                return numPlaced >= 1 ? numPlaced : 1;
            }
            default: {
                LayoutState layout = this.this$0.getLayout();
                int ordinal = layout.orientation.ordinal();
                long packed;
                if (ordinal == 0) {
                    // Orientation ordinal 0 takes the low 32 bits of the packed value and ordinal
                    // 1 the high 32 bits. The value is then scaled by 0.05, so a low half of 200
                    // yields 10.0.
                    packed = layout.getPacked() & 0xffffffffL;
                } else if (ordinal == 1) {
                    packed = layout.getPacked() >> 32;
                } else {
                    Unreachable.fail();
                    return null;
                }
                return (int) packed * 0.05F;
            }
        }
    }
}
