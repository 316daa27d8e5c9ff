// The UI toolkit's focus owner under the name that the compiled screens cast a focus manager
// (unnamed.Orientable) to. The toolkit's own class is internal to it; the stand-in renderer
// (UiNodes.kt) keeps no focus, so nothing implements this yet.
package unnamed

/** The focus owner: clears the focus, moving it out in focusDirection (8 is Exit). */
interface OrientableImpl : Orientable {
    fun configure(focusDirection: Int, force: Boolean, refreshFocusEvents: Boolean)
}
