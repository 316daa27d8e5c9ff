package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SignatureProvider.awaitResult(this);
    }

    public ResumeContinuation(final ContinuationBase completion) {
        super(completion);
    }
}
