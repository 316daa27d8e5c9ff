package unnamed

/** Fails with an IllegalStateException of the message (Kotlin's error()). */
object StateFailures {
    @JvmStatic
    fun fail(message: Any): Nothing = throw IllegalStateException(message.toString())
}
