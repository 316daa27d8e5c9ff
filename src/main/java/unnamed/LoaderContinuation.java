/*
 * Resumption object for LoaderUtils.load. invokeSuspend stores the resumed value, sets the sign
 * bit of label, and calls load again with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public int label;
    public WorkerHolder cache;
    public LifecycleRegistry source;
    public Object result;

    public LoaderContinuation(ContinuationBase continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LoaderUtils.load(null, this);
    }
}
