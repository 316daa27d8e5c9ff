// Stand-ins for the toolkit and library names that UiUtils's helpers call, in the
// forms the Java file needs: Compose's density and text units with their value-class members (whose
// compiled names Java can't call), a packed colour's ARGB int, foundation-layout's row and column
// parent data (a weight), the markdown parser's math element types, and the navigation library's
// route hash.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import kotlinx.serialization.KSerializer

/** TextUnitType's equality on the packed type bits (TextUnits.unitType). */
object UnitTypes {
    @JvmStatic
    fun isEqual(type: Long, other: Long): Boolean = type == other
}

/** Compose's Density with its text size conversions, a text unit passed packed (type bits over the value's float bits). */
class UnitDensity(private val density: Density) {
    val fontScale: Float get() = density.fontScale

    fun toPx(textUnit: Long): Float = with(density) { unitOf(textUnit).toPx() }

    fun toSp(px: Float): Long = with(density) { packed(px.toSp()) }

    private fun unitOf(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            1L shl 32 -> value.sp
            2L shl 32 -> value.em
            else -> TextUnit.Unspecified
        }
    }

    private fun packed(unit: TextUnit): Long {
        val type = if (unit.isSp) 1L shl 32 else if (unit.isEm) 2L shl 32 else 0L
        return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

/** A packed Compose colour as an ARGB int. */
object ColorConversions {
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}

/** Foundation-layout's parent data of a row's or column's child: its weight. */
class WeightData(@JvmField val weight: Float)

/** The markdown parser's math element types: a $$ block and a $ inline formula. */
object MathElementTypes {
    @JvmField val BLOCK_MATH: Any = "BLOCK_MATH"

    @JvmField val INLINE_MATH: Any = "INLINE_MATH"
}

/** The markdown parser's math token types: the $ delimiter. */
object MathTokenTypes {
    @JvmField val DELIMITER: Any = "DOLLAR"
}

/** The navigation library's hash of a route class: its serial name and element names. */
object ScrollUtil {
    @JvmStatic
    fun generateHashCode(serializer: KSerializer<*>): Int {
        val descriptor = serializer.descriptor
        var hash = descriptor.serialName.hashCode()
        for (i in 0 until descriptor.elementsCount) {
            hash = 31 * hash + descriptor.getElementName(i).hashCode()
        }
        return hash
    }

    /** A click with its defaults (enabled, label, role; ComposeUtils): the node's click runs [onClick]. */
    @JvmStatic
    fun clickable(modifier: androidx.compose.ui.Modifier, enabled: Boolean, label: String?, onClick: Producer, mask: Int): Modifier2 =
        ModifierList(modifier.then(NamedModifier("clickable", onClick = { onClick.invoke() })))

    /** A click and a long click (combinedClickable; ComposeUtils): the node takes the click. */
    @JvmStatic
    fun combinedClickable(modifier: androidx.compose.ui.Modifier, onLongClick: Producer?, label: String?, onClick: Producer, mask: Int): Modifier2 =
        ModifierList(modifier.then(NamedModifier("combinedClickable", onLongClick, onClick = { onClick.invoke() })))
}

/** The navigation library's step from a destination to the graph that holds it (NavDestination.hierarchy's). */
class RouteKeyFactory(private val kind: Int) : (RouteDestination) -> RouteDestination? {
    override fun invoke(destination: RouteDestination): RouteDestination? = destination.parent
}
