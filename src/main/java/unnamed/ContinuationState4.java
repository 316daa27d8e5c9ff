/*
 * Stores the resumed value and re-enters collectFrom with this object, whose fields hold the state
 * kept between suspensions.
 */
package unnamed;

/**
 * Continuation of {@link FlowSupport#collectFrom}, holding its result, label and spilled state.
 */
public final class ContinuationState4 extends Continuation2 {
    public Object result;
    public int label;
    public SuspendState state;
    public WorkHandle work;
    public FlowCollector collector;

    public ContinuationState4(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering collectFrom, which gets nulls for its
        // other arguments.
        this.label |= 0x80000000;
        return FlowSupport.collectFrom(null, null, null, null, this);
    }
}
