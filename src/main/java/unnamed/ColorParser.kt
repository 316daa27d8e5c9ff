package unnamed

import androidx.compose.ui.graphics.Color

/**
 * CSS colours as the editor's layers hold them, to a Color's packed value: "#rgb", "#rrggbb",
 * "#rrggbbaa", "rgb(r, g, b)" and "rgba(r, g, b, a)" (r, g, b 0 to 255, a 0 to 1). A string in
 * another form throws.
 */
object ColorParser {
    /** The stability flag that the compiled row reads of the parser; it changes nothing. */
    @JvmField val STABLE = 0

    @JvmStatic
    fun parseHex(text: String): Long {
        val hex = text.removePrefix("#")
        val digits = if (hex.length == 3) hex.map { "$it$it" }.joinToString("") else hex
        require(digits.length == 6 || digits.length == 8) { "Not a hex colour: $text" }
        val rgb = digits.substring(0, 6).toLong(16)
        val alpha = if (digits.length == 8) digits.substring(6).toInt(16) else 255
        return Color((alpha.toLong() shl 24) or rgb).value.toLong()
    }

    @JvmStatic
    fun parseRgba(text: String): Long = parseRgb(text)

    @JvmStatic
    fun parseRgb(text: String): Long {
        val parts = text.substringAfter('(').substringBefore(')').split(',').map { it.trim() }
        require(parts.size == 3 || parts.size == 4) { "Not an rgb colour: $text" }
        val (r, g, b) = parts.take(3).map { it.toInt() }
        return Color(r, g, b, if (parts.size == 4) (parts[3].toFloat() * 255).toInt() else 255).value.toLong()
    }
}

/** A stroke width's click in the colour and stroke row (kind 1): hands the width on. */
class DoubleConsumerRunnable(private val consumer: Function1<Any?, Any?>, private val value: Double, private val kind: Int) : Producer {
    override fun invoke(): Any? = consumer(value)
}
