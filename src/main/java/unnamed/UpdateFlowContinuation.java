/*
 * Updates the shared cue list held in ProgressState.cueState, a MutableStateFlow of lists. invoke
 * builds a fresh instance from the Handler2 and the remove flag, runs invokeSuspend at once and
 * returns Unit. invokeSuspend first rethrows a failed result. When remove is true it drops every
 * element whose path equals the handler's path. Otherwise it combines the handler with the current
 * list through ListUtils.plus.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateFlowContinuation extends SuspendLambda implements Function3 {
	public Handler2 target;
	public boolean remove;

	public UpdateFlowContinuation(int arity, Continuation completion) {
		super(arity, completion);
	}

	@Override
	public final Object invoke(Object first, Object second, Object third) {
		Continuation completion = (Continuation)third;
		UpdateFlowContinuation continuation = new UpdateFlowContinuation(3, completion);
		continuation.target = (Handler2)first;
		continuation.remove = (Boolean)second;
		Unit unit = Unit.INSTANCE;
		continuation.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Handler2 cue = this.target;
		boolean remove = this.remove;
		ComposeUtils2.throwOnFailure(result);
		// Removal builds a new list rather than changing the current one; e.g. paths a, b, a with
		// cue path a leave only b.
		if (remove) {
			StateHolder holder = ProgressState.holder;
			cue.getClass();
			MutableStateFlow cueState = ProgressState.cueState;
			Iterable current = (Iterable)cueState.getValue();
			Collection dest = new ArrayList();
			Iterator iterator = current.iterator();

			while(iterator.hasNext()) {
				Object element = iterator.next();
				if (!Intrinsics.areEqual((Object)((MediaPath)element).getPath(), (Object)cue.path)) {
					dest.add(element);
				}
			}

			cueState.setValue((List)dest);
		} else {
			StateHolder holder = ProgressState.holder;
			cue.getClass();
			MutableStateFlow cueState = ProgressState.cueState;
			cueState.setValue(ListUtils.plus(cue, (Collection)cueState.getValue()));
		}

		return Unit.INSTANCE;
	}
}
