package unnamed

/** What holds a scope (ButtonHelper.named reads it). */
interface ScopeOwner {
    val scope: Any?
}

/** A name bound to its owner's scope (ButtonHelper.named). */
class NamedRef(@JvmField val name: String, @JvmField val scope: Any?)
