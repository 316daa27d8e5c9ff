/*
 * Ties each options update to the capture that applies it. updateOptions snapshots the builder
 * under updateLock, then under completionLock does one of two things. With no callback, it parks
 * its deferred as previousDeferred. Otherwise it makes the deferred currentDeferred and submits
 * the config tagged with the deferred's hash code. onCaptureCompleted completes currentDeferred,
 * and any parked previousDeferred, once a capture result carries that tag.
 */
package unnamed

import java.util.Collections
import kotlinx.coroutines.CompletableDeferred

class Camera2OptionsUpdater : CaptureListener {
    var currentDeferred: CompletableDeferred<Void?>? = null
    var previousDeferred: CompletableDeferred<Void?>? = null
    val updateLock: Any = Any()
    val completionLock: Any = Any()
    var configBuilder: MutableState2 = MutableState2(0)

    override fun onCaptureCompleted(requestInfo: LoginTask, startTimestamp: Long, session: FrameInfo) {
        synchronized(completionLock) {
            currentDeferred?.let { deferred ->
                val tag = deferred.hashCode()
                val tagBundle = requestInfo.get(RequestKeys.TAGS, CaptureTags.EMPTY) as CaptureTags
                // Results tagged by an older request do not match, so the current deferred stays
                // pending until its own capture arrives.
                if (tagBundle.tagMap["Camera2CameraControl.tag"] == tag) {
                    deferred.complete(null)
                    currentDeferred = null
                    previousDeferred?.let { previous ->
                        previous.complete(null)
                        previousDeferred = null
                    }
                }
            }
        }
    }

    fun updateOptions(callback: LoadParams?, forceUpdate: Boolean): CompletableDeferred<Void?> {
        val result = CompletableDeferred<Void?>()

        // The two locks are taken one after the other and are never nested here.
        val config = synchronized(updateLock) {
            configBuilder.build()
        }

        synchronized(completionLock) {
            if (callback == null) {
                // A parked deferred that was never matched fails with CameraCancelException when
                // it is replaced.
                previousDeferred?.let { prev ->
                    prev.completeExceptionally(
                        CameraCancelException("Camera2CameraControl was updated with new options.", 2)
                    )
                }
                previousDeferred = result
            } else {
                currentDeferred?.let { current ->
                    if (forceUpdate) {
                        current.completeExceptionally(
                            CameraCancelException("Camera2CameraControl was updated with new options.", 2)
                        )
                    } else {
                        CoroutineTasks.cancelAll(result, current)
                    }
                }
                currentDeferred = result
                // The deferred's hash code tags the request so its completion can be matched later
                val tag = Collections.singletonMap("Camera2CameraControl.tag", result.hashCode())
                callback.applyOptions(config, tag)
            }
        }

        return result
    }
}
