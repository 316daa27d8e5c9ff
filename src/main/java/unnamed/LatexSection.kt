package unnamed

import androidx.compose.ui.text.font.FontFamily

/** A LaTeX section as renderSectionContent draws it: its body, its font size (a packed TextUnit) and the chips beside it. */
class SectionState(@JvmField val body: SectionBody, @JvmField val fontSize: Long, @JvmField val chipGroup: SectionChips)

/** The chips shown with a formula. */
class SectionChips(@JvmField val items: List<Any?>)

/** A section's body; only a rendered one is drawn. Its companion stands for the default colours (SectionDefaults). */
abstract class SectionBody {
    companion object {
        @JvmField val COMPANION: Companion = this
    }
}

/** A rendered section: its colours in the dark and the light theme. */
class RenderedSection(@JvmField val darkColors: SectionColors, @JvmField val lightColors: SectionColors) : SectionBody()

/** A section's text colour (unspecified: the theme's default) and its chips' text colour, packed Colors. */
class SectionColors(@JvmField val textColor: Long, @JvmField val accentColor: Long)

/** The default colours of a section in the dark theme (white text) and the light one (black text). */
object SectionDefaults {
    @JvmField val DARK = SectionColors(Colors.argb(0xFFFFFFFFL), ColorValues.UNSPECIFIED)
    @JvmField val LIGHT = SectionColors(Colors.argb(0xFF000000L), ColorValues.UNSPECIFIED)
}

/** The LaTeX fonts, built once for all sections (null until then), and whether their loading has run. */
object MathFontCache {
    @JvmField val fontSet: StateHolder<MathFontSet?> = StateFactory.mutableStateOf(null)
    @JvmField var preloaded: Boolean = false
}

/**
 * The LaTeX renderer's fonts: the twelve families in the order renderSectionContent builds them (the
 * first, `primary`, is the text's) and seven further slots that it leaves unset.
 */
class MathFontSet(
    @JvmField val primary: FontFamily, second: FontFamily, third: FontFamily, fourth: FontFamily, fifth: FontFamily,
    sixth: FontFamily, seventh: FontFamily, eighth: FontFamily, ninth: FontFamily, tenth: FontFamily,
    eleventh: FontFamily, twelfth: FontFamily, vararg slots: Any?,
) {
    @JvmField val families: List<FontFamily> =
        listOf(primary, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth)
    @JvmField val unsetSlots: List<Any?> = slots.toList()
}

/** The measurer of a formula's text in the renderer's fonts. */
class FontMeasurer(@JvmField val fontSet: MathFontSet)

/** A formula's layout options: the height its content fills (MathMeasurer reads it), a width and a flag, all unset by the section. */
class MathLayoutOptions(@JvmField val contentHeight: Float?, @JvmField val contentWidth: Float?, @JvmField val flag: Boolean)

/** A formula's font variant. */
enum class MathVariant { NORMAL }

/** A section's parsed formula: its nodes (none until parsed). */
class LatexResult(@JvmField val items: List<Any?> = emptyList())
