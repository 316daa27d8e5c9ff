/*
 * Runs four unrelated suspendable jobs as one resumable state machine. `variant` picks the job,
 * `label` records the suspension point to resume at, and the captured fields hold the job's inputs
 * plus any locals that must outlive a suspension. `invoke` calls `create` to build a fresh copy
 * bound to the argument and continuation, then runs `invokeSuspend` on it. Whenever a suspending
 * call returns the suspended marker, `invokeSuspend` returns it too and is re-entered later with
 * the result.
 */
package unnamed

import android.content.Context
import java.io.File
import java.security.cert.X509Certificate
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

// One coroutine class shared by four bodies; `variant` selects which one runs.
class BackgroundTaskCoroutine : SuspendLambdaBase, Action2 {
    /**
     * Resume point within the chosen variant: 0 means not started, and each higher value matches
     * one suspension point. Every body sets it before its suspending call, so a resume lands after
     * that call. A label the variant does not expect ends in a state error.
     */
    @JvmField var label = 0
    /**
     * Fixed at construction; `create` and `invoke` treat every value other than 0, 1 and 2 as
     * variant 3.
     */
    @JvmField val variant: Int
    /**
     * Read-only inputs: the second and third constructor arguments in variants 0 and 1, and the
     * last two in variants 2 and 3.
     */
    @JvmField val captured2: Any?
    @JvmField val captured3: Any?
    @JvmField var captured0: Any? = null
    /**
     * The data holder in variant 0, the second input in variants 2 and 3, and in variant 1 the
     * prefix saved before awaiting the prompt.
     */
    @JvmField var captured1: Any? = null

    constructor(holder: DataHolder?, action: Action1?, onDone: Producer?, completion: ContinuationRef?) : super(2, completion) {
        variant = 0
        captured1 = holder
        captured2 = action
        captured3 = onDone
    }

    constructor(keyState: StateHolder?, signatureState: StateHolder?, completion: ContinuationRef?) : super(2, completion) {
        variant = 1
        captured2 = keyState
        captured3 = signatureState
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: ContinuationRef?, variant: Int) : super(2, completion) {
        this.variant = variant
        captured0 = first
        captured1 = second
        captured2 = third
        captured3 = fourth
    }

    /**
     * Builds a new instance with the same inputs and the new completion, so every run starts at
     * label 0. Only variant 0 uses `value`, storing it as the file name.
     */
    override fun create(value: Any?, completion: ContinuationRef?): ContinuationRef {
        val variant = this.variant
        val third = captured3
        val second = captured2
        when (variant) {
            0 -> {
                val coroutine = BackgroundTaskCoroutine(captured1 as DataHolder?, second as Action1?, third as Producer?, completion)
                coroutine.captured0 = value
                return coroutine
            }
            1 -> return BackgroundTaskCoroutine(second as StateHolder?, third as StateHolder?, completion)
            2 -> return BackgroundTaskCoroutine(captured0 as ScopeOwner?, captured1 as WorkContext?, second as TaskHost?, third as WorkTask?, completion, 2)
            else -> return BackgroundTaskCoroutine(captured0 as WorkerWrapper?, captured1 as WorkSpec?, second as ForegroundUpdater?, third as Context?, completion, 3)
        }
    }

