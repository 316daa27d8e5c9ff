// The compose runtime's snapshot state under the names that the chat screen's view model uses
// (stand-in names for androidx.compose.runtime's mutableStateOf and SnapshotStateList), and the
// toolkit's call forms that the chat screen (ChatChannelContent) uses: a padding's top side, a font
// size in sp, the bottom insets' height.
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

/** A state that is read and written, and recomposes what read it. */
fun <T> observableStateOf(value: T): StateHolder<T> = StateFactory.mutable(value)

/** A snapshot list of ids (the chat's selected items). */
typealias StateList = SnapshotStateList<String>

/** A scaffold padding's top side in dp (PaddingValues.calculateTopPadding, which Java can't call by name). */
object PaddingSides {
    @JvmStatic
    fun top(padding: androidx.compose.foundation.layout.PaddingValues): Float = padding.calculateTopPadding().value
}

/** A font size in sp as the compiled screens pass it: TextUnit's packed value (the unit in the high word, the size's float bits in the low). */
object TextUnits {
    @JvmStatic
    fun sp(value: Int): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xFFFFFFFFL)
}

/** The height of the window's bottom insets (navigation bar, keyboard), as a named element; the stand-in renderer has no insets. */
object InsetsModifiers {
    @JvmStatic
    fun H(modifier: androidx.compose.ui.Modifier): Modifier2 = modifier.with("windowInsetsBottomHeight")
}
