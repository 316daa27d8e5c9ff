package unnamed

/** Builds message texts. */
object TextFormat {
    /** The prefix followed by the number. */
    @JvmStatic
    fun appendInt(value: Int, prefix: String): String = prefix + value
}
