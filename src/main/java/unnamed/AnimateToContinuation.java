/*
 * Continuation used by SizeAnimator.animateToCurrent. On resume it stores the incoming value in
 * stateBits and flags result, then calls back into that method with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateToContinuation extends ContinuationImpl {
    public final SizeAnimator delegate;
    public int result;
    public Object stateBits;

    public AnimateToContinuation(SizeAnimator sizeAnimator, ContinuationImpl ContinuationImpl) {
        super(ContinuationImpl);
        this.delegate = sizeAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.stateBits = obj;
        // Sets the sign bit of result and leaves its other bits as they were.
        this.result |= Integer.MIN_VALUE;
        return this.delegate.animateToCurrent(this);
    }
}
