/*
 * Coroutine continuation that re-enters FloatAnimator.animateTo with target 0 on resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation2 extends ContinuationImpl {
	public final FloatAnimator owner;
	public FloatHolder holder;
	public int label;
	public Object result;

	public LoaderContinuation2(FloatAnimator owner, ContinuationImpl continuationimpl2) {
		super(continuationimpl2);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit marks this as a resumed call rather than a fresh one.
		this.label |= Integer.MIN_VALUE;
		return this.owner.animateTo(0.0F, this);
	}
}
