package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a `Seek` action to [device] and, on success, publishes [volume] to [CastPlayer.progress].
 * Failures other than cancellation are logged.
 */
fun seekAction(device: UpnpDevice, targetRelTime: String, volume: Float): suspend CoroutineScope.() -> Unit = {
    try {
        UpnpControl.sendAction(
            device,
            "Seek",
            "<InstanceID>0</InstanceID><Unit>REL_TIME</Unit><Target>${targetRelTime}</Target>"
        )
        // This runs only if sendAction returned without throwing. A failed seek leaves progress
        // unchanged.
        CastPlayer.progress.value = volume
    } catch (e: Throwable) {
        // CancellationException must be rethrown so that cancelling the coroutine still stops it.
        // Catching Throwable would otherwise absorb it and log it as an error.
        if (e is CancellationException) throw e
        AppLog.error(e.message ?: e.toString())
    }
}

/** Animates from `0` to [volume] with [anim], feeding each step to the receiver. */
fun fadeAction(volume: Float, anim: to, accumulated: ob8): suspend ww8.() -> Unit = {
    eb5.k(0.0f, volume, anim, d27(13, accumulated, this))
}
