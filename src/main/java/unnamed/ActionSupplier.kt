/*
 * Runs one of several actions against the shared `$owner`, picked by `value`, each time the
 * function is invoked. Some cases launch a coroutine built by y1a in the scope returned by S0().
 * Others toggle the J0 job, update x0 or return a value. Cases that don't return early fall
 * through to the final return of Unit. So depending on the case, a caller gets true, null, a
 * String, s1a.a or Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ActionSupplier(owner: a2a, value: Int) : () -> Any? {
    @JvmField
    val value: Int
    @JvmField
    val `$owner`: a2a
    override fun invoke(): Any? {
        // Read up front because case 9 and the else branch both pass it to x0.x.
        val selection = t6a.Selection
        when (value) {
            0 -> {
                // Cases 0, 6 and 10 differ only in the integer given to y1a (1, 2 and 0). The
                // launched job is not kept, and true is returned at once.
                `$owner`.S0().launch(
                    block = y1a(`$owner`, null, 1) as suspend CoroutineScope.() -> Unit
                )
                return true
            }
            1 -> {
                `$owner`.I0 = s40.t(`$owner`, vq1.u) as q4b
                `$owner`.x0.h = `$owner`.k1()
                // J0 holds at most one job. A job is launched only when k1() is true and none is
                // stored, and it is cancelled and cleared once k1() is false. Repeated calls while
                // k1() stays true therefore start no second job.
                if (`$owner`.k1() && `$owner`.J0 == null) {
                    `$owner`.J0 = `$owner`.S0().launch(
                        block = y1a(`$owner`, null, 4) as suspend CoroutineScope.() -> Unit
                    )
                } else if (!`$owner`.k1()) {
                    val job = `$owner`.J0
                    job?.cancel()
                    `$owner`.J0 = null
                }
            }
            // Cases 2 and 3 make the same call and then return Unit.
            2 -> nu.J(`$owner`)
            3 -> nu.J(`$owner`)
            // Cases 4 and 5 make the same call but return different results: null and s1a.a.
            4 -> {
                oz.A(`$owner`)
                return null
            }
            5 -> {
                oz.A(`$owner`)
                return s1a.a
            }
            6 -> {
                `$owner`.S0().launch(
                    block = y1a(`$owner`, null, 2) as suspend CoroutineScope.() -> Unit
                )
                return true
            }
            7 -> return `$owner`.v0.a.i().X.toString()
            8 -> {
                // When k1() is false, rp3.m1 runs only if E0.s0 is set. When k1() is true, b() on
                // l1()'s result runs only while z0 is false.
                if (!`$owner`.k1()) {
                    val state = `$owner`.E0
                    if (state.s0) {
                        rp3.m1(state.A0)
                    }
                } else if (!`$owner`.z0) {
                    (`$owner`.l1() as yg2).b()
                }
                return true
            }
            9 -> {
                if (!`$owner`.k1()) {
                    val state = `$owner`.E0
                    if (state.s0) {
                        rp3.m1(state.A0)
                    }
                }
                `$owner`.x0.x(selection)
                return true
            }
            10 -> {
                `$owner`.S0().launch(
                    block = y1a(`$owner`, null, 0) as suspend CoroutineScope.() -> Unit
                )
                return true
            }
            // Whether M0 is set decides between calling b() and m1(true); either way Unit is
            // returned.
            11 -> if (`$owner`.M0 != null) {
                (`$owner`.l1() as yg2).b()
            } else {
                `$owner`.m1(true)
            }
            else -> `$owner`.x0.x(selection)
        }
        // Reached by cases 1, 2, 3 and 11 and by the else branch.
        return Unit
    }

    init {
        this.value = value
        `$owner` = owner
    }
}
