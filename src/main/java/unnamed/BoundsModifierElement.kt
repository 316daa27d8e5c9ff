/*
 * Creates and updates nodes of type xx5 from the held e, f and z. a() builds a fresh node. d()
 * reuses an existing node: it records the node's old values, writes new ones, and compares the two
 * sets to decide whether to call f1. It then calls g1 on every update.
 */
package unnamed

import android.view.View

class vx5(
    @JvmField val e: (Any?) -> Any?,
    @JvmField val f: (Any?) -> Any?,
    @JvmField val z: wq7,
) : io6() {
    override fun a(): co6 {
        return xx5(e, f, z)
    }

    /**
     * The cast only accepts nodes of type xx5, such as those built by a(). Any other co6 throws
     * ClassCastException.
     */
    override fun d(node: co6) {
        val target = node as xx5
        // Values before the update, compared below to decide whether the node must be refreshed.
        val prevV0 = target.v0
        val prevX0 = target.x0
        val prevY0 = target.y0
        val prevW0 = target.w0
        val prevZ0 = target.z0
        val prevA0 = target.A0
        val prevB0 = target.B0
        val prevC0: View? = target.C0
        val prevD0 = target.D0
        // Most fields are reset to the same constants on every call. Their comparisons below
        // therefore only catch values changed elsewhere since the previous update.
        target.t0 = e
        target.v0 = Float.NaN
        target.w0 = true
        target.x0 = 9205357640488583168L
        target.y0 = Float.NaN
        target.z0 = Float.NaN
        target.A0 = true
        target.u0 = f
        val newB0 = this.z
        target.B0 = newB0
        val newC0: View = xh2.J(target)
        val newD0 = nu.M(target).D0
        // The comparison, and any f1 call, run only while E0 is set. A null E0 goes straight to
        // g1.
        if (target.E0 != null) {
            val key: v29 = yx5.a
            if ((!Float.NaN.isNaN() || !prevV0.isNaN()) && Float.NaN != prevV0 && !newB0.c() ||
                9205357640488583168L != prevX0 || !qt2.b(Float.NaN, prevY0) || !qt2.b(Float.NaN, prevZ0) || true != prevW0 ||
                true != prevA0 || newB0 != prevB0 || newC0 != prevC0 || newD0 != prevD0
            ) {
                target.f1()
            }
        }
        target.g1()
    }

    /**
     * Equality is by identity, so two elements built from the same e, f and z are not equal.
     */
    override fun equals(other: Any?): Boolean {
        return this === other
    }

    override fun hashCode(): Int {
        // The hash folds in e, then the fixed float, boolean and long constants, each step
        // multiplied by 31, before adding f and z.
        val result = er8.e(
            er8.c(
                er8.c(
                    ey1.e(er8.e(er8.c(this.e.hashCode() * 961, Float.NaN, 31), 31, true), 31, 9205357640488583168L),
                    Float.NaN,
                    31,
                ),
                Float.NaN,
                31,
            ),
            31,
            true,
        )
        val combined = (f.hashCode() + result) * 31
        return z.hashCode() + combined
    }
}
