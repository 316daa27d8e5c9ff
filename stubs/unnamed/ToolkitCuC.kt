// Stand-in for the UI toolkit and the markdown renderer under the minified names that
// CommonUtilsKt's block quote (renderTreeNode) and duration label (DurationLabel) call; no served
// jar holds these names. Each hands on to the node tree of UiNodes.kt and UiToolkit.kt or to the
// real ui-text and ui-graphics classes: the renderer's locals (its colours, dimensions, paddings,
// components and link handler), the quote's semantics and its bar (named elements: nothing is
// drawn), a paragraph of the quote (a "paragraph" node holding its element), the element types of
// a quote and a line end, a spacer, a text style's copy and colour, a span's font size and a
// paragraph's line height (TextUnit's packed value), two font weights and a colour's alpha.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.Modifier as ComposeModifier

/** The markdown renderer's colours: a, the text's (packed; 16 is unspecified). */
class qc2(@JvmField val a: Long = Color.Unspecified.value.toLong())

/** The markdown renderer's dimensions (read, no member used). */
class sc2

/** Padding in dp: a start, b top, c end, d bottom. */
class se7(@JvmField val a: Float = 0f, @JvmField val b: Float = 0f, @JvmField val c: Float = 0f, @JvmField val d: Float = 0f)

/** The padding of a quote's bar, handed to its drawing. */
class pe7

/** The renderer's paddings: d around a quote, e around its text, f of its bar. */
class vc2(@JvmField val d: se7 = se7(), @JvmField val e: se7 = se7(), @JvmField val f: pe7 = pe7())

/** The renderer's components (how each element is composed), handed to a paragraph. */
class rc2

/** The renderer's link handler, handed to the quote's semantics. */
class r06

/** The renderer's locals: d colours, g dimensions, f paddings, m components, o the link handler. */
object qo1 {
    @JvmField val d: ProvidableCompositionLocal<qc2> = staticCompositionLocalOf { qc2() }
    @JvmField val g: ProvidableCompositionLocal<sc2> = staticCompositionLocalOf { sc2() }
    @JvmField val f: ProvidableCompositionLocal<vc2> = staticCompositionLocalOf { vc2() }
    @JvmField val m: ProvidableCompositionLocal<rc2> = staticCompositionLocalOf { rc2() }
    @JvmField val o: ProvidableCompositionLocal<r06> = staticCompositionLocalOf { r06() }
}

/** The quote's semantics block (the node tree keeps no semantics). */
class vo4(@JvmField val handler: r06, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(properties: Any?) = Unit
}

/** The quote's bar, drawn behind it with its padding and colour (nothing is drawn). */
class xa5(@JvmField val padding: pe7, @JvmField val color: Long, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(drawScope: Any?) = Unit
}

/** The semantics modifier: a named element. */
object l29 {
    @JvmStatic
    fun a(modifier: ComposeModifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): Modifier2 = modifier.with("semantics", mergeDescendants)
}

/** The element types that a quote's children are told apart by: t a nested quote, Q a line end. */
object o25 {
    @JvmField val t: Any = "BLOCK_QUOTE"
    @JvmField val Q: Any = "EOL"
}

/** f: a paragraph of the quote, a "paragraph" node holding its element; x: a value clamped to min..max. */
object e55 {
    @JvmStatic
    fun f(node: Any, components: rc2, content: String, includeSpacer: Boolean, composer: Composer, changed: Int, defaults: Int) =
        emitNode("paragraph", composer, { it.value = node })

    @JvmStatic
    fun x(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}

/** A spacer of the modifier's size. */
object eb5 {
    @JvmStatic
    fun f(composer: Composer, modifier: ComposeModifier) = UiHelpers.spacer(composer, modifier)
}

/** A text style's copy (a: colour, size, weight where given, the mask's bits 1, 2 and 4 leaving them) and its colour (c, packed). */
object p6a {
    @JvmStatic
    fun a(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long, fontFamily: Any?,
        lineHeight: Long, textAlign: Int, shadowColor: Long, decoration: Any?, mask: Int,
    ): TextStyle = style.copy(
        color = if (mask and 1 == 0) Color(color.toULong()) else style.color,
        fontSize = if (mask and 2 == 0) unpack(fontSize) else style.fontSize,
        fontWeight = if (mask and 4 == 0) fontWeight else style.fontWeight,
    )

    @JvmStatic
    fun c(style: TextStyle): Long = style.color.value.toLong()
}

/** A span's font size as TextUnit's packed value (type in bits 32-39: 1 sp, 2 em; the value's float bits below). */
object uh9 {
    @JvmStatic
    fun b(style: SpanStyle): Long = pack(style.fontSize)
}

/** A paragraph's line height as TextUnit's packed value. */
object dh7 {
    @JvmStatic
    fun c(style: ParagraphStyle): Long = pack(style.lineHeight)
}

/** The font weights: l0 bold, Z medium. */
object kr3 {
    @JvmField val l0: FontWeight = FontWeight.Bold
    @JvmField val Z: FontWeight = FontWeight.Medium
}

/** A packed colour with the alpha given. */
object bk1 {
    @JvmStatic
    fun b(color: Long, alpha: Float): Long = Colors.withAlpha(color, alpha)
}

private fun pack(unit: TextUnit): Long {
    val type = when (unit.type) {
        TextUnitType.Sp -> 1L shl 32
        TextUnitType.Em -> 2L shl 32
        else -> return 0L
    }
    return type or (java.lang.Float.floatToRawIntBits(unit.value).toLong() and 0xFFFFFFFFL)
}

private fun unpack(packed: Long): TextUnit {
    val value = java.lang.Float.intBitsToFloat(packed.toInt())
    return when (packed and 0xFF00000000L) {
        1L shl 32 -> value.sp
        2L shl 32 -> value.em
        else -> TextUnit.Unspecified
    }
}
