/*
 * Runs a stored body against a scope, with kind choosing between a ListScope variant and a Source
 * variant. With lazy start the body goes through runWith, and for immediate start an inactive
 * scope makes the tracker update before and after the run.
 */
package unnamed

class StartModeRunner(
    private val kind: Int,
    private val payload: Any,
    private val body: Function<*>,
    private val startLazily: Boolean,
    private val deferred: Boolean,
) {
    /**
     * Kind 0 expects a ListScope and any other kind expects a Source; otherwise the cast throws.
     */
    suspend fun run(scopeHolder: Any): Any? =
        when (kind) {
            0 -> runListScope(scopeHolder as ListScope)
            else -> runSource(scopeHolder as Source)
        }

    private suspend fun runListScope(scope: ListScope): Any? {
        val payloadHolder = payload as Payload
        val block = body as suspend (Any?) -> Any?
        // Without lazy start the body runs straight on the scope.
        if (!startLazily) {
            return (scope as DirectListScope).execute { block(it) }
        }
        val startMode = if (deferred) StartMode.DEFERRED else StartMode.IMMEDIATE
        if (!deferred && !scope.isActive()) {
            payloadHolder.tracker().state.refresh()
        }
        val result = scope.runWith(startMode) { block(it) }
        // Deferred start returns right after runWith, so the tracker is neither refreshed
        // beforehand nor notified afterwards.
        if (deferred) {
            return result
        }
        if (!scope.isActive()) {
            payloadHolder.tracker().notifyChanged()
        }
        return result
    }

    private suspend fun runSource(scope: Source): Any? {
        val provider = payload as Provider
        val block = body as (Any?) -> Any?
        if (!startLazily) {
            return (scope as ValueSource).value().let(block)
        }
        val startMode = if (deferred) ScopeStart.DEFERRED else ScopeStart.IMMEDIATE
        if (!deferred && !scope.isActive()) {
            provider.tracker().sync()
        }
        val result = scope.runWith(startMode) { block(it) }
        if (deferred) {
            return result
        }
        // In this variant the tracker's task is dispatched on its own scope instead of calling
        // notifyChanged.
        if (!scope.isActive()) {
            val tracker = provider.tracker()
            tracker.dispatcher.dispatch(tracker.scope, tracker.task)
        }
        return result
    }
}
