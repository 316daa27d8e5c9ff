/*
 * Continuation frame that stores the resume value and sets the top bit of label. It then re-enters
 * owner.execute with itself as the frame.
 */
package unnamed;

public final class SuspendResumeState extends SuspendFrame {

    public Object result;
    public int label;
    public final FlowStep owner;

    public SuspendResumeState(FlowStep owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return owner.execute(null, this);
    }
}
