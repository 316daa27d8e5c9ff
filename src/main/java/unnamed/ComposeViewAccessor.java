/*
 * Function1 whose kind, fixed at construction, selects one of ten operations on the same
 * AndroidOwner. Kind 0 builds a TextInputAdapter for a coroutine scope. Kind 1 runs a Producer on
 * the owner's handler thread. Kind 2 moves focus in a request's direction. The other kinds only
 * cast their argument and return one of the owner's services.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeViewAccessor implements Function1 {
	public final int kind;
	public final AndroidOwner owner;

	public ComposeViewAccessor(AndroidOwner owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object invoke(Object coroutineScope) {
		switch (kind) {
			case 0:
				CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
				return new TextInputAdapter(owner, owner.getTextInputService(), coroutineScope2);
			case 1:
				Producer function0 = (Producer) coroutineScope;
				Handler handler = owner.getHandler();
				// When already on the handler's looper the producer runs inline; otherwise it is
				// posted. With no handler, null is compared with myLooper(), so it runs inline
				// only on a thread without a Looper, and otherwise nothing runs.
				if ((handler == null ? null : handler.getLooper()) == Looper.myLooper()) {
					function0.invoke();
				} else {
					Handler handler2 = owner.getHandler();
					if (handler2 != null) {
						handler2.post(new DispatchRunnable(0, function0));
					}
				}
				return Unit.INSTANCE;
			case 2:
				FocusRequest focusRequest = (FocusRequest) coroutineScope;
				Orientable focusOwner = owner.getFocusOwner();
				int i = focusRequest.direction;
				((FocusController) focusOwner).moveFocus(i, false);
				return Unit.INSTANCE;
			case 3:
				// These casts only check the argument type: a wrong type throws ClassCastException
				// before the getter is called.
				ModifierSet modifierSet = (ModifierSet) coroutineScope;
				return owner.getSavedStateRegistry();
			case 4:
				ModifierSet modifierSet2 = (ModifierSet) coroutineScope;
				return owner.getScrollCaptureInProgress();
			case 5:
				ModifierSet modifierSet3 = (ModifierSet) coroutineScope;
				return owner.getInputModeManager();
			case 6:
				ModifierSet modifierSet4 = (ModifierSet) coroutineScope;
				return owner.getTextInputService();
			case 7:
				ModifierSet modifierSet5 = (ModifierSet) coroutineScope;
				return owner.getSoftwareKeyboardController();
			case 8:
				ModifierSet modifierSet6 = (ModifierSet) coroutineScope;
				return owner.getTextToolbar();
			// Kind 9 and any kind outside 0 to 8 end here.
			default:
				ModifierSet modifierSet7 = (ModifierSet) coroutineScope;
				return owner.getPointerIconService();
		}
	}
}
