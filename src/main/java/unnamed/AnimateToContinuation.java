package unnamed;

public final class AnimateToContinuation extends ContinuationImpl2 {
    public final SizeAnimator delegate;
    public int result;
    public Object stateBits;

    public AnimateToContinuation(SizeAnimator sizeAnimator, ContinuationImpl2 ContinuationImpl2) {
        super(ContinuationImpl2);
        this.delegate = sizeAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.stateBits = obj;
        // Setting the sign bit marks this call as a resumption, so animateToCurrent continues from
        // its saved state instead of starting over.
        this.result |= Integer.MIN_VALUE;
        return this.delegate.animateToCurrent(this);
    }
}
