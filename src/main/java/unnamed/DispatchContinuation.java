package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of owner.process across resumptions.
 */
public final class DispatchContinuation extends ContinuationImpl {
    public StateSnapshot stateSnapshot;
    public CursorState cursor;
    public int index;
    public Session session;
    public Request request;
    public Object result;
    public int label;
    public Object input;
    public final Processor owner;

    public DispatchContinuation(Processor processor, ContinuationImpl completion) {
        super(completion);
        this.owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit flags a resumption so process continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        // Null arguments are passed because the saved fields here replace them on resumption.
        return this.owner.process(null, null, null, null, null, this);
    }
}
