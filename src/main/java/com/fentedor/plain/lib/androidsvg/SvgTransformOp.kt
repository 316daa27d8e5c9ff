/*
 * Each variant holds the numeric arguments of one SVG transform function. Rotate's centre defaults
 * to the origin.
 */
package com.fentedor.plain.lib.androidsvg

internal sealed class SvgTransformOp {
    data class Translate(val tx: Float, val ty: Float) : SvgTransformOp()
    data class Scale(val sx: Float, val sy: Float) : SvgTransformOp()
    data class Rotate(val angle: Float, val cx: Float = 0f, val cy: Float = 0f) : SvgTransformOp()
    data class Matrix(val values: FloatArray) : SvgTransformOp()
}
