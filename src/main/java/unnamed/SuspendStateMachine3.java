/*
 * Continuation frame for a suspending NodeHolder.handle call. Its fields keep the lambda and
 * context across a suspension. On resume it records the result, sets the sign bit of label and
 * calls handle again with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine3 extends ContinuationImpl {
    public Object result;
    public int label;
    public SuspendLambda savedLambda;
    public CoroutineContext savedContext;
    public final NodeHolder owner;

    public SuspendStateMachine3(NodeHolder nodeHolder, Continuation continuation) {
        super(continuation);
        this.owner = nodeHolder;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE leaves the other 31 bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
