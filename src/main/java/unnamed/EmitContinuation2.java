/*
 * Keeps Emitter.emit's collector, label and result across a suspension and re-enters emit on
 * resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation2 extends ContinuationImpl {
	public FlowCollector L$0;
	public int label;
	public Object result;
	public final Emitter this$0;

	public EmitContinuation2(Emitter emitter, Continuation continuation) {
		super(continuation);
		this.this$0 = emitter;
	}

	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit flags that emit is being resumed with this continuation.
		this.label |= Integer.MIN_VALUE;
		return this.this$0.emit((Object) null, this);
	}
}
