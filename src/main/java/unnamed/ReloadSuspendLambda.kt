/*
 * Runs one of two paging jobs over a PageHolder as a resumable suspend lambda. caseIndex 0 resets
 * holder.offset and fetches from 0; any other value moves the offset forward by pageSize and
 * fetches unless endReached is set. Both fetch through FetchPageLambda on jo2.a via
 * runOnBackground, store the result in holder.items and then run ApplyPageLambda the same way. The
 * fetched list waits in page across that second suspension, and endReached is then set from
 * whether it was shorter than pageSize.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Suspend lambda over a [PageHolder]: case 0 loads the first page again, case 1 appends the next page.
 */
class ReloadSuspendLambda(
    val holder: PageHolder,
    completion: Continuation<*>?,
    val caseIndex: Int
) : bu9(2, completion), (Any?, Any?) -> Any? {

    /**
     * Holds the fetched list across the ApplyPageLambda suspension so label 2 can compute
     * endReached from its size.
     */
    var page: List<*>? = null

    /**
     * 0 before the fetch, 1 while waiting for the fetch, 2 while waiting for ApplyPageLambda; any
     * other value reaches l80.l and returns null.
     */
    var label = 0

    /**
     * value is ignored; only holder and caseIndex carry over, and any caseIndex other than 0
     * becomes 1.
     */
    final override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        when (caseIndex) {
            0 -> return ReloadSuspendLambda(holder, completion, 0)
            else -> return ReloadSuspendLambda(holder, completion, 1)
        }
    }

    final override fun invoke(p1: Any?, p2: Any?): Any? {
        val completion = p2 as Continuation<*>?
        when (caseIndex) {
            0 -> return (create(p1, completion) as ReloadSuspendLambda).invokeSuspend(Unit)
            else -> return (create(p1, completion) as ReloadSuspendLambda).invokeSuspend(Unit)
        }
    }

    final override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val pageSize = holder.pageSize
                val fetched: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            val items = page as List<*>
                            n95.B(result)
                            // A page shorter than pageSize marks endReached: 7 items with
                            // pageSize.h() 20 gives true, while 20 items gives false. refreshing
                            // is then cleared.
                            holder.endReached.value = items.size < pageSize.h()
                            holder.refreshing.value = false
                            return Unit
                        }
                        l80.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    n95.B(result)
                    fetched = result
                } else {
                    n95.B(result)
                    // offset.j(0) runs before the fetch, so the request starts at 0.
                    holder.offset.j(0)
                    val source = PageSource.instance
                    val limit = pageSize.h()
                    // label is set before the call so that a suspended fetch resumes at label 1
                    // with its list as result.
                    label = 1
                    val fetch = FetchPageLambda(limit, 0, null, "")
                    fetched = runOnBackground(fetch)
                    if (fetched === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val items = fetched as List<*>
                // The fetched list replaces holder.items outright, unlike the other case.
                holder.items.value = items
                page = items
                label = 2
                val apply = ApplyPageLambda(items, holder, null)
                if (runOnBackground(apply) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                holder.endReached.value = items.size < pageSize.h()
                holder.refreshing.value = false
                return Unit
            }
            else -> {
                val offset = holder.offset
                val endReached = holder.endReached
                val pageSize = holder.pageSize
                val fetched: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            val items = page as List<*>
                            n95.B(result)
                            endReached.value = items.size < pageSize.h()
                            return Unit
                        }
                        l80.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    n95.B(result)
                    fetched = result
                } else {
                    n95.B(result)
                    // With endReached true, the body returns before touching offset, so no request
                    // is made.
                    if (endReached.value as Boolean) {
                        return Unit
                    }
                    val current = offset.h()
                    // offset.j receives pageSize.h() plus the earlier offset.h(), and offset.h()
                    // read afterwards becomes start; for example, 20 and 20 give 40.
                    offset.j(pageSize.h() + current)
                    val source = PageSource.instance
                    val limit = pageSize.h()
                    val start = offset.h()
                    label = 1
                    val fetch = FetchPageLambda(limit, start, null, "")
                    fetched = runOnBackground(fetch)
                    if (fetched === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val items = fetched as List<*>
                val state = holder.items
                while (true) {
                    val value = state.value
                    // The loop retries until holder.items is swapped from the value just read to
                    // uj1.i1(items, value), so a write made in between is not overwritten.
                    if (state.compareAndSet(value, uj1.i1(items, value as List<*>?))) {
                        break
                    }
                }
                page = items
                label = 2
                val apply = ApplyPageLambda(items, holder, null)
                if (runOnBackground(apply) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // This path sets endReached but leaves refreshing untouched.
                endReached.value = items.size < pageSize.h()
                return Unit
            }
        }
    }

    /** Runs withContext(jo2.a, block) and resumes this lambda with its result. */
    @Suppress("UNCHECKED_CAST")
    private fun runOnBackground(block: Any): Any? =
        (suspend { withContext(jo2.a, block as suspend CoroutineScope.() -> Any?) })
            .startCoroutineUninterceptedOrReturn(this)
}
