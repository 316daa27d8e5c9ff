/*
 * Holds the state for resuming ConvertingFlowCollector.emit after a suspension, keeping the
 * resumed result and the step label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KindNineContinuation extends ContinuationImpl {
    public final ConvertingFlowCollector owner;
    public int label;
    public Object result;

    public KindNineContinuation(ConvertingFlowCollector collector, ContinuationLink continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the high bit lets the re-entered emit tell a resumption from a fresh call.
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
