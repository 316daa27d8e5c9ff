package unnamed

class FloatPairCoroutine(
    private val owner: OffsetAnimationOwner,
    private val startX: Float,
    private val startY: Float,
) {

    suspend operator fun invoke() {
        val x0 = startX
        val y0 = startY

        // Pack as two 32-bit floats into a single 64-bit Long:
        // high 32 bits = x, low 32 bits = y
        val xBits = x0.toRawBits().toLong()
        val yBits = y0.toRawBits().toLong()
        // The mask keeps a negative y's sign extension from overwriting the x half; for example
        // x=1f, y=-1f packs to 0x3F800000_BF800000.
        val packed = (xBits shl 32) or (yBits and 0xffff_ffffL)

        OffsetAnimations.animateTo(owner.offsetAnimation, packed)
    }
}
