/*
 * Starts one of three gesture routines on source, chosen by mode. 0 runs runInCoroutineScope, 1
 * repeats a SuspendTaskLambda gesture, and any other value runs detectDrag with start, end, cancel
 * and drag handlers that are all built around the same target.
 */
package unnamed

class StartupCoroutine(
    val source: TouchInputScope,
    val target: TouchSelectionCallback,
    val mode: Int,
) {
    suspend fun run() {
        when (mode) {
            0 -> CollectionsUtil2.runInCoroutineScope(source, target)
            1 -> SignatureProvider.repeatGesture(source, SuspendTaskLambda(target, null, 1))
            else -> {
                val startHandler = ConsumerAdapter2(target, 0)
                val endHandler = CancelableAction(target, 0)
                val cancelHandler = CancelableAction(target, 1)
                val dragHandler = SwitchLambda8(target, 26)
                PageLoader.detectDrag(source, startHandler, endHandler, cancelHandler, dragHandler)
            }
        }
    }
}
