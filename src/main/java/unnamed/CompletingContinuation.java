/*
 * Holds what owner.await needs to resume: its label, the last result and a deferred. invokeSuspend
 * stores the result, sets the sign bit of label, and re-enters await with 0L.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.CompletableDeferred;

public final
class CompletingContinuation extends ContinuationImpl {
	public int label;
	public final CompletionOwner owner;
	public Object result;
	public CompletableDeferred deferred;


	public CompletingContinuation(CompletionOwner step, ContinuationImpl completion) {
		super(completion);
		this.owner = step;
	}


	@Override
	public final
	Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.await(0L, this);
	}

}
