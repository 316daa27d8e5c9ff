/*
 * A callback that does one of four selection updates, chosen by variant, and then calls onDone.
 * Variant 0 only wraps variant 1 in a LoadPayloadJob and runs it.
 */
package unnamed

import kotlinx.coroutines.launch

class SelectionUpdateAction(
    private val owner: ViewModelOwner,
    private val request: Payload2,
    private val onDone: Producer<Unit>,
    private val variant: Int
) : Producer<Unit> {
    override fun invoke(): Unit {
        when (variant) {
            0 -> {
                // Runs variant 1 of this action through a coroutine
                val passed = SelectionUpdateAction(owner, request, onDone, 1)
                val copied = LoadPayloadJob(passed, null, 10)
                ComposeUtils.runCoroutine(copied)
                return
            }
            1 -> {
                val copiedSet = CollectionsUtil2.copy(request.id)
                val scope = ScopeProvider2.scopeOf(owner)
                val processor = SelectionLoadTask(owner, copiedSet, null)
                // launch returns at once, so onDone below runs before SelectionLoadTask finishes.
                scope.launch(block = processor)
                onDone.invoke()
                return
            }
            2 -> {
                ArgChecks.checkOwner(owner)
                // The owner is checked before its selection is reset to request.id.
                ArgChecks.resetSelection(owner, request.id)
                onDone.invoke()
                return
            }
            else -> {
                val pendingSet = owner.pending
                pendingSet.clear()
                // The pending set ends with request.id as its only element. onDone runs before the
                // state flag is set to true.
                pendingSet.add(request.id)
                onDone.invoke()
                owner.state.setValue(true)
                return
            }
        }
    }
}
