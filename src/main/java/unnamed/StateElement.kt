/*
 * Creates a PaddingNode holding navigator and updates an existing node's navigator in place;
 * equality and hash depend only on navigator.
 */
package unnamed

internal class StateElement(
    val navigator: Navigator
) : io6() {
    override fun a(): co6 = PaddingNode().apply {
        paddings = navigator
    }

    override fun d(node: co6) {
        (node as PaddingNode).paddings = navigator
    }

    override fun equals(other: Any?): Boolean {
        if (other !is StateElement) return false
        return navigator == other.navigator
    }

    override fun hashCode(): Int = navigator.hashCode()
}
