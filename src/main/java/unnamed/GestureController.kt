/*
 * Turns events with codes 4 and 5 on the Main pass into HoverStart and HoverEnd emissions on
 * sender. The outstanding start is kept in pending, so a second start is never emitted and each
 * end pairs with one start. Detach and reset close it through the non-suspending tryEmit, and
 * sender must be set before any of these run.
 */
package unnamed

import kotlinx.coroutines.launch

class GestureController : UiNode(), TouchInputNode {
    override fun onDetach() {
        cancelPending()
    }

    var sender: InteractionSink? = null
    var pending: HoverStart? = null

    suspend fun requestPending() {
        if (pending == null) {
            val r = HoverStart()
            sender!!.emit(r)
            pending = r
        }
    }

    suspend fun releasePending() {
        pending?.let {
            sender!!.emit(HoverEnd(it))
            pending = null
        }
    }

    fun cancelPending() {
        pending?.let {
            sender!!.tryEmit(HoverEnd(it))
            pending = null
        }
    }

    override fun onReset() {
        cancelPending()
    }

    override fun onTouchEvent(
        mu: TouchEvent,
        nu: TouchPass,
        l: Long
    ) {
        if (nu == TouchPass.Main) {
            when (mu.code) {
                4 -> {
                    nodeScope().launch {
                        requestPending()
                    }
                }

                5 -> {
                    nodeScope().launch {
                        releasePending()
                    }
                }
            }
        }
    }
}
