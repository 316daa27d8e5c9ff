package unnamed;

public final class ResumableCall extends Continuation2 {
    public final SuspendingLoader owner;
    public ResumableCall(SuspendingLoader owner, Continuation2 c) {
        super(c);
        this.owner = owner;
    }
    public Object result;
    public int label;
    public long startMillis;
    public long offset;
    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the lower bits, then re-enters load with this same
        // object.
        label = label | Integer.MIN_VALUE;
        return owner.load(0L, this);
    }
}
