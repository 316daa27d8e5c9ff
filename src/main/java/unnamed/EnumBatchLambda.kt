/*
 * Hand-written suspend-lambda state machine. create builds a new instance with the same captured
 * arguments, and invoke calls create and runs invokeSuspend on it. invokeSuspend loops over the
 * array and returns COROUTINE_SUSPENDED whenever a handler does, resuming later from saved fields.
 * Before each handler call the loop state goes into fields and label becomes 1 or 2. A resume then
 * continues at the element after savedIndex. The two modes use the same fields in different ways;
 * see the field comments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Two merged suspend lambdas selected by [mode]: each walks an enum array and hands the
// entries with ordinal 1 or 2 to its handler together with the entry's index.
class EnumBatchLambda : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Array length saved across a suspension.
     */
    var size: Int = 0
    /**
     * 0 before the first run; 1 or 2 after a suspending handler call. Any other nonzero value is
     * reported as an illegal state.
     */
    var label: Int = 0
    var savedItems: Array<out Enum<*>>? = null
    /**
     * Next index to hand a handler, saved as the suspended element's index plus one.
     */
    var count: Int = 0
    var savedProcessor: Any? = null
    /**
     * Array position of the element whose handler suspended; the resume starts at savedIndex + 1.
     */
    var savedIndex: Int = 0
    /**
     * 0 from the StepState constructor, 1 from the StepKind constructor.
     */
    val mode: Int
    /**
     * Mode 0: the StepState array. Mode 1: the handler, written on suspension.
     */
    var items: Any? = null
    /**
     * Mode 0: the ListStepHandler. Mode 1: the StepKind array.
     */
    val processor: Any?
    val scopeHandler: Any?
    var scope: Any? = null

    constructor(
        kinds: Array<StepKind>,
        handler: SingleStepHandler,
        target: SingleScope,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.mode = 1
        this.processor = kinds
        this.scope = handler
        this.scopeHandler = target
    }

    constructor(
        states: Array<StepState>,
        handler: ListStepHandler,
        target: ListScope,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.mode = 0
        this.items = states
        this.processor = handler
        this.scopeHandler = target
    }

    /**
     * o is ignored. Mode 1 reads its handler from scope, which the mode 1 loop never overwrites,
     * so a copy made at any point gets the original arguments.
     */
    override fun create(o: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (mode) {
            0 -> {
                EnumBatchLambda(
                    items as Array<StepState>,
                    processor as ListStepHandler,
                    scopeHandler as ListScope,
                    completion as Continuation<Any?>
                )
            }

            else -> {
                EnumBatchLambda(
                    processor as Array<StepKind>,
                    scope as SingleStepHandler,
                    scopeHandler as SingleScope,
                    completion as Continuation<Any?>
                )
            }
        }
    }

    /**
     * The cast of o only checks its type; create discards it, so handlers receive the scope given
     * to the constructor.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        return when (mode) {
            0 -> {
                (create(
                    o as ProcessorScope,
                    o1 as Continuation<*>
                ) as EnumBatchLambda).invokeSuspend(Result.success(Unit))
            }

            else -> {
                (create(
                    o as AudioScope,
                    o1 as Continuation<*>
                ) as EnumBatchLambda).invokeSuspend(Result.success(Unit))
            }
        }
    }

    public override fun invokeSuspend(o: Result<Any?>): Any? {
        val a: Any = Unit
        val ky: Any = COROUTINE_SUSPENDED
        var i: Int = 0
        when (mode) {
            0 -> {
                val iVar: Int = label
                val i2: Int
                val listScope: ListScope
                val items1: Array<StepState>
                val fun2: ListStepHandler
                val index: Int
                if (iVar != 0) {
                    // Resuming with label 0 never takes this path; it restarts the loop from index
                    // 0.
                    if (iVar != 1 && iVar != 2) {
                        CoroutineErrors.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    i2 = this.size
                    val index2 = this.savedIndex
                    index = this.count
                    listScope = this.scope as ListScope
                    fun2 = this.savedProcessor as ListStepHandler
                    items1 = this.savedItems as Array<StepState>
                    // Rethrows any failure the suspended handler resumed with, before the loop
                    // goes on.
                    ResultChecker.throwOnFailure(o)
                    i = index2 + 1
                } else {
                    ResultChecker.throwOnFailure(o)
                    items1 = this.items as Array<StepState>
                    fun2 = this.processor as ListStepHandler
                    listScope = this.scopeHandler as ListScope
                    i2 = items1.size
                    index = 0
                }
                var index3: Int = index
                while (true) {
                    // An empty array returns Unit at once without calling any handler.
                    if (i >= i2) {
                        return a
                    }
                    val t: StepState = items1[i]
                    // The index grows for every element, including skipped ones, so it always
                    // equals the array position. For example, ordinals [0, 1, 2] give
                    // handleStart(scope, 1) and then handleDone(scope, 2).
                    val addExact: Int = index3 + 1
                    when (t.ordinal) {
                        0 -> {
                        }

                        1 -> {
                            // Saved before the call because a suspending handler later resumes
                            // this object through invokeSuspend, where the locals are gone.
                            this.savedItems = items1
                            this.savedProcessor = fun2
                            this.scope = listScope
                            this.count = addExact
                            this.savedIndex = i
                            this.size = i2
                            this.label = 1
                            // A handler that returns without suspending lets the loop go straight
                            // on to the next element.
                            if (fun2.handleStart(listScope, index3, this) == ky) {
                                return ky
                            }
                        }

                        2 -> {
                            this.savedItems = items1
                            this.savedProcessor = fun2
                            this.scope = listScope
                            this.count = addExact
                            this.savedIndex = i
                            this.size = i2
                            this.label = 2
                            if (fun2.handleDone(listScope, index3, this) == ky) {
                                return ky
                            }
                        }

                        else -> {
                            // Ordinals above 2 end the loop via IllegalState.throwUnsupported.
                            IllegalState.throwUnsupported()
                            return null
                        }
                    }
                    index3 = addExact
                    i++
                }
            }

            else -> {
                val i3: Int = label
                val i4: Int
                val singleScope: SingleScope
                val items2: Array<StepKind>
                val fun3: SingleStepHandler
                val index4: Int
                if (i3 != 0) {
                    if (i3 != 1 && i3 != 2) {
                        CoroutineErrors.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    i4 = this.size
                    val index5 = this.savedIndex
                    index4 = this.count
                    // The fields are read back in mode 1's swapped layout: scope from
                    // savedProcessor, handler from items.
                    singleScope = this.savedProcessor as SingleScope
                    fun3 = this.items as SingleStepHandler
                    items2 = this.savedItems as Array<StepKind>
                    ResultChecker.throwOnFailure(o)
                    i = index5 + 1
                } else {
                    ResultChecker.throwOnFailure(o)
                    items2 = this.processor as Array<StepKind>
                    fun3 = this.scope as SingleStepHandler
                    singleScope = this.scopeHandler as SingleScope
                    i4 = items2.size
                    index4 = 0
                }
                var index6: Int = index4
                while (true) {
                    if (i >= i4) return a
                    // Same dispatch as mode 0: ordinal 0 is skipped, 1 and 2 call handleStep1 and
                    // handleStep2 with the element's position.
                    when (items2[i].ordinal) {
                        0 -> {
                        }

                        1 -> {
                            this.savedItems = items2
                            this.items = fun3
                            this.savedProcessor = singleScope
                            this.count = index6 + 1
                            this.savedIndex = i
                            this.size = i4
                            this.label = 1
                            if (fun3.handleStep1(singleScope, index6, this) == ky) {
                                return ky
                            }
                        }

                        2 -> {
                            this.savedItems = items2
                            this.items = fun3
                            this.savedProcessor = singleScope
                            this.count = index6 + 1
                            this.savedIndex = i
                            this.size = i4
                            this.label = 2
                            if (fun3.handleStep2(singleScope, index6, this) == ky) {
                                return ky
                            }
                        }

                        else -> {
                            IllegalState.throwUnsupported()
                            return null
                        }
                    }
                    // i and index6 advance together, so the index passed always equals the array
                    // position.
                    i++
                    index6++
                }
            }
        }
    }
}
