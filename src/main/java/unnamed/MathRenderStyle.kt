package unnamed

import androidx.compose.ui.text.font.FontFamily

/**
 * How a LaTeX formula is drawn (MathMeasurer's MathContext): the font size (a packed TextUnit) and the
 * section's base size, the text and error colours, the math style, weight, slant and family of the
 * glyphs, the variant, the renderer's fonts, a flag, the layout options, the font measurer, the
 * conditions that the formula's nodes test, and the text direction.
 */
class MathRenderStyle(
    @JvmField val fontSize: Long,
    @JvmField val baseFontSize: Long,
    @JvmField val color: Long,
    @JvmField val errorColor: Long,
    @JvmField val mathStyle: MathStyle?,
    @JvmField val weight: Any?,
    @JvmField val slant: Any?,
    @JvmField val family: FontFamily?,
    @JvmField val variant: MathVariant?,
    @JvmField val fontSet: MathFontSet?,
    @JvmField val flag: Boolean,
    @JvmField val layoutOptions: MathLayoutOptions?,
    @JvmField val measurer: FontMeasurer?,
    @JvmField val conditions: Any?,
    @JvmField val direction: TextDirection?,
) {
    companion object {
        /**
         * A copy with the values given; bit i of the mask set keeps the style's value of the constructor's
         * i-th parameter (the base size, error colour, font set and measurer are always kept).
         */
        @JvmStatic
        fun copy(
            style: MathRenderStyle, fontSize: Long, color: Long, mathStyle: MathStyle?, weight: Any?, slant: Any?,
            family: FontFamily?, variant: MathVariant?, flag: Boolean, layoutOptions: MathLayoutOptions?,
            conditions: Any?, direction: TextDirection?, mask: Int,
        ): MathRenderStyle {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return MathRenderStyle(
                if (keep(0)) style.fontSize else fontSize, style.baseFontSize,
                if (keep(2)) style.color else color, style.errorColor,
                if (keep(4)) style.mathStyle else mathStyle, if (keep(5)) style.weight else weight,
                if (keep(6)) style.slant else slant, if (keep(7)) style.family else family,
                if (keep(8)) style.variant else variant, style.fontSet, if (keep(10)) style.flag else flag,
                if (keep(11)) style.layoutOptions else layoutOptions, style.measurer,
                if (keep(13)) style.conditions else conditions, if (keep(14)) style.direction else direction,
            )
        }
    }
}
