/*
 * Runs one of three side effects driven by the current value of a StateHolder, chosen by mode.
 * Mode 0 passes the Boolean value to OpmlUtils.updateEnabled, mode 1 tells updateVisible whether
 * the value is non-null, and mode 2 clears PendingRequests when the value is false. invoke makes a
 * fresh copy through create and runs its body at once. The body has no suspension point, so each
 * call finishes synchronously and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StateFlowCollector2 extends SuspendLambda implements Function2 {
    /**
     * Fixed per instance and copied into every instance that create returns.
     */
    public final int mode;

    public final StateHolder stateFlow;

    public StateFlowCollector2(StateHolder stateFlow, Continuation completion, int i) {
        super(2, completion);
        this.mode = i;

        this.stateFlow = stateFlow;
    }

    /**
     * The value argument is ignored, and modes other than 0 and 1 are copied as 2.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {

        int mode = this.mode;
        StateHolder stateFlow = this.stateFlow;
        switch (mode) {
            case 0: {

                StateFlowCollector2 collector = new StateFlowCollector2(stateFlow, completion, 0);
                return collector;
            }
            case 1: {
                StateFlowCollector2 collector = new StateFlowCollector2(stateFlow, completion, 1);
                return collector;
            }
            default: {
                StateFlowCollector2 collector = new StateFlowCollector2(stateFlow, completion, 2);
                return collector;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {

        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;

        Continuation completion = (Continuation) continuation;
        switch (mode) {
            case 0: {
                StateFlowCollector2 collector = (StateFlowCollector2) create(coroutineScope, completion);
                // The result of invokeSuspend is discarded; Unit is returned in its place.
                collector.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                StateFlowCollector2 collector = (StateFlowCollector2) create(coroutineScope, completion);
                collector.invokeSuspend(unit);
                return unit;
            }
            default: {
                StateFlowCollector2 collector = (StateFlowCollector2) create(coroutineScope, completion);
                collector.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        StateRef stateRef = this.stateFlow;
        switch (mode) {
            case 0:
                ComposeUtils2.throwOnFailure(obj);
                // The value is passed on as a Boolean, so the state must hold a Boolean or null
                // here.
                OpmlUtils.updateEnabled((Boolean) stateRef.getValue());
                return unit;
            case 1:
                ComposeUtils2.throwOnFailure(obj);
                // Any non-null value counts as visible, whatever its type.
                OpmlUtils.updateVisible(stateRef.getValue() != null);
                return unit;
            default:
                ComposeUtils2.throwOnFailure(obj);
                // The value must be a non-null Boolean, since a null would make the unboxing throw
                // NullPointerException; a true value does nothing.
                if (!((Boolean) stateRef.getValue()).booleanValue()) {
                    PendingRequests requests = PendingRequests.INSTANCE;
                    PendingRequests.clear();
                }
                return unit;
        }
    }
}
