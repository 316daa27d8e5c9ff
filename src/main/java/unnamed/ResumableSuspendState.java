/*
 * Continuation frame for a suspending call in SuspendStateMachine. The result, label, context,
 * frame and mode fields carry state across suspension, and each resumption re-enters the owner's
 * invokeSuspend with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableSuspendState extends ContinuationImpl {
    public Object result;
    public int label;
    public Object context;
    public SuspendFrame frame;
    public int mode;
    public final SuspendStateMachine owner;

    public ResumableSuspendState(SuspendStateMachine owner, ContinuationImpl parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this frame as resuming rather than starting a new
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
