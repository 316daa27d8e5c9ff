/*
 * Collects a flow so that each new value replaces the running work. The job launched for a value
 * is stored in the shared WorkerHolder, so the next emit can find it and stop it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

// Each emitted value cancels and joins the previously launched job before launching a new one.
class JobRestartCollector(
    val jobHolder: WorkerHolder,
    val scope: CoroutineScope,
    val block: suspend (Any?) -> Any?,
    val caseIndex: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val prevJob = this.jobHolder.job
        if (prevJob != null) {
            if (caseIndex == 0) {
                // The cancellation cause depends on caseIndex. join waits for the old job to
                // finish, so it has completed before the new block is launched.
                prevJob.cancel(EmitRestartCancellation())
            } else {
                prevJob.cancel(LaunchRestartCancellation())
            }
            prevJob.join()
        }
        this.jobHolder.job =
            this.scope.launch(
                start = CoroutineStart.UNDISPATCHED,
                block = RestartBlock(this.block, value, this.scope, this.caseIndex)
            )
    }
}
