/*
 * Flow collector that writes each emitted value into a mutable holder and returns Unit straight
 * away, without suspending. Both kinds behave the same way.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

public final class StateFlowCollector implements FlowCollector {
    public final int kind;
    public final MutableValueHolder state;

    public StateFlowCollector(MutableValueHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }


    @Override
    public final Object emit(Object object, SuspendContinuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableValueHolder state = this.state;
        switch (kind) {
            case 0:
                // The value is stored as given, with no cast, and the continuation is not touched.
                state.setValue(object);
                return unit;

            default:
                state.setValue(object);
                return unit;
        }
    }
}
