/*
 * Runs a suspendable pager action chosen by `tag`, resuming through `label` 0 and 1. Tag 0 awaits
 * `scrollToPage` for `page`. Tag 1 first awaits `awaitScroll` and then snaps to `page` after
 * passing it through `coercePage`.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScrollToItemAction(
    val pager: PagerScrollState,
    val page: Int,
    completion: Resumable?,
    val tag: Int,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first step, 1 after the single suspension. Other values raise an illegal-state
     * error.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (this.tag) {
            0 -> {
                val i = this.label
                val pagerState = this.pager
                if (i == 0) {
                    ResultUtils.throwOnFailure(result)
                    this.label = 1
                    // If this suspends, the caller later resumes with label 1, which only checks
                    // the result and finishes.
                    if (PagerScrollState.scrollToPage(pagerState, this.page, this) == suspended) {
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
                val i = this.label
                val pagerState = this.pager
                if (i == 0) {
                    ResultUtils.throwOnFailure(result)
                    this.label = 1
                    // The snap below runs only after awaitScroll has completed, whether it
                    // completed at once or on resume.
                    if (pagerState.awaitScroll(this) == suspended) {
                        return suspended
                    }
                } else {
                    if (i != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                }
                pagerState.snapToPage(pagerState.coercePage(this.page), 0.0f, true)
                return UnitValue.INSTANCE
            }
        }
    }

    /**
     * A fresh action with the same pager, page and tag, bound to the new completion.
     */
    override fun create(value: Any?, completion: Resumable?): Resumable {
        return when (this.tag) {
            0 -> ScrollToItemAction(this.pager, this.page, completion, 0)
            else -> ScrollToItemAction(this.pager, this.page, completion, 1)
        }
    }

    /**
     * Tag 1 expects a PagerScrollScope receiver and tag 0 a CoroutineScope. Either way the
     * receiver is only cast and then dropped by create.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        return when (this.tag) {
            0 -> (create(receiver as CoroutineScope?, continuation as Resumable?) as ScrollToItemAction).invokeSuspend(UnitValue.INSTANCE)
            else -> (create(receiver as PagerScrollScope?, continuation as Resumable?) as ScrollToItemAction).invokeSuspend(UnitValue.INSTANCE)
        }
    }
}
