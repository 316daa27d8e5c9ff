/*
 * Computes a CountSummary by running eight CountTask blocks at once on Dispatchers.IO, each with
 * its own code from 1 to 8. It adds their results in pairs to fill four fields. All eight are
 * started before the first await, so they overlap rather than run one after another.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

@Suppress("UNCHECKED_CAST")
class ParallelCountLoader(private val appContext: Context) {
    /**
     * Because this is an extension on CoroutineScope, the asyncs are children of the caller's
     * scope. Each `await` rethrows the exception of a task that failed.
     */
    suspend fun CoroutineScope.load(): CountSummary {
        // Each CountTask instance is itself the suspend block that yields a count.
        val m01Deferred = async(Dispatchers.IO, block = CountTask(appContext, null, 8) as suspend CoroutineScope.() -> Int)
        val parent02Deferred = async(Dispatchers.IO, block = CountTask(appContext, null, 7) as suspend CoroutineScope.() -> Int)
        val st01Deferred = async(Dispatchers.IO, block = CountTask(appContext, null, 4) as suspend CoroutineScope.() -> Int)
        val sub02Deferred = async(Dispatchers.IO, block = CountTask(appContext, null, 3) as suspend CoroutineScope.() -> Int)
        val aiv01Deferred = async(Dispatchers.IO, block = CountTask(appContext, null, 6) as suspend CoroutineScope.() -> Int)
        val acm01Deferred = async(Dispatchers.IO, block = CountTask(appContext, null, 5) as suspend CoroutineScope.() -> Int)
        val aud02Deferred = async(Dispatchers.IO, block = CountTask(appContext, null, 2) as suspend CoroutineScope.() -> Int)
        val aud01Deferred = async(Dispatchers.IO, block = CountTask(appContext, null, 1) as suspend CoroutineScope.() -> Int)

        // The fields are filled in pair order: codes 8+7, 4+3, 6+5 and 2+1. For example, if codes
        // 8 and 7 return 3 and 4, the first field is 7.
        return CountSummary(
            m01Deferred.await() + parent02Deferred.await(),
            st01Deferred.await() + sub02Deferred.await(),
            aiv01Deferred.await() + acm01Deferred.await(),
            aud02Deferred.await() + aud01Deferred.await()
        )
    }
}
