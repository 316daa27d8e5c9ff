/*
 * Copies a key and a factory into a w8b node, either a fresh one from a() or an existing one
 * passed to d(). equals requires the exact same class, the same key instance and equal args. The
 * factory is not compared, so two elements that differ only in factory are equal. hashCode
 * likewise uses only key and args, which keeps it consistent with equals.
 */
package unnamed

internal class KeyedElement(function1: sn2, function2: Function2<Any?, Any?, Any?>, obj: Any) :
    io6() {
    @JvmField
    val key: sn2
    @JvmField
    val factory: Function2<Any?, Any?, Any?>
    @JvmField
    val args: Any
    override fun a(): co6 {
        val node = w8b()
        node.t0 = key
        node.u0 = factory
        return node
    }

    override fun d(node: co6) {
        val target = node as w8b
        target.t0 = key
        target.u0 = factory
    }

    override fun equals(o: Any?): Boolean {
        if (this !== o) {
            if (o == null || KeyedElement::class.java != o.javaClass) {
                return false
            }
            val other = o as KeyedElement
            // key is compared by identity, while args is compared with equals.
            if (key !== other.key) {
                return false
            }
            if (args != other.args) {
                return false
            }
        }
        return true
    }

    override fun hashCode(): Int {
        val iHashCode: Int = er8.e(key.hashCode() * 31, 31, false)
        return args.hashCode() + iHashCode
    }

    init {
        key = function1
        factory = function2
        args = obj
    }
}
