/*
 * Builds a tab node with t0 set to 1 in a(), and d() resets an existing node to that same value.
 */
package unnamed

class ZIndexElement : io6() {
    override fun a(): co6 {
        val node = tab()
        node.t0 = 1f
        return node
    }

    /**
     * Expects the node that a() created; any other co6 type fails the cast.
     */
    override fun d(co: co6) {
        (co as tab).t0 = 1f
    }

    override fun equals(other: Any?): Boolean {
        return this === other || (other is ZIndexElement && 1f.compareTo(1f) == 0)
    }

    override fun hashCode(): Int {
        return 1f.hashCode()
    }

    override fun toString(): String {
        return "ZIndexElement(zIndex=1.0)"
    }
}
