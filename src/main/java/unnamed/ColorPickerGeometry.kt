package unnamed

// The colour picker's (ColorPickerState's) point and pixel outside its polar mode, and the colour
// it publishes.

/** The colour picked: its hex digits (RRGGBBAA), whether the user picked it, and the packed colour. */
class NullableEntry(@JvmField val hex: String, @JvmField val fromUser: Boolean, @JvmField val color: Long)

object DurationKt {
    /** The touch held inside the picker's area (its size packed in pickerSizeState); an area not yet measured keeps the centre. */
    @JvmStatic
    fun resolveOffset(state: ColorPickerState, touch: Long, center: Long): Long {
        val size = (state.pickerSizeState.value as IntOffset).packedValue
        val width = (size shr 32).toInt()
        val height = (size and 0xFFFFFFFFL).toInt()
        if (width <= 0 || height <= 0) return center
        val x = java.lang.Float.intBitsToFloat((touch shr 32).toInt()).coerceIn(0f, width - 1f)
        val y = java.lang.Float.intBitsToFloat((touch and 0xFFFFFFFFL).toInt()).coerceIn(0f, height - 1f)
        return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
    }

    /** The image's pixel under the point (drawn with the picker's scale and offset), packed; no image or a point off it gives Unspecified. */
    @JvmStatic
    fun colorAt(state: ColorPickerState, x: Float, y: Float): Long {
        val bitmap = state.image?.bitmap ?: return PackedColor.UNSPECIFIED
        val transform = state.hsvTransformState.value as ScaleTransform
        val scaleX = if (transform.scaleX != 0f) transform.scaleX else 1f
        val scaleY = if (transform.scaleY != 0f) transform.scaleY else 1f
        val px = ((x - transform.offsetX) / scaleX).toInt()
        val py = ((y - transform.offsetY) / scaleY).toInt()
        if (px < 0 || py < 0 || px >= bitmap.width || py >= bitmap.height) return PackedColor.UNSPECIFIED
        return PackedColor.fromArgb(bitmap.getPixel(px, py))
    }
}
