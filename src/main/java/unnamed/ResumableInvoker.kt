/*
 * Runs the controller's scroll loop for variant 0 and otherwise stops scrolling.
 */
package unnamed

class ResumableInvoker(private val controller: AutoScrollController, private val variant: Int) {
  suspend fun invokeSuspend() {
    when (variant) {
      0 -> controller.runScrollLoop()
      else -> controller.stopScrolling()
    }
  }
}
