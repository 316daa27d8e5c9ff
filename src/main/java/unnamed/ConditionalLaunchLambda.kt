/*
 * Hand-built two-argument suspend lambda: invoke makes a fresh copy through create and runs
 * invokeSuspend once. That launches a loading job in the captured scope only when both enabled and
 * ready are true. The mode field decides whether icon is treated as a String or a Payload2 when
 * copying and when launching.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ConditionalLaunchLambda(
	val enabled: Boolean,
	val ready: Boolean,
	val scope: CoroutineScope,
	val icon: Any,
	val block: CacheHandle,
	completion: Continuation<Any?>?,
	mode: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
	val mode: Int = mode

	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		return when (mode) {
			0-> {
				// Mode 0 keeps the String form; the icon cast throws ClassCastException if icon is
				// not a String.
				ConditionalLaunchLambda(enabled, ready, scope, icon as String, block, completion as Continuation<Any?>?, 0) as Continuation<Unit>
			}

			else -> {
				// Any nonzero mode is copied as 1, so the copy takes the Payload2 path.
				ConditionalLaunchLambda(enabled, ready, scope, icon as Payload2, block, completion as Continuation<Any?>?, 1) as Continuation<Unit>
			}
		}
	}

	override operator fun invoke(receiver: CoroutineScope, completion: Continuation<Unit>): Any {
		return (create(receiver as Any, completion) as ConditionalLaunchLambda)
			.invokeSuspend(Result.success(Unit))
	}

	override fun invokeSuspend(result: Result<Any?>): Any {
		// A failed resume result is rethrown here, before any job is launched.
		result.throwOnFailure()
		when (mode) {
			0 -> {
				if (enabled && ready){
					// The job object is itself the coroutine body.
					scope.launch(block = LoadStringJob(icon as String, block, null, 12) as suspend CoroutineScope.() -> Unit)
				}
			}
			else -> {
				if (enabled && ready){
					scope.launch(block = LoadPayloadJob(icon as Payload2, block, null, 29) as suspend CoroutineScope.() -> Unit)
				}
			}
		}
		// The lambda never suspends, so the caller gets Unit at once while any launched job runs
		// on its own.
		return Unit
	}
}
