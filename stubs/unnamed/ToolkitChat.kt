// The compose runtime's snapshot state under the names that the chat screen's view model uses
// (stand-in names for androidx.compose.runtime's mutableStateOf and SnapshotStateList).
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

/** A state that is read and written, and recomposes what read it. */
fun <T> observableStateOf(value: T): StateHolder<T> = StateFactory.mutable(value)

/** A snapshot list of ids (the chat's selected items). */
typealias StateList = SnapshotStateList<String>
