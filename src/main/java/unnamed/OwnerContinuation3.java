package unnamed;

public final class OwnerContinuation3 extends ContinuationImpl2 {
    public final FlowProducer owner;
    public int continuationState;
    public PendingSequence tempSequence;
    public Object resultValue;

    public OwnerContinuation3(FlowProducer owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        // The sign bit marks a resumption, so produce continues from the state held in this object
        // instead of starting over.
        continuationState |= 0x80000000;
        return owner.produce(null, false, this);
    }
}
