/*
 * Builds and refreshes a1a nodes from a scope and three actions. a() creates a fresh node, and d()
 * moves an existing node onto this element's scope and actions. Equality and hash code follow
 * identity of all four values.
 */
package unnamed

private class ScopedNodeElement(
    val scope: w9a,
    val initAction: Function1<Any?, Any?>,
    val updateAction: Function1<Any?, Any?>?,
    val disposeAction: Function1<Any?, Any?>,
) : io6<a1a>() {
    override fun a(): a1a {
        return a1a(scope, initAction, updateAction, disposeAction)
    }

    override fun d(node: a1a) {
        // Detach old scope
        node.v0.a = null

        // Attach new scope
        val newScope = scope
        node.v0 = newScope
        newScope.a = node
        // The new scope's state mirrors whether the node is currently attached (s0).
        newScope.b =
            if (node.s0) {
                v9a.Attached
            } else {
                v9a.Detached
            }

        node.w0 = initAction
        node.x0 = updateAction
        node.y0 = disposeAction
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScopedNodeElement) return false

        // Reference identity means two distinct but equivalent lambdas make elements unequal.
        return scope === other.scope &&
            initAction === other.initAction &&
            updateAction === other.updateAction &&
            disposeAction === other.disposeAction
    }

    override fun hashCode(): Int {
        var result = scope.hashCode()
        result = 31 * result + initAction.hashCode()
        // A null update action contributes 0, keeping the hash consistent with equality.
        result = 31 * result + (updateAction?.hashCode() ?: 0)
        result = 31 * result + disposeAction.hashCode()
        return result
    }
}
