/*
 * Collector that forwards each emit to state.a, tagged InputEvent.UserInput, with an EmitLambda
 * over this and the launcher. It passes COROUTINE_SUSPENDED through and otherwise returns unit.
 */
package unnamed;

import kotlin.Unit;

public final class InputEmitter implements ValueCollector {
    public final DerivedState state;
    public final StateCallback callback;

    public InputEmitter(DerivedState derivedState) {
        this.state = derivedState;
        this.callback = new StateCallback(derivedState, 0);
    }

    @Override
    public final Object emit(Launcher launcher, ContinuationRef continuation) {
        Object q = this.state.a(InputEvent.UserInput, new EmitLambda(this, launcher, null), continuation);

        return q == CoroutineState.COROUTINE_SUSPENDED ? q : Unit.a;
    }
}
