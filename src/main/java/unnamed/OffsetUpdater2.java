/*
 * Acts as a one-argument lambda over an OffsetNode whose behaviour is chosen by kind. Kind 0
 * returns the node clock's current position as an Offset. Any other kind converts a packed dp size
 * to whole pixels and stores it as an IntOffset in the node's offsetState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetUpdater2 implements Function1 {
    public final int kind;
    public final OffsetNode owner;

    public OffsetUpdater2(OffsetNode owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        OffsetNode node = this.owner;
        switch (i) {
            case 0:
                Density3 density3 = (Density3) obj;
                return (Offset) node.clock.getPosition();
            default:
                PackedDpSize packedDpSize = (PackedDpSize) obj;
                // Density is read from the node each time the lambda runs, so a density change
                // takes effect on the next call.
                Density3 density32 = (Density3) NodeUtils2.currentValueOf(node, NodeKey.density);
                // width in the high 32 bits, height in the low 32 bits
                long j = (long) density32.roundDpToPx(PackedDpSize.width(packedDpSize.packed)) << 32 | density32.roundDpToPx(PackedDpSize.height(packedDpSize.packed)) & 4294967295L;
                node.offsetState.setValue(new IntOffset(j));
                return Unit.INSTANCE;
        }
    }
}
