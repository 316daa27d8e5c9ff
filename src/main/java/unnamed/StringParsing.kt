package unnamed

/** Kotlin's string-to-number conversions, as the Java files call them. */
object StringParsing {
    /** The decimal number that the string holds, or null when it holds none. */
    @JvmStatic
    fun toIntOrNull(text: String): Int? = text.toIntOrNull()
}
