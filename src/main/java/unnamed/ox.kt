/*
 * Callback that launches a SessionJob in the given scope with a code picked by mode. Mode 7 first
 * collapses SessionUiState and clears its pending item, and any mode outside 0 to 7 expands it
 * instead.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopedActionInvoker : () -> Any {
    val mode: Int
    val session: SessionStateHolder
    val scope: CoroutineScope

    constructor(scope: CoroutineScope, session: SessionStateHolder, mode: Int) {
        this.mode = mode
        this.scope = scope
        this.session = session
    }

    /**
     * Fixes mode 5, the close path.
     */
    constructor(session: SessionStateHolder, scope: CoroutineScope) {
        this.mode = 5
        this.session = session
        this.scope = scope
    }

    override fun invoke(): Any {
        when (mode) {
            0 -> scope.launch(block = SessionJob(session, null, 1))
            1 -> scope.launch(block = SessionJob(session, null, 4))
            2 -> scope.launch(block = SessionJob(session, null, 2))
            3 -> scope.launch(block = SessionJob(session, null, 7))
            4 -> scope.launch(block = SessionJob(session, null, 13))
            5 -> {
                // The close job is launched only if the session accepts the Closed state, yet true
                // is returned either way, unlike the Unit returned by every other mode.
                if (session.confirmStateChange(SessionState.Closed)) {
                    scope.launch(block = SessionJob(session, null, 15))
                }
                return true
            }
            6 -> scope.launch(block = SessionJob(session, null, 17))
            7 -> {
                SessionUiState.expanded.value = false
                SessionUiState.pendingItem.value = null
                scope.launch(block = SessionJob(session, null, 18))
            }
            else -> {
                SessionUiState.expanded.value = true
                SessionUiState.pendingItem.value = null
                scope.launch(block = SessionJob(session, null, 19))
            }
        }
        return Unit
    }
}
