/*
 * A one-shot continuation that runs a one-argument block with itself as the continuation, then
 * passes through the value it is resumed with.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendLambda extends ContinuationImpl {
    public final Function1 block;
    public int state;

    public InvokeSuspendLambda(Continuation continuation, CoroutineContext coroutineContext, Function1 function1) {
        super(continuation, coroutineContext);
        this.block = function1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // State 0 runs the block, state 1 returns the resumed value, and any later resume is an
        // error.
        int i = this.state;
        if (i != 0) {
            if (i != 1) {
                CoroutineErrors.throwIllegalState("This coroutine had already completed");
                return null;
            }
            this.state = 2;
            ResultUtils.throwOnFailure(obj);
            return obj;
        }
        // The state moves before the block runs, so a resume during or after the call takes the
        // finishing branch.
        this.state = 1;
        ResultUtils.throwOnFailure(obj);
        Function1 function1 = this.block;
        SignatureProvider.checkFunctionArity(1, function1);
        return function1.invoke(this);
    }
}
