/*
 * Suspends until the SMS send results store emits, then returns its first data value.
 */
package unnamed

import kotlinx.coroutines.flow.first

suspend fun loadFirstData(ctx: ContextHolder): Any? {
    return SmsSendResultsStore.getSmsSendResultsDataStore(ctx.context).data.first()
}
