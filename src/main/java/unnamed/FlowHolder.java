/*
 * Runs request and item-processing blocks in the FlowScope it was built with. The constructor
 * wires the retry, cancel and queue handlers back to this holder.
 */
package unnamed;

import kotlin.Unit;

public final class FlowHolder {
    public final RequestHandler retryTask;
    public final MultiTypeHolder queue;
    public final CancelHandler cancelTask;
    public final FlowScope scope;

    public FlowHolder(FlowScope scope) {
        this.scope = scope;
        this.retryTask = new RequestHandler(this, 13);
        this.cancelTask = new CancelHandler(this, 8);
        this.queue = new MultiTypeHolder(2, new RequestHandler(this, 14), new CancelHandler(this, 9));
    }

    public final Object request(String headers, Continuation continuation) {
        RequestBlock requestBlock = new RequestBlock(headers, this, null, 3);
        // Returns exactly what runBlock returns, including the suspension marker.
        return BuildersKt2.runBlock(this.scope, true, false, requestBlock, continuation);
    }

    public final Object processItems(IntSource[] items, SuspendLambda continuation) {
        ProcessBlock block = new ProcessBlock(this, items, null, 1);
        Object returnValue = BuildersKt2.runBlock(this.scope, false, true, block, continuation);
        // A suspended run passes COROUTINE_SUSPENDED through to the caller, and any completed
        // result is replaced by Unit.
        return returnValue == CoroutineSingletons.COROUTINE_SUSPENDED ? returnValue : Unit.INSTANCE;
    }
}
