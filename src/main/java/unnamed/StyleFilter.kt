package unnamed

/** A style that a filter tests. */
interface Style

/** Tells whether it accepts a style (what ComposeIntHelper.isAccepted asks). */
fun interface StyleFilter {
    fun accepts(style: Style): Boolean
}
