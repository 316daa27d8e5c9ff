/*
 * Implements a two-argument suspend lambda as a small state machine whose kind picks the work.
 * Kind 0 passes a GestureTask to SignatureProvider.detectGestures on the owner, and any other kind
 * passes a PointerEventTask to the owner's awaitEventScope. Each invoke calls create, which makes
 * a fresh copy bound to the receiver scope and the completion, and then starts that copy with
 * Unit. The label records progress: 0 means not yet started and 1 means the single suspending call
 * has been issued.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that runs one of two pointer blocks on the owner, chosen by [kind].
 */
class SuspendTask(val owner: PointerScope, val source: SourceBlock, completion: Continuation<Any?>?, val kind: Int) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    /**
     * Holds the first invoke argument, which invokeSuspend casts to the CoroutineScope given to
     * the task it builds.
     */
    var value: Any? = null
    
    /**
     * A fresh copy for each start gives every run its own label and value. Any kind other than 0
     * is stored as 1, which selects the same branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val cur: SuspendTask;
        when (this.kind) {
            0 -> {
                cur = SuspendTask(this.owner, this.source, completion as Continuation<Any?>, 0)
                cur.value = value
            }
            else -> {
                cur = SuspendTask(this.owner, this.source, completion as Continuation<Any?>, 1)
                cur.value = value
            }
        }
        return cur
    }
    
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.kind) {
            0 -> (this.create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Unit)
            else -> (this.create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Unit)
        }
    }
    
    override fun invokeSuspend(result: Any?): Any? {
        var returned: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.kind) {
            0 -> {
                when (this.label) {
                    0 -> {
                        ComposeUtils2.throwOnFailure(result)
                        val result = this.value as CoroutineScope
                        val original = GestureTask(result, this.source, null)
                        // The label is advanced before the suspending call, so a later resume goes
                        // to branch 1 and does not start detection a second time.
                        this.label = 1
                        // COROUTINE_SUSPENDED is passed up to the caller. Any other result means
                        // the call finished at once, and Unit is returned.
                        if (SignatureProvider.detectGestures(this.owner, original, this) == suspended) {
                            returned = suspended
                        }
                    }
                    // On resume there is nothing left to do except rethrow any failure carried in
                    // result.
                    1 -> ComposeUtils2.throwOnFailure(result)
                    else -> {
                        // A label other than 0 or 1 means the continuation was resumed without
                        // going through invoke.
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                }
                return returned
            }
            else -> {
                when (this.label) {
                    0 -> {
                        ComposeUtils2.throwOnFailure(result)
                        val result = this.value as CoroutineScope
                        // Follows the same two-step scheme as kind 0, but the owner must also be a
                        // PointerScopeNode to provide awaitEventScope.
                        val original = PointerEventTask(result, this.source as SourceBlock, null as Continuation<Unit>?, 0)
                        this.label = 1
                        if ((this.owner as PointerScopeNode).awaitEventScope(original, this) == suspended) {
                            returned = suspended
                        }
                    }
                    1 -> ComposeUtils2.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                }
                return returned
            }
        }
    }
}
