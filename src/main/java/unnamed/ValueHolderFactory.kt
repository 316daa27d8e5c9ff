/*
 * d77 creates or resets e77 nodes with its function e and a fixed start value; two d77 are equal
 * only when they share the same e instance.
 */
package unnamed

internal class d77(val e: Function1<Any?, Any?>) : io6() {
    override fun a(): co6 {
        val node = e77()
        node.t0 = e
        // initial marker value of the node
        node.u0 = -9223372034707292160L
        return node
    }

    /**
     * Resets a reused node to the state a() gives a new node.
     */
    override fun d(co: co6) {
        val node = co as e77
        node.t0 = e
        node.u0 = -9223372034707292160L
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is d77) return false
        return e === other.e
    }

    override fun hashCode(): Int = e.hashCode()

}
