/*
 * Responds to an Android CancellationSignal according to mode: mode 0 cancels a coroutine Job,
 * mode 1 reports CANCELLED to a pending operation's listener as both a status change and a
 * completion, and any other mode resets the surface controller and reapplies the clipboard's edit
 * to its node.
 */
package unnamed

import android.os.CancellationSignal
import kotlinx.coroutines.Job

class CancelSignalListener(
    private val target: Any?,
    private val mode: Int,
) : CancellationSignal.OnCancelListener {

    override fun onCancel() {
        when (mode) {
            0 -> (target as Job).cancel()
            1 -> {
                // A null target in mode 1 does nothing, as does a null listener; a target of
                // another type throws ClassCastException.
                val operation = target as PendingOperation?
                if (operation != null) {
                    operation.listener?.onStatusChanged(OperationStatus.CANCELLED)
                    operation.listener?.onCompleted(OperationStatus.CANCELLED)
                }
            }
            else -> {
                val clipboard = target as ClipboardHolder
                val n = clipboard.nodeHolder
                val edit = clipboard.edit
                (n.surface as SurfaceState).controller().reset()
                val surface = n.surface as SurfaceState
                surface.pendingEdit = null
                clipboard.applyState(surface)
                n.applyEdit(edit, true, MergePolicy.MergeIfPossible)
                n.setBusy(true)
                n.setEnabled((n.surface as SurfaceState).enabled)
            }
        }
    }
}
