package unnamed;

/**
 * Continuation object for the suspending ChannelKind.fetch. When resumed, it stores the result,
 * sets the top bit of label, and calls fetch again with a null first argument and itself.
 */
public final class SuspendStepContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final ChannelKind owner;
    public String tag;

    public SuspendStepContinuation(ChannelKind owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
