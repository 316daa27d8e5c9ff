/*
 * Continuation object for a suspending call into SizeAnimator; when resumed it records the result,
 * marks label and calls delegate.setTarget(null, this) again.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation13 extends ContinuationImpl {
    public int label;
    public SizeClass scope;
    public Object result;
    public final SizeAnimator delegate;

    public SuspendContinuation13(SizeAnimator sizeAnimator, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.delegate = sizeAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit, e.g. label 1 becomes 0x80000001, before re-entering setTarget.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.setTarget(null, this);
    }
}
