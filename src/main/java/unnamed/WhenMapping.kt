package unnamed

/** Kotlin's string joins as ButtonHelper calls them: two values, and a builder's text with two more. */
object WhenMapping {
    @JvmStatic
    fun concat(first: String?, second: Any?): String = first + second

    @JvmStatic
    fun appendAndBuild(builder: StringBuilder, first: String?, second: String?): String = builder.append(first).append(second).toString()
}
