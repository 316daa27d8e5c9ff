/*
 * Continuation frame for rushDSLPage that stores the resumed result and a label. On resume it sets
 * the sign bit of label so the callee recognizes a resumed frame, then re-enters the callee.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendState extends ContinuationImpl {

	public SuspendHolder holder;
	public Object result;
	public int label;

	public SuspendState(CallerContinuation continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= 0x80000000;
		return AudioPlayer2.rushDSLPage(null, this);
	}
}
