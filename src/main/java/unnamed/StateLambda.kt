/*
 * Runs twelve different suspending bodies in one coroutine state machine, chosen by lambdaKind.
 * Each constructor stores its captured values in arg1, arg2 and arg3. invoke asks create for a
 * fresh instance bound to the given continuation and then calls its invokeSuspend. invokeSuspend
 * switches on lambdaKind and then on label, where label records the point to resume at. Before
 * each call that may suspend, the body writes the locals it will need later into the arg fields
 * and sets label. When the call resumes the instance, invokeSuspend reads them back.
 */
package unnamed

import android.content.Context
import android.os.Build
import com.fentedor.plain.data.UploadChunkInfo
import com.fentedor.plain.features.file.FileSortBy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext
import java.util.concurrent.locks.ReentrantLock

/**
 * Every suspending call made here receives this instance as its continuation, so the same object
 * is re-entered through invokeSuspend after each suspension.
 */
public class StateLambda : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the current kind's body. 0 means first entry; a label that the kind does
     * not handle ends in illegalState.
     */
    public var label: Int = 0
    /**
     * Fixed for the life of the instance. create and invokeSuspend treat any value other than 0 to
     * 10 as the worker-run body, kind 11.
     */
    public val lambdaKind: Int
    /**
     * The three arg fields hold both captured values and locals saved across suspension, with a
     * meaning that differs per kind. In kind 0, for example, arg2 is the tracker, arg3 the
     * connection and later the states, and arg1 the held sync lock.
     */
    public var arg2: Any? = null
    public var arg1: Any? = null
    public var arg3: Any? = null

    /**
     * Kind 0 captures only the tracker. The connection arrives later as the invocation value,
     * which create puts in arg3.
     */
    public constructor(tracker: TriggerInvalidationTracker, completion: CoroutineContinuation?) : super(2, completion) {
        lambdaKind = 0
        arg2 = tracker
    }

    /**
     * Kind 4 puts the view model in arg3 and the target in arg2, the same slots that invokeSuspend
     * reads for that kind.
     */
    public constructor(viewModel: SortedFilesViewModel, target: LoadTarget, completion: CoroutineContinuation?) : super(2, completion) {
        lambdaKind = 4
        arg3 = viewModel
        arg2 = target
    }

    /**
     * Generic two-value form. create uses it for kinds 2 and 9, which then receive their
     * invocation value in arg3.
     */
    public constructor(first: Any?, second: Any?, completion: CoroutineContinuation?, kind: Int) : super(2, completion) {
        lambdaKind = kind
        arg1 = first
        arg2 = second
    }

    /**
     * Kind 1 captures nothing. The server call it handles is the invocation value that create
     * places in arg3.
     */
    public constructor(arity: Int, completion: CoroutineContinuation?) : super(arity, completion) {
        lambdaKind = 1
    }

    /**
     * The parameters come in the order first, third, second and map to arg1, arg3, arg2. create
     * passes them back in that order so that every value keeps its slot.
     */
    public constructor(first: Any?, third: Any?, second: Any?, completion: CoroutineContinuation?, kind: Int) : super(2, completion) {
        lambdaKind = kind
        arg1 = first
        arg3 = third
        arg2 = second
    }

    /**
     * Builds a new instance with label 0 for each invocation, so separate runs never share saved
     * locals. Kinds 0, 1, 2 and 9 keep value in arg3 as their receiver. The other kinds ignore
     * value and copy only their captured fields.
     */
    public override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        when (lambdaKind) {
            0 -> {
                val result = StateLambda(arg2 as TriggerInvalidationTracker, completion)
                result.arg3 = value
                return result
            }
            1 -> {
                val result = StateLambda(2, completion)
                result.arg3 = value
                return result
            }
            2 -> {
                val result = StateLambda(arg1 as EventSource, arg2 as ListenerHandle, completion, 2)
                result.arg3 = value
                return result
            }
            3 -> return StateLambda(arg1 as FileSortBy, arg3 as SortedFilesViewModel, arg2 as LoadTarget, completion, 3)
            4 -> return StateLambda(arg3 as SortedFilesViewModel, arg2 as LoadTarget, completion)
            5 -> return StateLambda(arg1 as SortedFilesViewModel, arg3 as CoroutineScope, arg2 as LoadTarget, completion, 5)
            6 -> return StateLambda(arg1 as RefreshableListViewModel, arg3 as LoadTarget, arg2 as NoArgCallback, completion, 6)
            7 -> return StateLambda(arg1 as ReloadableListViewModel, arg3 as LoadTarget, arg2 as NoArgCallback, completion, 7)
            8 -> return StateLambda(arg1 as SortedFilesViewModel, arg3 as LoadTarget, arg2 as NoArgCallback, completion, 8)
            9 -> {
                val result = StateLambda(arg1 as Function2<Any?, Any?, Any?>, arg2 as ScopeBlock, completion, 9)
                result.arg3 = value
                return result
            }
            10 -> return StateLambda(arg1 as ConstraintsChecker, arg3 as WorkSpecEntry, arg2 as ConstraintStateListener, completion, 10)
            else -> return StateLambda(arg1 as WorkRunner, arg3 as WorkerBase, arg2 as ForegroundNotifier, completion, 11)
        }
    }

    /**
     * p1 is the invocation value and p2 the continuation that receives the final result.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE
        when (lambdaKind) {
            5 -> {
                // The collected flow never completes, so this lambda always reports itself as suspended.
                (create(p1, p2 as CoroutineContinuation) as StateLambda).invokeSuspend(unit)
                return CoroutineState.COROUTINE_SUSPENDED
            }
            else -> return (create(p1, p2 as CoroutineContinuation) as StateLambda).invokeSuspend(unit)
        }
    }

    // Starts a suspending call with this state machine as its continuation, as compiled coroutine code does.
    @Suppress("UNCHECKED_CAST")
    private fun callSuspend(block: suspend () -> Any?): Any? = (block as (Any?) -> Any?).invoke(this)

    /**
     * Entered from invoke with label 0, and again whenever a suspended call resumes this instance.
     * result carries that call's value or failure, which throwOnFailure rethrows.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (lambdaKind) {
            // Skips the work if the connection is already inside a transaction. Otherwise, under
            // syncLock, it compares each table's observer count with its observed flag and applies
            // the resulting operations in an immediate transaction.
            0 -> {
                val connection: TrackerConnection
                val inTransaction: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Saved in arg3 so that label 1 can read the connection again after
                        // inTransaction resumes.
                        connection = arg3 as TrackerConnection
                        arg3 = connection
                        label = 1
                        inTransaction = connection.inTransaction(this)
                        if (inTransaction === suspended) return suspended
                    }
                    1 -> {
                        connection = arg3 as TrackerConnection
                        ResultChecks.throwOnFailure(result)
                        inTransaction = result
                    }
                    // Resumed after the trigger transaction. The finally block releases the sync
                    // lock taken before the transaction, even when the transaction failed.
                    2 -> {
                        val heldLock = arg1 as ReentrantLock
                        try {
                            ResultChecks.throwOnFailure(result)
                        } finally {
                            heldLock.unlock()
                        }
                        return unit
                    }
                    else -> {
                        // Reached only when label holds a value this kind never sets.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Triggers cannot be changed inside a running transaction.
                if (inTransaction as Boolean) return unit
                val tracker = arg2 as TriggerInvalidationTracker
                val states = tracker.observedStates as TableObservationStates
                val syncLock = states.syncLock
                syncLock.lock()
                try {
                    val ops: Array<TableSyncOp?>?
                    val stateLock = states.stateLock
                    stateLock.lock()
                    try {
                        // pendingSync is cleared while stateLock is held, so a later pass that
                        // finds it false builds no operations.
                        if (states.pendingSync) {
                            states.pendingSync = false
                            val length = states.observerCounts.size
                            val newOps = arrayOfNulls<TableSyncOp>(length)
                            var changed = false
                            for (index in 0 until length) {
                                // Example: count 3 with flag false gives ADD and sets the flag to
                                // true; count 0 with flag true gives REMOVE; a count whose
                                // observed state matches its flag gives NO_OP.
                                val observed = states.observerCounts[index] > 0L
                                val flags = states.observedFlags
                                val op: TableSyncOp
                                if (observed != flags[index]) {
                                    flags[index] = observed
                                    op = if (observed) TableSyncOp.ADD else TableSyncOp.REMOVE
                                    changed = true
                                } else {
                                    op = TableSyncOp.NO_OP
                                }
                                newOps[index] = op
                            }
                            // If no table changed, ops is null and no transaction is started.
                            ops = if (changed) newOps else null
                        } else {
                            ops = null
                        }
                    } finally {
                        stateLock.unlock()
                    }
                    if (ops != null && ops.isNotEmpty()) {
                        val block = SyncTriggersBlock(ops, tracker, connection, null)
                        // Only the lock is read back at label 2. The states are kept in arg3 in
                        // place of the connection, which is no longer needed.
                        arg3 = states
                        arg1 = syncLock
                        label = 2
                        // The lock stays held until the transaction resumes this lambda.
                        if (connection.runTransaction(TransactionMode.IMMEDIATE, block, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // Releases the lock before rethrowing, so a failure while building or starting
                    // the transaction does not leave it held.
                    syncLock.unlock()
                    throw e
                }
                // Reached when there was nothing to sync or the transaction finished without
                // suspending. In both cases the lock is released here rather than at label 2.
                syncLock.unlock()
                return unit
            }
            // Handles a chunk upload request. It answers 403 when server access is disabled and
            // 400 when the c-id header is missing or empty. It looks up the client's key and
            // answers 401 when none exists. Otherwise it reads the body with the key and answers
            // 201 or 400.
            1 -> {
                // These labels follow a final response. Resuming only rethrows a write failure and
                // ends, before arg3 is cast below.
                if (label == 1 || label == 2 || label == 4 || label == 8 || label == 9) {
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                // arg3 must hold the call at labels 0, 3, 5, 6 and 7. Every path that clears it
                // moves to a label already handled above.
                val call = arg3 as ServerCall

                // Rejected client credentials end in 401.
                fun respondUnauthorized(): Any? {
                    arg3 = null
                    arg1 = null
                    arg2 = null
                    label = 8
                    if (call.respondStatus(401, this) === suspended) return suspended
                    return unit
                }

                // Any other failure ends in 400 with its message.
                fun respondFailure(e: Exception): Any? {
                    e.printStackTrace()
                    val message = e.message ?: ""
                    arg3 = null
                    arg1 = null
                    arg2 = null
                    label = 9
                    if (ServerCall.respondTextDefault(call, message, 400, this, 2) === suspended) return suspended
                    return unit
                }

                // Example: uploadedSize 4096 and chunk index 3 give the body "3:4096" with status
                // 201. A null chunk info gives index 0. A size of 0 or less gives 400 "chunk
                // upload failed".
                fun respondChunkResult(chunkInfo: ObjectHolder, uploadedSize: LongHolder): Any? {
                    val size = uploadedSize.value
                    if (size > 0L) {
                        val info = chunkInfo.value as UploadChunkInfo?
                        val body = "${info?.index ?: 0}:$size"
                        // The call stays in arg3 because labels 6 and 7 may still need it to send
                        // 401 or 400 when writing this response fails.
                        arg3 = call
                        arg1 = null
                        arg2 = null
                        label = 6
                        if (ServerCall.respondTextDefault(call, body, 201, this, 2) === suspended) return suspended
                        return unit
                    }
                    arg3 = call
                    arg1 = null
                    arg2 = null
                    label = 7
                    if (ServerCall.respondTextDefault(call, "chunk upload failed", 400, this, 2) === suspended) return suspended
                    return unit
                }

                val clientKey: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        if (!ServerAccess.isEnabled()) {
                            arg3 = null
                            label = 1
                            if (call.respondStatus(403, this) === suspended) return suspended
                            return unit
                        }
                        // A missing header is treated like an empty one.
                        val clientId = call.header("c-id") ?: ""
                        if (clientId.isEmpty()) {
                            arg3 = null
                            label = 2
                            if (ServerCall.respondTextDefault(call, "c-id header is missing", 400, this, 2) === suspended) return suspended
                            return unit
                        }
                        val tokenCache = HttpServerManager.clientTokenCache
                        arg3 = call
                        label = 3
                        // May suspend. The lookup result then arrives at label 3, with the call
                        // kept in arg3.
                        clientKey = tokenCache.getToken(clientId, this)
                        if (clientKey === suspended) return suspended
                    }
                    1, 2, 4 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        clientKey = result
                    }
                    5 -> {
                        // Restores the holders filled by the body block, which were saved before
                        // handleBody suspended.
                        val uploadedSize = arg2 as LongHolder
                        val chunkInfo = arg1 as ObjectHolder
                        try {
                            ResultChecks.throwOnFailure(result)
                            return respondChunkResult(chunkInfo, uploadedSize)
                        } catch (e: IllegalStateException) {
                            return respondUnauthorized()
                        } catch (e: Exception) {
                            return respondFailure(e)
                        }
                    }
                    6, 7 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        } catch (e: IllegalStateException) {
                            return respondUnauthorized()
                        } catch (e: Exception) {
                            return respondFailure(e)
                        }
                    }
                    8, 9 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null key means no token is known for this client id.
                val bytes = clientKey as ByteArray?
                if (bytes == null) {
                    arg3 = null
                    label = 4
                    if (call.respondStatus(401, this) === suspended) return suspended
                    return unit
                }
                try {
                    // The block fills these holders while reading the body. They are saved in arg1
                    // and arg2 because handleBody may suspend before they are read.
                    val chunkInfo = ObjectHolder()
                    val uploadedSize = LongHolder()
                    val block = ChunkUploadBlock(bytes, chunkInfo, uploadedSize, null)
                    arg3 = call
                    arg1 = chunkInfo
                    arg2 = uploadedSize
                    label = 5
                    if (call.handleBody(block, this) === suspended) return suspended
                    // handleBody finished without suspending, so the reply is built at once from
                    // the filled holders.
                    return respondChunkResult(chunkInfo, uploadedSize)
                } catch (e: IllegalStateException) {
                    return respondUnauthorized()
                } catch (e: Exception) {
                    return respondFailure(e)
                }
            }
            // The receiver is a producer scope. The bridge attaches the listener handle to it, and
            // arg3 is cleared once the scope has been taken.
            2 -> {
                val scope = arg3 as ProducerScopeWrapper
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val bridge = (arg1 as EventSource).channelBridge
                        val handle = arg2 as ListenerHandle
                        arg3 = null
                        label = 1
                        bridge.attach(scope, handle)
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Stores the chosen sort in preferences. Only after that write completes does it
            // update sortByState and reload the target.
            3 -> {
                val viewModel: ListViewModelBase = arg3 as SortedFilesViewModel
                val sortBy = arg1 as FileSortBy
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The preference write may suspend. Label 1 then continues with the state
                        // update below.
                        val preference = PreferenceStore.fileSortBy
                        label = 1
                        if (preference.put(sortBy, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                viewModel.sortByState.setValue(sortBy)
                val target = arg2 as LoadTarget
                label = 2
                if (viewModel.loadAsync(target, this) === suspended) return suspended
                return unit
            }
            // Reads the stored sort into sortByState and then loads the target, so the list is
            // loaded with the restored sort.
            4 -> {
                val viewModel: ListViewModelBase = arg3 as SortedFilesViewModel
                val state: ValueState
                val stored: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        state = viewModel.sortByState
                        val preference = PreferenceStore.fileSortBy
                        // The state is kept in arg1 across the preference read and cleared before
                        // the load, where it is no longer needed.
                        arg1 = state
                        label = 1
                        stored = preference.get(this)
                        if (stored === suspended) return suspended
                    }
                    1 -> {
                        state = arg1 as SnapshotValueState
                        ResultChecks.throwOnFailure(result)
                        stored = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                state.setValue(stored)
                val target = arg2 as LoadTarget
                arg1 = null
                label = 2
                if (viewModel.loadAsync(target, this) === suspended) return suspended
                return unit
            }
            // Hands every app event to an EventCollector that holds the view model, scope and
            // target.
            5 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val events: SharedFlow<Any?> = AppEvents.eventFlow
                        val collector = EventCollector(11, arg1 as SortedFilesViewModel, arg3 as CoroutineScope, arg2 as LoadTarget)
                        label = 1
                        if (callSuspend { events.collect(collector) } === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // collect on a SharedFlow never returns normally, so this line is reached only if
                // that contract is broken.
                NothingValue.fail()
                return null
            }
            // Kinds 6, 7 and 8 share one body. The callback runs only after loadAsync completes,
            // and not when it fails, because throwOnFailure throws first.
            6, 7, 8 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val viewModel = arg1 as ListViewModelBase
                        val target = arg3 as LoadTarget
                        label = 1
                        if (viewModel.loadAsync(target, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (arg2 as NoArgCallback).invoke()
                return unit
            }
            // Wraps the receiver scope and the block in a ScopeBinding and runs the stored
            // function on it. This instance is the continuation, and the function's result is
            // discarded.
            9 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = arg3 as CoroutineScope
                        val binding = ScopeBinding(scope, arg2 as ScopeBlock)
                        val function = arg1 as Function2<Any?, Any?, Any?>
                        label = 1
                        if (function.invoke(binding, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Keeps only the controllers that report the spec as constrained and tracks each one
            // against the spec's constraints. It combines their flows and collects the result into
            // the listener.
            10 -> {
                val spec = arg3 as WorkSpecEntry
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val checker = arg1 as ConstraintsChecker
                        val controllers: ArrayList<*> = checker.controllers
                        val matching = ArrayList<Any?>()
                        for (controller in controllers) {
                            if ((controller as ConstraintWatcher).isConstrained(spec)) {
                                matching.add(controller)
                            }
                        }
                        // The capacity is taken from the matching list, with 10 as the fallback
                        // that sizeOrDefault accepts.
                        val trackedFlows = ArrayList<Any?>(IterableSizes.sizeOrDefault(10, matching))
                        for (watcher in matching) {
                            trackedFlows.add((watcher as ConstraintWatcher).track(spec.constraints))
                        }
                        @Suppress("UNCHECKED_CAST")
                        val flows = (ListConversions.toList(trackedFlows) as List<Flow<*>>).toTypedArray()
                        @Suppress("UNCHECKED_CAST")
                        val flow = (CombinedFlow(flows, 13) as Flow<Any?>).distinctUntilChanged()
                        val collector = ConstraintStateCollector(22, arg2 as ConstraintStateListener, spec)
                        label = 1
                        if (callSuspend { flow.collect(collector) } === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            else -> {
                val worker = arg3 as WorkerBase
                val runner = arg1 as WorkRunner
                val spec = runner.workSpec
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val appContext: Context = runner.appContext
                        val notifier = arg2 as ForegroundNotifier
                        val taskExecutor = runner.taskExecutor
                        label = 1
                        var setupResult: Any? = unit
                        // Expedited work on older platforms must set up its foreground info before starting.
                        if (spec.expedited && Build.VERSION.SDK_INT < 31) {
                            val mainExecutor = taskExecutor.mainExecutor
                            @Suppress("UNCHECKED_CAST")
                            val outcome = callSuspend {
                                withContext(
                                    mainExecutor.asCoroutineDispatcher(),
                                    ForegroundSetupBlock(worker, spec, notifier, appContext, null, 3) as suspend CoroutineScope.() -> Any?
                                )
                            }
                            // A setup outcome that did not suspend is discarded. Only the
                            // suspended marker stops execution here.
                            if (outcome === suspended) {
                                setupResult = outcome
                            }
                        }
                        if (setupResult === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        // Unlike the other kinds, this body returns the awaited worker result
                        // instead of unit.
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                WorkLogger.get().debug(WorkerExecution.TAG, "Starting work for ${spec.workerClassName}")
                val future = worker.startWork()
                // Set before awaiting, so that a suspended await resumes at label 2 and returns
                // its result directly.
                label = 2
                return WorkerExecution.awaitResult(future, worker, this)
            }
        }
    }
}
