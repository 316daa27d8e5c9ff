/*
 * Moves the owner's gesture frame by the float held in the low 32 bits of each packed delta, but
 * only when the owner is enabled. onScroll returns a non-zero result only when the position
 * actually changed. onFling adds the same component to both the velocity and the position, and
 * always returns 0L. scrollSuspend first clears the stored velocity in some cases, then adds
 * settleFling's result to the value returned by the parent.
 */
package unnamed

class FlingTimerCallback(val owner: DragState) : FlingPhysics {
    override fun onScroll(pointer: Int, delta: Long): Long {
        val gestureFrame = owner.gestureFrame
        return if (owner.enabled()) {
            val before = gestureFrame.position.get()
            // the low 32 bits of the packed delta hold the component moved here
            gestureFrame.applyDelta(Float.fromBits((delta and 0xffffffffL).toInt()) + gestureFrame.position.get())
            // Comparing before and after detects a clamped or unchanged position, which returns
            // 0L.
            if (before != gestureFrame.position.get()) PackedPoint.copy(
                0.0f,
                2,
                delta
            ) else 0L
        } else {
            0L
        }
    }

    override suspend fun scrollSuspend(origin: Long, velocity: Long): PackedVector2 {
        val gestureFrame = owner.gestureFrame
        // The velocity is zeroed only for a positive y velocity while the position sits exactly at
        // 0 or at the limit.
        if (PackedVector2.y(velocity) > 0.0f && (gestureFrame.position.get() == 0.0f || gestureFrame.position.get() == gestureFrame.limit)) {
            gestureFrame.velocity.set(0.0f)
        }
        val consumed = super.scrollSuspend(
            origin,
            velocity
        ).packed
        return PackedVector2(
            PackedVector2.plus(
                consumed,
                settleFling(
                    gestureFrame,
                    PackedVector2.y(velocity),
                    owner.density,
                    owner.animationSpec
                ).packed
            )
        )
    }

    override fun onFling(delta: Long, pointer: Int, time: Long): Long {
        val gestureFrame = owner.gestureFrame
        if (!owner.enabled()) {
            return 0L
        }
        val low = (delta and 0xffffffffL).toInt()
        // Velocity and position both accumulate the same component, so both must be read before
        // either is updated.
        gestureFrame.velocity.set(Float.fromBits(low) + gestureFrame.velocity.get())
        gestureFrame.applyDelta(Float.fromBits(low) + gestureFrame.position.get())
        return 0L
    }
}
