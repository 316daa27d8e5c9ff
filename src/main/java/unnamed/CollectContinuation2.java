/*
 * Holds the resume state for a suspended Collector.collect call; when resumed, it stores the
 * incoming result and calls collect again, passing itself.
 */
package unnamed;

public final class CollectContinuation2 extends Continuation2 {
    public int label;
    public long savedValue;
    public Object result;
    public final Collector owner;

    public CollectContinuation2(Collector collector,
                                Continuation2 continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit of label, so the lower bits keep the step already reached.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(0L, null, this);
    }
}
