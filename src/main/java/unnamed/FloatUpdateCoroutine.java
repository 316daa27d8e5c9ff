/*
 * Suspend block that stores the ScaleScope's transform of a fixed scale into a shared FloatBox.
 * create copies state and scale into a fresh instance that holds the receiver. invoke builds such
 * an instance and runs its body once with Unit, and the body completes without suspending.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class FloatUpdateCoroutine extends SuspendBlock implements Function2 {

    public Object scaledValue;
    public final FloatBox state;
    public final float scale;

    public FloatUpdateCoroutine(FloatBox state, float scale, ContinuationRef completion) {
        super(2, completion);
        this.state = state;
        this.scale = scale;
    }

    @Override
    public ContinuationRef create(Object obj, ContinuationRef completion) {
        FloatUpdateCoroutine owner = new FloatUpdateCoroutine(this.state, this.scale, completion);
        owner.scaledValue = obj;
        return owner;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        FloatUpdateCoroutine $this = (FloatUpdateCoroutine) create((ScaleScope) obj, (ContinuationRef) obj2);
        Unit unit = Unit.INSTANCE;
        $this.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object argument) {
        // Rethrows first if the resume argument carries a failure, so the FloatBox is left
        // untouched in that case.
        ResultChecks.throwOnFailure(argument);
        float scaled = ((ScaleScope) scaledValue).transform(scale);
        state.value = scaled;
        return Unit.INSTANCE;
    }
}
