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

// Stand-ins for the animation library's names (not served) that AnimatedItemVisibility calls: its
// fade in and out (y33.e, y33.f) and AnimatedVisibility in a column (us4.b on zk1.a). The node tree
// shows the content while it is visible, at once, with no animation.

/** An enter transition (fade in). */
class d43

/** An exit transition (fade out). */
class o73

object y33 {
    @JvmStatic
    fun e(spec: Any?, defaults: Int): d43 = d43()

    @JvmStatic
    fun f(spec: Any?, defaults: Int): o73 = o73()
}

/** A column's scope, which AnimatedVisibility's column form is called on. */
class zk1 {
    companion object {
        @JvmField
        val a = zk1()
    }
}

object us4 {
    /** AnimatedVisibility: the content (with the scope as its receiver) while visible. */
    @JvmStatic
    fun b(scope: zk1?, visible: Boolean, modifier: Any?, enter: d43?, exit: o73?, label: String?, content: mn1, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(0x75734)
        if (visible) content.invoke(scope, composer, 0)
        composer.endReplaceGroup()
    }
}
