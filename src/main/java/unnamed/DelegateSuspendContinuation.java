/*
 * Coroutine frame for the suspending SwipeGestureTracker.updateSelection. On resume it stores the
 * result, marks the label and calls updateSelection again with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwipeGestureTracker owner;

    public DelegateSuspendContinuation(SwipeGestureTracker swipeGestureTracker, ContinuationImpl completion) {
        super(completion);
        this.owner = swipeGestureTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label, and the same sign-bit step appears in the other
        // continuation frames here.
        this.label |= 0x80000000;
        return this.owner.updateSelection(null, null, this);
    }
}
