/*
 * A single-argument suspend lambda over a TextFieldState: kind 0 loads the state, kind 1 updates
 * it with the current enabledState value, and any other kind refreshes it with false. create
 * copies the lambda with its kind, invoke starts the copy, and invokeSuspend makes the call at
 * label 0 and finishes at label 1 after a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class TextFieldStateCoroutine(
    val state: TextFieldState,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(1, completion),
    (Continuation<Unit>) -> Any? {

    var label: Int = 0

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        // Kinds above 1 all map to 2, which takes the refresh branch.
        return when (kind) {
            0 -> TextFieldStateCoroutine(state, continuation, 0)
            1 -> TextFieldStateCoroutine(state, continuation, 1)
            else -> TextFieldStateCoroutine(state, continuation, 2)
        }
    }

    override fun invoke(completion: Continuation<Unit>): Any? {
        return (create(completion) as TextFieldStateCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val fieldState = state
        when (label) {
            0 -> {
                result.throwOnFailure()
                when (kind) {
                    0 -> {
                        label = 1
                        if (fieldState.load(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        // The value is read once when the coroutine starts; the cast fails if the
                        // state holds anything other than a Boolean.
                        val booleanValue = fieldState.enabledState.value as Boolean
                        // Setting the label before each call means a resume after suspension lands
                        // in branch 1 and does not repeat the update.
                        label = 1
                        if (fieldState.update(booleanValue, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    else -> {
                        label = 1
                        if (fieldState.refresh(false, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
            // Resumption rethrows any failure from load, update or refresh.
            1 -> {
                result.throwOnFailure()
            }
            else -> {
                // A label other than 0 or 1 means resume came before invoke.
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
