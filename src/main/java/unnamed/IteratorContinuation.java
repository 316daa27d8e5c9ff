package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

/**
 * Holds the suspended state of owner.step, including the iterator being walked.
 */
public final class IteratorContinuation extends ContinuationImpl {
    public int label;
    public MutableState source;
    public Iterator iterator;
    public Object result;
    public final SequenceBuilder owner;

    public IteratorContinuation(SequenceBuilder sequenceBuilder, ContinuationImpl completion) {
        super(completion);
        this.owner = sequenceBuilder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so step continues with the saved iterator.
        this.label |= Integer.MIN_VALUE;
        return this.owner.step(null, this);
    }
}
