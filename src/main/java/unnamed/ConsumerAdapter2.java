/*
 * Adapter whose index selects how an incoming value reaches a GestureTracker. With index 0, a
 * packed offset is recorded under the default pointer source. With any other index, the pointer
 * change's position delta is recorded and the change is then consumed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ConsumerAdapter2 implements Function1 {
    public final int index;
    public final GestureTracker target;

    public ConsumerAdapter2(GestureTracker target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        GestureTracker tracker = this.target;
        switch (index) {
            case 0:
                tracker.addPosition(((OffsetHolder) obj).packedValue, PointerSources.DEFAULT);
                return unit;
            case 1:
                {
                    PointerChange change = (PointerChange) obj;
                    // The delta is read, with false as the second argument, before consume() is
                    // called. Branch 1 and the default branch repeat this same order.
                    tracker.addChange(PointerUtils.positionChange(change, false));
                    change.consume();
                    return unit;
                }
            default:
                {
                    PointerChange change = (PointerChange) obj;
                    tracker.addChange(PointerUtils.positionChange(change, false));
                    change.consume();
                    return unit;
                }
        }
    }
}
