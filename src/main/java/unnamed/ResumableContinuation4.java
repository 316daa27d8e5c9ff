/*
 * Continuation object for the suspending ShutdownHandler.shutdown. When resumed, it stores the
 * result, sets the top bit of label, and calls shutdown again with itself.
 */
package unnamed;

public final class ResumableContinuation4 extends SuspendContinuation {
    public Object result;
    public int label;
    public final ShutdownHandler owner;
    public WorkerHolder stateA;
    public WorkerHolder stateB;

    public ResumableContinuation4(ShutdownHandler owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets bit 31 and keeps the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.shutdown(this);
    }
}
