/*
 * Runs one long-press-then-drag gesture in a pointer session: it waits for a down, then a long
 * press on that pointer, reports the press position through callback, and feeds drag events to
 * delegate. The boolean drag result picks the end callback, and a cancellation runs onFinished
 * before being rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException

class DelayedCancelLambda(
    val callback: LaunchingCallback,
    val onCancelled: EndCallback,
    val onFinished: EndCallback,
    val delegate: Function2<*, *, *>,
) {
    suspend fun run(scope: PointerEventSession) {
        try {
            val first = CoroutineUtils.awaitDown(scope, 2) as TrackedPoint
            val pointerId = first.id
            // A missing long press returns at once, so neither end callback runs.
            val longPress = PageLoader.awaitLongPress(scope, pointerId) as TrackedPoint? ?: return
            callback.invoke(PointerOffset(longPress.position))
            val dragPointerId = longPress.id
            val dragHandler = RoutingHandler(0, delegate)
            val result = PageLoader.awaitDrag(scope, dragPointerId, dragHandler)
            // On a true result, the moved changes in the last event are consumed before
            // onCancelled runs.
            if (result as Boolean) {
                val list = scope.owner.lastEvent.changes
                val size = list.size
                for (i in 0 until size) {
                    val item = list.get(i) as TrackedPoint
                    if (DataTypeLoader.hasMoved(item)) {
                        item.consume()
                    }
                }
                onCancelled.invoke()
            } else {
                onFinished.invoke()
            }
        } catch (e: CancellationException) {
            onFinished.invoke()
            throw e
        }
    }
}