    /**
     * The first argument is the file name in variant 0 and the coroutine scope in the others; the
     * scope is not used beyond the cast. The returned value may be the suspended marker.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        when (variant) {
            0 -> return (create(first as String?, second as ContinuationRef?) as BackgroundTaskCoroutine).invokeSuspend(unit)
            1 -> return (create(first as CoroutineScope?, second as ContinuationRef?) as BackgroundTaskCoroutine).invokeSuspend(unit)
            2 -> return (create(first as CoroutineScope?, second as ContinuationRef?) as BackgroundTaskCoroutine).invokeSuspend(unit)
            else -> return (create(first as CoroutineScope?, second as ContinuationRef?) as BackgroundTaskCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * `result` is what the last suspension point handed back; `throwOnFailure` rethrows it here if
     * it carries a failure.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val third = captured3
        val second = captured2
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val fileName = captured0 as String?
                val label = this.label
                // Label 1 means `action` suspended and has now finished, so only the completion
                // callback remains.
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val holder = captured1 as DataHolder
                    // With path "a/b/old.txt" and file name "new.txt", the kept prefix is "a/b/"
                    // and the path becomes "a/b/new.txt".
                    val path = holder.path
                    // Replace the last path segment with the new file name.
                    holder.path = StringOps.concat(path.substring(0, TextUtil.lastIndexOf(path, "/", 0, 6) + 1), fileName)
                    val action = second as Action1
                    // Cleared before suspending, because the file name is no longer read after the
                    // path update.
                    captured0 = null
                    this.label = 1
                    if (action.invoke(this) === suspended) {
                        return suspended
                    }
                }
                (third as Producer).invoke()
                return unit
            }
            // Variant 1 first sends a random request id and receives the key-store password. It
            // then creates the key store, publishes the certificate signature, and stores the
            // prompt text in the session.
            1 -> {
                val channel = Channels.keyChannel
                val keyState = second as StateHolder
                val label = this.label
                var prefix = ""
                val target: StateHolder
                val received: Any?
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        if (label == 3) {
                            prefix = captured1 as String
                            val session = captured0 as Session
                            ResultChecks.throwOnFailure(result)
                            Session.update(session, prefix, result as String?)
                            return unit
                        }
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 2: the received value arrives as `result`, and the holder to fill was
                    // saved in `captured0`.
                    target = captured0 as StateHolder
                    ResultChecks.throwOnFailure(result)
                    received = result
                } else {
                    // Label 1: `send` suspended and has completed, so only the receive step is
                    // left.
                    if (label != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        UiEvents.emit(StatusUpdate("", true))
                        this.label = 1
                        // Random non-negative id written in base 36.
                        var token = RandomSource.DEFAULT.nextLong() and 0x7fffffffffffffffL
                        val requestId: String
                        // Zero needs its own case, because the digit loop below would append
                        // nothing.
                        if (token == 0L) {
                            requestId = "0"
                        } else {
                            // Token 71 yields 71 % 36 = 35 ('z') and then 1 ('1'), least
                            // significant digit first; reversing gives "1z".
                            val builder = StringBuilder()
                            while (token > 0L) {
                                builder.append("0123456789abcdefghijklmnopqrstuvwxyz"[(token % 36L).toInt()])
                                token /= 36L
                            }
                            requestId = builder.reverse().toString()
                        }
                        if (MessageChannel.send(channel, requestId, this) === suspended) {
                            return suspended
                        }
                    }
                    // Saved so that the label-2 resume knows which holder gets the received value.
                    captured0 = keyState
                    this.label = 2
                    received = channel.receive(this)
                    if (received === suspended) {
                        return suspended
                    }
                    target = keyState
                }
                // The received string becomes the password for both creating and loading the key
                // store. A null reply makes the `as String` cast below throw.
                target.value = received as String?
                val password = keyState.value as String
                KeyStoreUtil.createKeyStore(File(AppContext.get().filesDir, "keystore.bks"), password)
                val signatureState = third as StateHolder
                val storePassword = keyState.value as String
                val certificate = KeyStoreUtil.loadKeyStore(AppContext.get(), storePassword).getCertificate("Plain")
                val signature = (certificate as X509Certificate).signature
                // The certificate's signature bytes are joined with spaces into the signature
                // state.
                signatureState.value = ArrayUtil.joinToString(signature, " ", ByteTransform(21), 30)
                val mutex: Mutex = Locks.mutex
                BlockingRunner.run(LockedTask(2, 1, null))
                Session.prepare()
                val prompt = Prompts.promptLazy.value as TextPrompt
                val session = Session.current
                // The session and an empty prefix are saved so that the label-3 resume can finish
                // the same update.
                captured0 = session
                captured1 = ""
                this.label = 3
                val text = PromptAwait.awaitText(prompt, this)
                if (text === suspended) {
                    return suspended
                }
                Session.update(session, prefix, text as String?)
                return unit
            }
            // Variant 2 points the owner's handle at a scope over the work context and runs a
            // block on the context's dispatcher. It then hands `task` to the host's executor, and
            // rethrows the block's error only after that.
            2 -> {
                val task = third as WorkTask
                val host = second as TaskHost
                val workContext = captured1 as WorkContext
                val label = this.label
                // Holds the block's error so that the task is still executed before the error is
                // rethrown.
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1: the dispatched block has ended, and a failed result is caught
                    // rather than thrown at once.
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handle = (captured0 as ScopeOwner).handle as ScopedHandle?
                    if (handle != null) {
                        handle.scope = CoroutineScope(workContext.scopeContext)
                    }
                    try {
                        this.label = 1
                        val block = WorkBlock(workContext, null)
                        val element = ContextUtil.elementOf(context)
                        // Called with this coroutine as the explicit continuation.
                        val withContextCall: suspend (CoroutineContext, suspend CoroutineScope.() -> Any?) -> Any? = ::withContext
                        // A suspended marker passes straight up; any other outcome is replaced by
                        // Unit.
                        var outcome = (withContextCall as (Any?, Any?, Any?) -> Any?)(
                            workContext.dispatcher, ContextTask(workContext, block, element, null, 13), this)
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                host.getTaskExecutor().execute(task)
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            else -> {
                // Variant 3 awaits the worker's foreground info and fails if there is none.
                // Otherwise it schedules a notification update on the updater's serial executor
                // and returns that future's result.
                val workerName = (captured1 as WorkSpec).workerName
                val worker = captured0 as WorkerWrapper
                val label = this.label
                val info: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Label 2: the update future has completed, and its value is returned as
                        // this coroutine's result.
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return result
                        }
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1: the awaited foreground info arrives as `result`.
                    ResultChecks.throwOnFailure(result)
                    info = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val future = worker.requestForegroundInfo()
                    this.label = 1
                    info = FutureAwait.await(future, worker, this)
                    if (info === suspended) {
                        return suspended
                    }
                }
                // Null info ends in a state error whose message names the worker.
                val foregroundInfo = info as ForegroundInfo?
                if (foregroundInfo == null) {
                    StateErrors.fail(Texts.concat("Worker was marked important (", workerName, ") but did not provide ForegroundInfo"))
                    return null
                }
                val tag = ForegroundLog.TAG
                Logger.get().debug(tag, "Updating notification for " + workerName)
                val updater = second as ForegroundUpdater
                val appContext = third as Context
                // The update task receives this id together with the info, the updater and the
                // context.
                val id: UUID = worker.parameters.id
                val executor = updater.taskExecutor.serialExecutor
                val updateTask = ForegroundUpdateTask(updater, id, foregroundInfo, appContext, 28)
                val future = AsyncUtil.toFuture(FutureSetup(5, executor, updateTask))
                this.label = 2
                return FutureSupport.await(future, this)
            }
        }
    }
}
