/*
 * Continuation that re-enters AnimatedPanel.animateVisibility(false) after a suspension, keeping
 * the resumed value in result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation6 extends ContinuationImpl {
    public final AnimatedPanel owner;
    public boolean flag;
    public Object result;
    public int suspendState;

    public ResumableContinuation6(AnimatedPanel animatedPanel, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.owner = animatedPanel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of suspendState before re-entry flags this continuation as a
        // resumption rather than a fresh call.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.animateVisibility(false, this);
    }
}
