package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Actions run against a [PanelOwner]'s state. */
sealed class PanelTask(

	/** Scope the coroutines are launched in. */
	val scope: CoroutineScope
) : () -> Unit {

	/**
	 * Hides the panel if its state allows moving to [PanelState.Hidden], then
	 * handles [callback] once the launched coroutine has completed.
	 */
	class HideTask(
		val owner: PanelOwner,
		scope: CoroutineScope,
		val callback: () -> Unit,
	) : PanelTask(scope) {
		override fun invoke() {
			// If the state refuses the move to Hidden, nothing is launched and callback is never
			// called.
			if (!owner.draggableState.confirmValueChange(PanelState.Hidden)) return
			scope.launch(
				block = {
					owner.hide()
				}
			).invokeOnCompletion {
				// Runs after the hide coroutine ends, including on cancellation, so callback fires
				// only if the panel actually ended up invisible.
				if (!owner.isVisible) callback()
			}
		}
	}

	/**
	 * Calls [callback] when the panel is expanded; otherwise launches a
	 * coroutine that moves the panel.
	 */
	class SettleTask(
		val owner: PanelOwner,
		val callback: () -> Unit,
		scope: CoroutineScope,
	) : PanelTask(scope) {
		override fun invoke() {
			when (owner.draggableState.currentValue) {
				PanelState.Expanded -> callback.invoke()
				// A partially expanded panel is expanded; any other state, such as hidden, is
				// shown instead.
				PanelState.PartiallyExpanded -> scope.launch(block = { owner.expand() })
				else -> scope.launch(block = { owner.show() })
			}
		}
	}

	abstract override fun invoke()
}
