/*
 * Continuation for FetcherStage.run that holds a saved outcome, a flag, label and result; on
 * resume it sets label's top bit and calls run again.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation22 extends ContinuationImpl {
    public FetchOutcome L$0;
    public boolean Z$0;
    public int label;
    public Object result;
    public final FetcherStage this$0;

    public SuspendContinuation22(FetcherStage stage, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = stage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
