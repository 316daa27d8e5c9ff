package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Error handler that emits an enabled [PreferenceSnapshot] in place of the failure.
 */
internal val emitEnabledOnError: suspend FlowCollector<PreferenceSnapshot>.(Throwable) -> Unit = {
    emit(PreferenceSnapshot(true))
}

/**
 * Error handler that runs [action] and otherwise ignores the throwable.
 */
internal fun <T> runActionOnError(action: SuspendAction): suspend FlowCollector<T>.(Throwable) -> Unit = {
    action.run()
}

/**
 * Runs the scope's block on the scope's context, failing once the scope has been closed.
 */
internal val runInOpenScope: suspend (ClosableScope, Boolean) -> Any? = { scope, _ ->
    check(!scope.closed.get()) { "This scope has already been closed." }
    withContext(scope.context, scopedBlock(scope))
}
