package unnamed;

public final class SuspendContinuation6 extends ContinuationImpl2 {
    public int label;
    public String tag;
    public Object result;
    public final SuspendingOperation owner;

    public SuspendContinuation6(SuspendingOperation operation, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = operation;
    }

    /**
     * Stores the resumed result and sets the top bit of label before re-entering run, which takes
     * this object as its continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, null, this);
    }
}
