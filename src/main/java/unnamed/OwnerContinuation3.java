/*
 * Holds the state for resuming FlowProducer.produce after a suspension, including a sequence kept
 * across the suspend point.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation3 extends ContinuationImpl {
    public final FlowProducer owner;
    public int continuationState;
    public PendingSequence tempSequence;
    public Object resultValue;

    public OwnerContinuation3(FlowProducer owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        // The high bit marks a resumption, and produce is re-entered with null and false so the
        // saved state drives it.
        continuationState |= 0x80000000;
        return owner.produce(null, false, this);
    }
}
