/*
 * A suspend lambda that pushes a fixed float target into the holder's controller, but only while
 * the holder's flag reads false and the holder is not blocked. Each invoke builds a new instance
 * through create, bound to the caller's continuation, and runs invokeSuspend at once; variant
 * picks the branch and is carried into the copy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FloatToggleSuspend extends SuspendLambda implements Function2 {
    public final int variant;
    public final float $target;
    public final ToggleTargetState holder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not kept; only the continuation reaches the new instance.
        return ((FloatToggleSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public FloatToggleSuspend(ToggleTargetState holder, float f, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.holder = holder;
        this.$target = f;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new FloatToggleSuspend(this.holder, this.$target, continuation, 0);
            // Any variant other than 0 becomes 1 in the copy, which runs the default branch.
            default:
                return new FloatToggleSuspend(this.holder, this.$target, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        float f = this.$target;
        ToggleTargetState state = this.holder;
        switch (i) {
            case 0:
                ComposeUtils2.throwOnFailure(obj);
                // If either check fails, the lambda finishes without touching the controller and
                // still returns Unit.
                if (!((Boolean) state.flagState.getValue()).booleanValue() && !state.isBlocked()) {
                    state.controller.applyValue(f);
                }
                return Unit.INSTANCE;
            default:
                ComposeUtils2.throwOnFailure(obj);
                if (!((Boolean) state.flagState.getValue()).booleanValue() && !state.isBlocked() && !((Boolean) state.flagState.getValue()).booleanValue() && !state.isBlocked()) {
                    state.controller.applyValue(f);
                }
                return Unit.INSTANCE;
        }
    }
}
