/*
 * Chooses a body by kind: 0 passes a dj7 to source.a; any other kind runs a wba through d under
 * uba.IMMEDIATE, giving an empty set when a() is true or a SQLException is thrown.
 */
package unnamed

import android.database.SQLException

class CacheQueryCoroutine(
    val source: cfa,
    val kind: Int
) {
    suspend operator fun invoke(arg: Any?): Any? = when (kind) {
        0 -> (arg as dj7).runFirst()
        else -> (arg as wba).runSecond()
    }

    suspend fun dj7.runFirst() = source.a(this)

    suspend fun wba.runSecond(): Set<*> {
        if (a()) return emptySet<Any?>()
        return try {
            d(uba.IMMEDIATE) {
                it.runFirst()
            } as Set<*>
        } catch (ignored: SQLException) {
            emptySet<Any?>()
        }
    }
}
