/*
 * Runs one step of an AppStore with a LoadingViewModel as argument and finishes with Unit. step is
 * cast to AppStore when run, so the VideoFeedModel passed in must also be an AppStore or the cast
 * throws. Kind 1 calls runAlternateStep; kinds 0, 2 and any other value call runStep, so those
 * variants behave alike. create copies the instance for a new completion, and invoke runs that
 * copy from label 0.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StepCoroutine : SuspendLambda, Function2<CoroutineScope, Continuation?, Any?> {
    /**
     * 0 before the step call and 1 after it; it is set to 1 before calling so that a resume after
     * suspension only checks for failure.
     */
    var label = 0
    constructor(argument: VideoFeedModel, store: LoadingViewModel, completionParam: Continuation?, kind: Int) : super(2, completionParam) {
        // kind is stored as given; only create changes it.
        this.kind = kind
        this.step = argument
        this.input = store
    }
    // --- Fields ---

    val step: VideoFeedModel
    /**
     * Passed unchanged to the AppStore step method.
     */
    val input: LoadingViewModel
    val kind: Int

    // --- SuspendLambda overrides ---

    override fun create(value: Any?, completion: Continuation?): Continuation = when (kind) {
        0 -> {
            StepCoroutine(step, input, completion, 0)
        }
        1 -> {
            StepCoroutine(step, input, completion, 1)
        }
        2 -> {
            StepCoroutine(step, input, completion, 2)
        }
        else -> {
            // Any kind other than 0, 1 or 2, negative values included, becomes 3, which
            // invokeSuspend handles through its else branch like kind 0.
            StepCoroutine(step, input, completion, 3)
        }
    }

    /**
     * Every branch does the same: the scope only goes to create, so kind matters only inside
     * invokeSuspend.
     */
    override fun invoke(p1: CoroutineScope, completion: Continuation?): Any? {
        val scope = p1
        when (kind) {
            0 -> {
                val c = create(scope, completion) as StepCoroutine
                return c.invokeSuspend(Unit)
            }
            1 -> {
                val c = create(scope, completion) as StepCoroutine
                return c.invokeSuspend(Unit)
            }
            2 -> {
                val c = create(p1, completion) as StepCoroutine
                return c.invokeSuspend(Unit)
            }
            else -> {
                val c = create(p1, completion) as StepCoroutine
                return c.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED

        when (kind) {
            0 -> {
                // Throws ClassCastException if step is not an AppStore.
                val scope = step as AppStore
                return when (label) {
                    0 -> {
                        throwOnFailure(result)
                        label = 1
                        // A runStep result other than COROUTINE_SUSPENDED is dropped, and the
                        // coroutine ends with Unit.
                        when (scope.runStep(input, this)) {
                            COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
                            else -> Unit
                        }
                    }
                    // Reached on resume after runStep suspended.
                    1 -> {
                        throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        // A label other than 0 or 1 means resume came before invoke; an illegal
                        // state is reported and null returned.
                        illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            1 -> {
                val scope = step as AppStore
                return when (label) {
                    0 -> {
                        throwOnFailure(result)
                        label = 1
                        // Only kind 1 takes this runAlternateStep path.
                        when (scope.runAlternateStep(input, this)) {
                            COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
                            else -> Unit
                        }
                    }
                    1 -> {
                        throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Follows the same runStep path as kind 0.
            2 -> {
                val scope = step as AppStore
                return when (label) {
                    0 -> {
                        throwOnFailure(result)
                        label = 1
                        when (scope.runStep(input, this)) {
                            COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
                            else -> Unit
                        }
                    }
                    1 -> {
                        throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                // Kind 3 and any other value also take the runStep path.
                val scope = step as AppStore
                return when (label) {
                    0 -> {
                        throwOnFailure(result)
                        label = 1
                        when (scope.runStep(input, this)) {
                            COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
                            else -> Unit
                        }
                    }
                    1 -> {
                        throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }

    // --- No extracted helper functions (all inline) ---
}
