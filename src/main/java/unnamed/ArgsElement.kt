/*
 * Copies two optional functions into a w45 node, either a fresh one from a() or an existing one
 * passed to d(), so both paths leave t0 and u0 matching before and after. Equality compares the
 * functions by reference, and hashCode combines their hashes the same way.
 */
package unnamed

internal class ArgsElement(function1: Function1<Any?, Any?>?, function2: Function1<Any?, Any?>?) : io6() {
    @JvmField
    val before: Function1<Any?, Any?>?
    @JvmField
    val after: Function1<Any?, Any?>?
    override fun a(): co6 {
        val node = w45()
        node.t0 = before
        node.u0 = after
        return node
    }

    override fun d(node: co6) {
        val target = node as w45
        target.t0 = before
        target.u0 = after
    }

    override fun equals(o: Any?): Boolean {
        return when {
            this === o -> true
            o !is ArgsElement -> false
            // Compared with !==, so two separately created lambdas with the same body count as
            // different.
            before !== o.before -> false
            else -> after === o.after
        }
    }

    override fun hashCode(): Int {
        val i =
            if (before != null) before.hashCode() else 0
        // A null function hashes as 0, so with both null the result is 31 * 0 + 0 = 0.
        return 31 * i + if (after != null) after.hashCode() else 0
    }

    init {
        before = function1
        after = function2
    }
}
