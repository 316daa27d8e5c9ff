/*
 * Watches one camera id for availability changes by wrapping CameraManager callbacks in a flow and
 * reading that flow from a loop in a child scope of parentJob. Each pass takes the next event,
 * publishes it on statusEventsFlow and sets status to open or closed. status stays unknown until
 * the first event arrives, and close() ends the loop and the scope.
 */
package unnamed

import android.hardware.camera2.CameraManager
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class CameraStatusMonitor(
    cameraManagerProvider: CameraManagerProvider,
    private val environment: ScanSession,
    private val cameraId: String,
    parentJob: Job
) : CameraMonitor {
    private val closedFlag = atomicFlag(false)

    private val cameraManager: CameraManager = cameraManagerProvider.get() as CameraManager

    /**
     * SupervisorJob ties the scope to parentJob, so cancelling the parent also stops the monitor,
     * while a failing child does not cancel its siblings.
     */
    private val scope =
        CoroutineScope(
            SupervisorJob(parentJob)
                .plus(
                    environment.context
                        .plus(CoroutineName("CXCP-CameraStatusMonitor")))
        )

    private val statusState = MutableStateFlow<CameraStatus>(UnknownCameraStatus)
    val status = statusState.asStateFlow()

    /**
     * With no replay or buffer, emit waits for every current subscriber, an event is lost when
     * nobody is collecting, and late collectors see only later events.
     */
    private val statusEvents = MutableSharedFlow<CameraEvent>()
    val statusEventsFlow = statusEvents.asSharedFlow()

    // awaitClose runs whether the flow is closed normally or cancelled, so the callback
    // is always removed from the CameraManager.
    val cameraEvents: Flow<CameraEvent> = callbackFlow {
        val callback =
            object : CameraManager.AvailabilityCallback() {
                override fun onCameraAvailable(cameraId: String) {
                    // Callbacks fire for every camera, so events for other ids are dropped here.
                    if (cameraId != this@CameraStatusMonitor.cameraId) {
                        return
                    }
                    this@callbackFlow.trySend(CameraAvailable)
                }

                override fun onCameraUnavailable(cameraId: String) {
                    if (cameraId != this@CameraStatusMonitor.cameraId) {
                        return
                    }
                    this@callbackFlow.trySend(CameraUnavailable)
                }
            }

        cameraManager.registerAvailabilityCallback(callback, null)
        awaitClose { cameraManager.unregisterAvailabilityCallback(callback) }
    }

    private val monitorJob =
        scope.launch {
            while (isActive) {
                // first() starts a new collection of cameraEvents, so each pass registers a
                // callback, takes one event and unregisters it before the next pass.
                val isAvailable = cameraEvents.first().isAvailable()
                if (isAvailable) {
                    statusEvents.emit(CameraAvailable)
                    statusState.emit(OpenCameraStatus)
                } else {
                    statusEvents.emit(CameraUnavailable)
                    statusState.emit(ClosedCameraStatus)
                }
            }
        }

    override fun close() {
        // compareAndSet is true only for the call that moves the flag from false, so any later
        // close() returns early.
        val wasClosing = closedFlag.compareAndSet(expect = false, update = true)
        if (!wasClosing) {
            return
        }
        monitorJob.cancel()
        scope.cancel()
    }
}
