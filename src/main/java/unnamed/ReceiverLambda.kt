/*
 * Runs one of five callbacks chosen by caseIndex. Each case casts target to the type it needs and
 * acts on either the invocation argument or the enabled flag.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.work.impl.background.systemalarm.RescheduleReceiver
import kotlinx.coroutines.launch

class ReceiverLambda(
    val caseIndex: Int,
    val target: Any,
    val enabled: Boolean,
) {
    /**
     * Leaves enabled false, so case 1 launches nothing, case 2 always passes false, and the
     * default case sets activeResumeMode to false.
     */
    constructor(target: Any, caseIndex: Int) : this(caseIndex, target, false)

    suspend operator fun invoke(argument: Any?) {
        when (this.caseIndex) {
            0 -> {
                // the flag is the invocation argument in this case
                if (!(argument as Boolean)) {
                    ((this.target as LoadingHolder) as LoadingController).reset()
                }
            }
            1 -> {
                if (this.enabled) {
                    val loader = this.target as ToggleStateHolder
                    // Launches the toggle task in the scope tied to this holder, and only when
                    // enabled is true.
                    ViewModelScopes.scopeOf(loader).launch(block = ToggleTask(viewModel = loader))
                }
            }
            2 -> {
                val manager = this.target as ChatOwner
                // A set status or a false flag both pass false, and only an unset status with
                // enabled true passes the result of canEnable.
                if (manager.status.isSet()) {
                    OpmlUtils.setEnabled(false)
                } else if (this.enabled) {
                    OpmlUtils.setEnabled(manager.canEnable())
                } else {
                    OpmlUtils.setEnabled(false)
                }
            }
            3 -> {
                // the flag is the invocation argument in this case
                ComponentToggler.setComponentEnabled(
                    this.target as Context,
                    RescheduleReceiver::class.java,
                    argument as Boolean
                )
            }
            else -> {
                val cameraManager = this.target as CameraHolder
                // When the camera is already closed, a debug line is logged if the tag allows it
                // and the session is left unchanged.
                if (cameraManager.closedState.isSet()) {
                    if (ItemCollector.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "UseCaseCamera is closed before setActiveResumeMode, skipping setup.")
                    }
                } else {
                    val processCameraProvider = cameraManager.sessionProvider.current()
                    val cameraSession = processCameraProvider.state as CameraSession
                    // The write takes the session's own lock object, so it is ordered against
                    // other code that synchronizes on that lock.
                    synchronized(cameraSession.lock) { cameraSession.activeResumeMode = this.enabled }
                }
            }
        }
    }
}
