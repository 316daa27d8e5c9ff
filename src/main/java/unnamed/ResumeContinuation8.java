/*
 * Continuation frame for a suspending call on ResumeOwner. invokeSuspend stores the result, sets
 * the sign bit of resumeFlags and re-enters owner.resume with this frame.
 */
package unnamed;

public final class ResumeContinuation8 extends Continuation2 {
    public final ResumeOwner owner;
    public Object result;

    public int pendingState;

    public int resumeFlags;

    public ResumeContinuation8(ResumeOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
