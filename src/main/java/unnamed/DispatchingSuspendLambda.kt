/*
 * Lets one class stand in for many different two-argument suspend lambdas, chosen by __caseIndex,
 * each of which passes one argument to a suspending or plain operation elsewhere in the program. A
 * caller invokes an instance with an argument and a continuation. invoke has create build a fresh
 * instance that holds that argument, then runs that copy's invokeSuspend, so the instance being
 * called keeps no per-call state. invokeSuspend is a two-label state machine: the first run (state
 * 0) stores state 1 and dispatches by case index with itself as the continuation, and a later
 * resumption re-enters at state 1 to return the awaited result.
 */
package unnamed

import com.fentedor.plain.enums.DataType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The arity and completion go straight to SuspendLambda, and __caseIndex is fixed for the life of
 * the instance. Each instance created inside create gets arity 2 and the same case index, except
 * that indexes outside 0 to 28 become 29.
 */
class DispatchingSuspendLambda(arity: Int, val __caseIndex: Int, completion: Continuation<Any>?) :
    SuspendLambda(arity, completion), Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Builds a new instance for one call. It carries this instance's case index, the caller's
     * completion and the value as its argument, and starts with state 0. The branches for 0 to 28
     * are all the same, so only the else branch behaves differently.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Unit> {
        // Adding a case means extending this when, the one in invoke and the one in invokeSuspend
        // together. Otherwise the new index falls into the else branches and runs case 29.
        return when (__caseIndex) {
  0 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  1 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  2 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  3 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  4 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  5 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  6 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  7 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  8 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  9 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  10 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  11 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  12 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  13 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  14 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  15 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  16 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  17 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  18 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  19 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  20 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  21 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  22 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  23 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  24 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  25 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  26 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  27 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  28 ->  {
                val lambda = DispatchingSuspendLambda(2, __caseIndex, completion)
                lambda.argument = value
                lambda
            }
  else ->  {
                // Any index outside 0 to 28 is stored as 29, so invokeSuspend takes its else
                // branch. For example, an instance built with index 42 produces a copy with index
                // 29 that calls SuspendUtils.delayFor.
                val lambda = DispatchingSuspendLambda(2, 29, completion)
                lambda.argument = value
                lambda
            }
        }
    }

    /**
     * The return value is either the operation's result, when it finishes without suspending, or
     * whatever the callee returns to show that it suspended. In that case the value arrives later
     * through the completion passed here.
     */
    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? {
        return when (__caseIndex) {
  // Trace for index 0 with listOf("a"): create returns a copy with argument listOf("a") and state
  // 0. Its invokeSuspend(Unit) sets state 1 and returns SignatureProvider.processAll(listOf("a"),
  // copy) directly to the caller of invoke.
  0 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  1 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  2 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  3 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  4 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  5 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  6 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  7 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  8 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  9 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  10 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  11 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  12 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  13 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  14 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  15 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  16 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  17 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  18 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  19 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  20 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  21 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  22 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  23 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  24 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  25 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  26 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  27 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  28 -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
  else -> (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Unit)
        }
    }

    /**
     * Resume label. 0 means not started, and 1 means the dispatched call has been made and the
     * next invokeSuspend is its resumption. Any other value makes invokeSuspend throw.
     */
    var state: Int = 0
    /**
     * The value that create passes in. invokeSuspend reads it once and then sets it to null.
     */
    var argument: Any? = null

    /**
     * On the first run the result is the Unit that invoke passes in. On resumption it is the value
     * or failure that the awaited callee resumed with.
     */
    override fun invokeSuspend(result: Any): Any? {
        // A local copy is taken first because the field is cleared before the dispatch below.
        // Every case reads this local copy, not the field.
        val argument = this.argument
        if (state != 0) {
            // Label 1: the awaited call suspended and resumed with its result
            if (state != 1) {
                // Reached only if state was set to something other than 0 or 1, since
                // invokeSuspend itself writes only 1.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resumption the result goes through throwOnFailure before it is returned as the
            // outcome of the whole lambda.
            ComposeUtils2.throwOnFailure(result)
            return result
        }
        // The incoming result is checked here too on the first run, before any case work starts.
        ComposeUtils2.throwOnFailure(result)
        // Clearing the field drops this instance's reference to the argument while the callee may
        // be suspended.
        this.argument = null
        // This must be set before any call that receives this as its continuation. If the callee
        // resumes at once, even on another thread, invokeSuspend has to find state 1 to return the
        // result instead of dispatching again.
        state = 1
        // Each case casts the argument to the type its operation expects. Because generics are
        // erased, the List<String> casts check only that the argument is a List. A wrong
        // non-generic type throws ClassCastException.
        when (__caseIndex) {
  0 ->  {
                // Returning the callee's value directly passes either its immediate result or its
                // suspension signal up to invoke.
                return SignatureProvider.processAll(argument as List<String>, this)
            }
  1 ->  {
                return ContentLoader.loadRequest(argument as RequestData, this)
            }
  2 ->  {
                // The nullable cast accepts a null argument for this case.
                val request = argument as RequestData?
                val message = request?.message ?: ""
                // The toast gets an empty string when either the request or its message is null.
                CloseableUtils.showToast(message)
                // This case never suspends: it always finishes with true on the first run.
                return true
            }
  3 ->  {
                return ContentLoader.loadText(argument as String, this)
            }
  4 ->  {
                return ContentLoader.loadItem(argument as RequestData, this)
            }
  5 ->  {
                return ContentLoader.loadDetails(argument as RequestData, this)
            }
  6 ->  {
                return CloseableUtils.releaseResource(argument as String, this)
            }
  7 ->  {
                return ContentLoader.loadPage(argument as String, this)
            }
  8 ->  {
                return ComposeParams.updateField(argument as String, this)
            }
  9 ->  {
                val dispatchers = MainDispatchers
                // The string argument and a numeric argument become a block that runs under
                // withContext.
                val block = WithContextBlock(argument as String, null, 2)
                // startCoroutineUninterceptedOrReturn starts the wrapper on the current thread
                // without dispatching the start. It returns either the block's result or the
                // suspension marker, with this as completion, so a suspended run resumes through
                // the state 1 path.
                return (suspend { withContext(DispatcherHolder.io, block as suspend CoroutineScope.() -> Any?) })
                    .startCoroutineUninterceptedOrReturn(this)
            }
  10 ->  {
                return ItemCollector.collect(argument as RequestData, this)
            }
  11 ->  {
                return DataStoreWriter.write(argument as String, this)
            }
  12 ->  {
                return CloseableUtils2.process(argument as String, this)
            }
  13 ->  {
                return CloseableUtils2.processSource(argument as ItemSource, this)
            }
  14 ->  {
                return DataTypeLoader.load(argument as DataType, this)
            }
  15 ->  {
                return RequestHandler.handle(argument as RequestData, this)
            }
  16 ->  {
                return TextResolver.resolve(argument as String, this)
            }
  17 ->  {
                val items = argument as List<String>
                // The list's capacity comes from CollectionUtils2.collectionSizeOrDefault with 10
                // and the input. The loop then fills the list in the input's order, one normalized
                // string per item.
                val normalized = ArrayList<String>(CollectionUtils2.collectionSizeOrDefault(10, items))
                for (item in items) {
                    // Duplicates and empty strings are kept. An empty input list gives an empty
                    // result.
                    normalized.add(ArrayUtils.normalize(item))
                }
                return normalized
            }
  18 ->  {
                return TextResolver.translate(argument as String, this)
            }
  19 ->  {
                return DataTypeHandler.handle(argument as DataType, this)
            }
  20 ->  {
                return ScopedRunner.run(argument as String, this)
            }
  21 ->  {
                return ScopedRunner.launch(argument as String, this)
            }
  22 ->  {
                return CollectionsUtil2.reduceList(argument as List<String>, this)
            }
  23 ->  {
                return CollectionsUtil2.resolveName(argument as String, this)
            }
  24 ->  {
                // This is a plain call with no continuation, so this case finishes synchronously
                // on the first run.
                return ListHelper.splitValues(argument as String)
            }
  25 ->  {
                return OwnerRef.process(argument as String, this)
            }
  26 ->  {
                return SignatureProvider.verify(argument as String, this)
            }
  27 ->  {
                val dispatchers = DefaultDispatchers
                // Same pattern as case 9 with the numeric argument 0 instead of 2. The wrapper is
                // still started on the current thread, and withContext switches to
                // DispatcherHolder.io.
                val block = WithContextBlock(argument as String, null, 0)
                return (suspend { withContext(DispatcherHolder.io, block as suspend CoroutineScope.() -> Any?) })
                    .startCoroutineUninterceptedOrReturn(this)
            }
  28 ->  {
                return ContentLoader.loadRecord(argument as RequestData, this)
            }
  else ->  {
                // Reached for index 29, which is also where create sends every index outside 0 to
                // 28.
                return SuspendUtils.delayFor(argument as String, this)
            }
        }
    }
}
