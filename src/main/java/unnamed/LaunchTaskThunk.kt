/*
 * Holds a scope, task and id, and launches a RunTaskJob for the task each time invoke is called.
 * The id picks the job's variant.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LaunchTaskThunk (
	val scope: CoroutineScope,
	val task : PagerStore,
	val id : Int
) : Producer {
	override fun invoke(): Any {
		// Each job object is itself the coroutine body.
		when(id){
			0-> scope.launch(block = RunTaskJob(task, null, 0) as suspend CoroutineScope.() -> Unit)

			1-> scope.launch(block = RunTaskJob(task, null, 1) as suspend CoroutineScope.() -> Unit)

			2-> scope.launch(block = RunTaskJob(task, null, 2) as suspend CoroutineScope.() -> Unit)

			3-> scope.launch(block = RunTaskJob(task, null, 3) as suspend CoroutineScope.() -> Unit)

			4-> scope.launch(block = RunTaskJob(task, null, 4) as suspend CoroutineScope.() -> Unit)

			else -> {
				// Any id outside 0 to 4, negatives included, passes variant 9.
				scope.launch(block = RunTaskJob(task, null, 9) as suspend CoroutineScope.() -> Unit)
			}
		}
		// Returns Unit right after launching and does not wait for the job to finish.
		return Unit
	}
}
