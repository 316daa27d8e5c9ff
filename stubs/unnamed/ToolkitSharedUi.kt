// Stand-in for the UI toolkit under the names that the shared screen helpers (Spacers, moved out of
// ComposeHelpers) call; no served jar holds these names. Nothing is measured or drawn.
package unnamed

/** The empty modifier (Modifier.Companion), where a chain starts, under another compiled name. */
object ModifierRoot {
    @JvmField
    val EMPTY: EmptyModifier = EmptyModifier.INSTANCE
}
