package unnamed

/** Throwing helpers: a null where none may be, and a branch that no value reaches. */
object Failures {
    @JvmStatic
    fun nullPointer(message: String): Nothing = throw NullPointerException(message)

    @JvmStatic
    fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
}
