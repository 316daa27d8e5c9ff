package unnamed

/** The checks of the long arithmetic (gcdLong, divideRounded; moved out of ComposeHelpersKt.kt). */
object MathChecks {
    @JvmStatic
    fun checkNonNegative(value: Long, name: String) {
        if (value < 0L) {
            throw IllegalArgumentException(
                StringBuilder(name).append(" (").append(value).append(") must be >= 0").toString()
            )
        }
    }

    @JvmStatic
    fun checkRoundingUnnecessary(exact: Boolean) {
        if (exact) {
            return
        }
        // Passes only when the result was exact; any needed rounding fails.
        throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
    }
}
