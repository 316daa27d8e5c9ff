package unnamed

/** Kotlin's reflection entry points as the compiled code calls them: the class reference factory. */
object ReflectionSupport {
    @JvmField val factory = ReflectionHolder.factory
}
