/*
 * Turns SVG fill, stroke and stroke-width attribute strings into a style of packed ARGB colour
 * ints and a float width. `inherit` builds a style from strings alone, while `fromAttrs` lays an
 * element's attributes over a parent style. Every colour string goes through `parseColor`.
 */
package com.fentedor.plain.lib.androidsvg

import java.util.Locale

internal data class SvgStyle(
    val fill: Int?,
    val stroke: Int?,
    val strokeWidth: Float?,
) {
    companion object {
        private fun parseColor(value: String): Int = when {
            value.startsWith("#") -> {
                // Three-digit shorthand doubles each digit, so "#f0a" reads as "ff00aa". Any other
                // length after "#" gives opaque black.
                val hex = if (value.length == 7) {
                    value.substring(1).toLong(16)
                } else if (value.length == 4) {
                    "${value[1]}${value[1]}${value[2]}${value[2]}${value[3]}${value[3]}".toLong(16)
                } else {
                    0xFF000000L
                }
                // Six hex digits carry no alpha byte, so an opaque 0xFF alpha is added and
                // "#ff0000" becomes 0xFFFF0000.
                (hex or 0xFF000000L).toInt()
            }
            // Names are matched ignoring case. An unlisted name gives opaque black.
            value.lowercase(Locale.ROOT) == "black" -> 0xFF000000.toInt()
            value.lowercase(Locale.ROOT) == "white" -> 0xFFFFFFFF.toInt()
            value.lowercase(Locale.ROOT) == "transparent" -> 0x00000000
            value.lowercase(Locale.ROOT) == "red" -> 0xFFFF0000.toInt()
            value.lowercase(Locale.ROOT) == "green" -> 0xFF00FF00.toInt()
            value.lowercase(Locale.ROOT) == "blue" -> 0xFF0000FF.toInt()
            else -> 0xFF000000L.toInt()
        }

        /**
         * A null string and "none" both leave the field null. A width that does not parse as a
         * float also gives null.
         */
        fun inherit(fill: String?, stroke: String?, strokeWidth: String?): SvgStyle = SvgStyle(
            fill = fill?.let { if (it == "none") null else parseColor(it) },
            stroke = stroke?.let { if (it == "none") null else parseColor(it) },
            strokeWidth = strokeWidth?.toFloatOrNull(),
        )

        /**
         * An absent attribute takes the parent's value, and "none" clears it even if the parent
         * had a colour. A width that is present but does not parse gives null, not the parent's
         * width.
         */
        internal fun fromAttrs(
            fillAttr: String?,
            strokeAttr: String?,
            swAttr: String?,
            parent: SvgStyle,
        ): SvgStyle = SvgStyle(
            fill = when {
                fillAttr == null -> parent.fill
                fillAttr == "none" -> null
                else -> parseColor(fillAttr)
            },
            stroke = when {
                strokeAttr == null -> parent.stroke
                strokeAttr == "none" -> null
                else -> parseColor(strokeAttr)
            },
            strokeWidth = if (swAttr != null) swAttr.toFloatOrNull() else parent.strokeWidth,
        )
    }
}
