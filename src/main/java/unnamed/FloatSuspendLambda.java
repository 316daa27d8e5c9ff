/*
 * Adapts a one-argument callback to a three-argument suspend call. invoke takes a scope, a number
 * and a continuation, builds a fresh instance holding the number as a float, and runs its body at
 * once. That body hands the boxed float to the callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class FloatSuspendLambda extends SuspendBlock implements ThreeArgFunction {
    public final SingleArgFunction callback;
    public float lastValue;

    public FloatSuspendLambda(SingleArgFunction callback, ContinuationHandle continuation) {
        super(3, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        float floatValue = ((Number) obj2).floatValue();
        // Each call gets a new instance, so each call's value lives in its own lastValue field.
        FloatSuspendLambda floatSuspendLambda = new FloatSuspendLambda(this.callback, (ContinuationHandle) obj3);
        floatSuspendLambda.lastValue = floatValue;
        Unit unit = Unit.INSTANCE;
        floatSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUtils2.throwOnFailure(obj);
        Float value = new Float(this.lastValue);
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
