package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class SessionStore(
    tu: Callback,
    z: Boolean,
    vr: Transport,
    v: Orientation?
) : GestureNode(tu, z, vr, v) {

    lateinit var actionFlow: SuspendAction2
    lateinit var startState: StateCallback
    lateinit var stopState: StateCallback
    var isPaused: Boolean = false
    var isTracking: Boolean = false


    override suspend fun sendEvent(ev: EventConsumer) {
        val h = orientation
        // With no orientation, the event is dropped.
        if (h != null) {
            actionFlow.execute(
                Launcher(ev, this, h)
            )
        }
    }

    /**
     * The coroutine starts only while attached and when startState is not the default spec.
     * UNDISPATCHED runs it on the current thread until its first suspension.
     */
    override fun onTimeChanged(l: Long) {
        if (isAttached && startState != OffsetUtils.DEFAULT_SPEC) {
            nodeScope().launch(
                start = CoroutineStart.UNDISPATCHED,
                block = BackgroundTrashCoroutine(this, l)
            )
        }
    }

    override fun onEventChanged(mu: GestureEvent) {
        // Skipped once stopState is the filled spec.
        if (isAttached && stopState != OffsetUtils.FILLED_SPEC) {
            val h = orientation
            if (h != null) {
                nodeScope().launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = Launcher(this, mu, h)
                )
            }
        }
    }

    override fun isTrackingEnabled(): Boolean {
        return isTracking
    }
}
