/*
 * Marks a request to close everything and carries a deferred for completion.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred

class RequestCloseAll : CloseSignalBase() {
  val closeSignal: CompletableDeferred<Unit> = CompletableDeferred()

  override fun toString(): String = "RequestCloseAll"
}
