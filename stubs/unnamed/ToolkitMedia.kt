// Stand-ins for the lifecycle-compose names (not served) that LifecycleEventHandler's worker kind
// (a start-to-stop effect: a worker made at ON_START, cancelled at ON_STOP) is written on.
package unnamed

/** The scope a start-to-stop worker is made in. */
interface ObserverScope

/** A worker that is cancelled at ON_STOP. */
fun interface Cancellable {
    fun cancel()
}

/** The worker made at the last ON_START (null after ON_STOP). */
class WorkerHolder {
    @JvmField var value: Any? = null
}
