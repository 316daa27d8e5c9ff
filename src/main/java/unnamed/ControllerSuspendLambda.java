/*
 * Packs four one-argument suspend actions on a shared SelectionController into one class, chosen
 * by caseId. invoke takes the completion continuation and builds a fresh copy through create with
 * the same owner and caseId. It runs that copy's invokeSuspend at once and returns Unit.
 * invokeSuspend first rethrows a failed resumption result, then acts on the owner: case 0 sets
 * active to false, 1 calls clear, 2 calls update with the current active flag, and any other id
 * calls refresh.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ControllerSuspendLambda extends SuspendLambda implements Function1 {
	public final int caseId;
	public final SelectionController owner;

	public ControllerSuspendLambda(SelectionController selectionController, Continuation completion, int caseId) {
		super(1, completion);
		this.caseId = caseId;
		this.owner = selectionController;
	}

	@Override
	public final Continuation create(Continuation completion) {
		Object created;
		switch(this.caseId) {
		case 0:
			created = new ControllerSuspendLambda(this.owner, completion, 0);
			break;
		case 1:
			created = new ControllerSuspendLambda(this.owner, completion, 1);
			break;
		case 2:
			created = new ControllerSuspendLambda(this.owner, completion, 2);
			break;
		default:
			// Any caseId outside 0 to 2 becomes 3 in the copy, which still lands in the refresh
			// branch.
			created = new ControllerSuspendLambda(this.owner, completion, 3);
		}

		return (Continuation)created;
	}

	@Override
	public final Object invoke(Object arg) {
		int caseId = this.caseId;
		Object unit = Unit.INSTANCE;
		Continuation completion = (Continuation)arg;
		switch(caseId) {
		case 0:
			arg = this.create(completion);
			((ControllerSuspendLambda)arg).invokeSuspend(unit);
			break;
		case 1:
			arg = this.create(completion);
			((ControllerSuspendLambda)arg).invokeSuspend(unit);
			break;
		case 2:
			arg = this.create(completion);
			((ControllerSuspendLambda)arg).invokeSuspend(unit);
			break;
		default:
			arg = this.create(completion);
			((ControllerSuspendLambda)arg).invokeSuspend(unit);
		}

		// The result of invokeSuspend is ignored, so invoke returns Unit in every case.
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		int caseId = this.caseId;
		Object unit = Unit.INSTANCE;
		SelectionController owner = this.owner;
		switch(caseId) {
		case 0:
			ComposeUtils2.throwOnFailure(result);
			owner.active = false;
			break;
		case 1:
			ComposeUtils2.throwOnFailure(result);
			owner.clear();
			break;
		case 2:
			ComposeUtils2.throwOnFailure(result);
			// Reads the same active flag that case 0 sets to false.
			owner.update(owner.active);
			break;
		default:
			ComposeUtils2.throwOnFailure(result);
			owner.refresh();
		}

		return unit;
	}
}
