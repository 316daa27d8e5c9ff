/*
 * Runs a suspendable list action chosen by `tag` against a PagedListModel, resuming through
 * `label` 0 and 1. Tags 0 and 1 both await `reload` on the model. Tag 2 runs a tag-3 task inside
 * `withContext` on IoDispatcher.io. Tag 3 moves the model's offset forward by one page, loads that
 * page on the same dispatcher through ListRefreshLoader, and appends it to `items`. It then sets
 * `noMore` and clears `loading`.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ListRefreshTask(val tag: Int, val model: PagedListModel, completion: Resumable?) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first step, 1 after the single suspension point. Any other value raises an
     * illegal-state error.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val i = this.label
        val listModel = this.model
        when (this.tag) {
            0 -> {
                if (i == 0) {
                    ResultUtils.throwOnFailure(result)
                    this.label = 1
                    // If reload suspends, the caller resumes this task later with label 1, which
                    // only checks the result.
                    if (listModel.reload(this) == suspended) {
                        return suspended
                    }
                } else {
                    if (i != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                if (i == 0) {
                    ResultUtils.throwOnFailure(result)
                    this.label = 1
                    if (listModel.reload(this) == suspended) {
                        return suspended
                    }
                } else {
                    if (i != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                }
                return UnitValue.INSTANCE
            }
            2 -> {
                if (i == 0) {
                    ResultUtils.throwOnFailure(result)
                    this.label = 1
                    // Tag 2 does no loading itself. It starts a new tag-3 task with no completion
                    // of its own and runs it under withContext, with this task as the
                    // continuation.
                    val block = ListRefreshTask(3, listModel, null) as suspend CoroutineScope.() -> Any?
                    if ((suspend { withContext(IoDispatcher.io, block) }).startCoroutineUninterceptedOrReturn(this) == suspended) {
                        return suspended
                    }
                } else {
                    if (i != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                }
                return UnitValue.INSTANCE
            }
            else -> {
                val pageSize = listModel.pageSize
                val offset = listModel.offset
                var loaded = result
                if (i == 0) {
                    ResultUtils.throwOnFailure(result)
                    // The offset is moved before loading. Example: offset 0 and page size 20 give
                    // 20, and the page is loaded from offset 20. The move happens even if the load
                    // later fails.
                    val current = offset.current()
                    offset.update(pageSize.current() + current)
                    val nextOffset = offset.current()
                    this.label = 1
                    val block = ListRefreshLoader(nextOffset, listModel, null) as suspend CoroutineScope.() -> Any?
                    loaded = (suspend { withContext(IoDispatcher.io, block) }).startCoroutineUninterceptedOrReturn(this)
                    if (loaded == suspended) {
                        return suspended
                    }
                } else {
                    if (i != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                }
                // On both paths this is the loaded page: either returned at once or passed in on
                // resume.
                val list = loaded as List<*>
                val items = listModel.items
                var value = items.value
                // A compare-and-set retry loop, so a concurrent change to the list is never
                // overwritten. The new page is placed after the existing items.
                while (!items.compareAndSet(value, CollectionUtils.concat(value, list))) {
                    value = items.value
                }
                // A short page ends paging. With page size 20, a page of 7 sets noMore to true,
                // while a full page of 20 leaves it false even if nothing follows.
                listModel.noMore.value = list.size < pageSize.current()
                listModel.loading.value = false
                return UnitValue.INSTANCE
            }
        }
    }

    /**
     * Makes a fresh task with the same tag and model. The receiver value is not used.
     */
    override fun create(value: Any?, completion: Resumable?): Resumable {
        return when (this.tag) {
            0 -> ListRefreshTask(0, this.model, completion)
            1 -> ListRefreshTask(1, this.model, completion)
            2 -> ListRefreshTask(2, this.model, completion)
            else -> ListRefreshTask(3, this.model, completion)
        }
    }

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        return (create(receiver as CoroutineScope?, continuation as Resumable?) as ListRefreshTask).invokeSuspend(UnitValue.INSTANCE)
    }
}
