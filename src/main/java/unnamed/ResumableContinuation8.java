/*
 * Continuation that stores the sink, collector, flow, saved values, index and step label of a
 * suspending WrapperHolder2.resume call between suspensions. On resumption it records the result
 * and calls resume again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation8 extends ContinuationImpl {
    public ItemSource sink;
    public SchemaDispatcher collector;
    public ResizableChainN flow;
    public Object savedValue;
    public Object savedInput;
    public int savedIndex;
    public int label;
    public boolean finished;
    public final WrapperHolder2 owner;
    public Object result;

    public ResumableContinuation8(WrapperHolder2 wrapperHolder2, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.owner = wrapperHolder2;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ClientRequestBuilder {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed, which distinguishes
        // the call from a fresh one; the state comes from this object's fields, not from the other
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, null, null, 0, (ContinuationImpl) this);
    }
}
