// Stand-ins for toolkit names that the navigation host's files use (part "screens"):
// AnimationSpecs, the animation library's transitions under the name the compiled host gives them
// (the stand-in host in Navigation.kt animates nothing, so each is a named value that ag5.m takes),
// and SyncLock, the lock object a view model synchronizes on (atomicfu's SynchronizedObject).
package unnamed

/** The four transitions of the request routes: enter, exit, popEnter and popExit. */
class AnimationSpecs private constructor(val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField val enter = AnimationSpecs("enter")
        @JvmField val exit = AnimationSpecs("exit")
        @JvmField val popEnter = AnimationSpecs("popEnter")
        @JvmField val popExit = AnimationSpecs("popExit")
    }
}

/** An object to synchronize on. */
open class SyncLock
