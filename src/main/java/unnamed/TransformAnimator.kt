/*
 * Animates one transform property toward a target chosen by the kind number, and any kind outside
 * 0 to 10 centers translationY. Container and position halves are integers, while translation,
 * offset and content halves are float bits. Centering halves the gap, so a 400 container and 300
 * content give 50.
 */
package unnamed

class TransformAnimator(private val state: StateHolder3, private val spec: AnimationConfig, private val kind: Int) {
    suspend fun animate() {
        // Packed values hold the x part in the high 32 bits and the y part in the low 32 bits
        when (kind) {
            0 -> state.offsetX.animateTo((state.targetPosition() shr 32).toInt().toFloat(), spec)
            1 -> state.offsetY.animateTo((state.targetPosition() and 0xFFFFFFFFL).toInt().toFloat(), spec)
            // Scale kinds 2 and 3 reset to 1 instead of reading a target.
            2 -> state.scaleX.animateTo(1f, spec)
            3 -> state.scaleY.animateTo(1f, spec)
            // Float.fromBits reads the 32-bit half as a float's bit pattern rather than converting
            // its integer value.
            4 -> state.translationX.animateTo(Float.fromBits((state.targetTranslation() shr 32).toInt()), spec)
            5 -> state.translationY.animateTo(Float.fromBits((state.targetTranslation() and 0xFFFFFFFFL).toInt()), spec)
            6 -> state.offsetX.animateTo(Float.fromBits((state.targetOffset() shr 32).toInt()), spec)
            7 -> state.offsetY.animateTo(Float.fromBits((state.targetOffset() and 0xFFFFFFFFL).toInt()), spec)
            8 -> state.scaleX.animateTo(state.targetScale(), spec)
            9 -> state.scaleY.animateTo(state.targetScale(), spec)
            // Centers the content inside the container
            10 -> state.translationX.animateTo((((state.containerSize() shr 32).toInt().toFloat()) - (Float.fromBits((state.contentSize() shr 32).toInt()))) / 2f, spec)
            else -> state.translationY.animateTo((((state.containerSize() and 0xFFFFFFFFL).toInt().toFloat()) - (Float.fromBits((state.contentSize() and 0xFFFFFFFFL).toInt()))) / 2f, spec)
        }
    }
}
