// The compiled screens' state objects under their own names: the runtime's snapshot state
// (androidx.compose.runtime), so a write recomposes what read it. StateRef is read-only,
// StateHolder also written; the factories make a StateHolder around mutableStateOf.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** A state that is read (getValue). */
interface StateRef<T> : State<T>

/** A state that is read and written (getValue, setValue). */
interface StateHolder<T> : StateRef<T>, MutableState<T>

/** A StateHolder kept in a snapshot state of the runtime. */
class SnapshotStateHolder<T>(private val state: MutableState<T>) : StateCell<T>, MutableState<T> by state {
    override fun toString(): String = "StateHolder(value=$value)"
}

object StateFactory {
    @JvmStatic
    fun <T> mutable(value: T): StateHolder<T> = SnapshotStateHolder(androidx.compose.runtime.mutableStateOf(value))

    @JvmStatic
    fun <T> createMutableState(value: T): StateHolder<T> = mutable(value)

    @JvmStatic
    fun <T> createState(value: T): StateHolder<T> = mutable(value)

    @JvmStatic
    fun <T> stateOf(value: T): StateHolder<T> = mutable(value)

    @JvmStatic
    fun <T> mutableStateOf(value: T): StateHolder<T> = mutable(value)
}

object MutableStates {
    @JvmStatic
    fun <T> stateOf(value: T): StateHolder<T> = StateFactory.mutable(value)
}
