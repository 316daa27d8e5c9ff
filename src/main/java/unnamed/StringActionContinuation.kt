/*
 * Runs one of twelve suspending actions on a single string argument, picked by caseIndex, as a
 * hand-written coroutine state machine. invoke makes a fresh copy tied to the caller's
 * continuation and starts it with Unit. Each branch stores the next label before its suspending
 * call, so a later resume with that call's result re-enters invokeSuspend at the matching step.
 * Branches 2, 5, 8 and 9 return a value taken from their call and the others finish with Unit.
 * Branch 3 is the only one with two suspension points.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.fentedor.plain.platform.AppDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class StringActionContinuation(
    val argument: String,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Resume point: 0 on first entry, 1 after the first suspending call, and 2 only in branch 3
     * after its write; any other value goes to the fail path.
     */
    var label: Int = 0

    /**
     * Builds a new instance with the same argument and caseIndex, so each start runs with its own
     * label from 0 instead of reusing this one's state.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        StringActionContinuation(argument, completion as Continuation<Any?>, caseIndex)

    /**
     * The scope is passed as create's value, which create ignores; the new copy then runs its
     * first step at once.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (this.create(scope, continuation) as StringActionContinuation).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        // Returning this marker tells the caller that the step has suspended and that this
        // continuation will be resumed later with the call's result.
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        // On first entry, result is the Unit passed by invoke; throwOnFailure
                        // throws only when a failed result is passed in.
                        throwOnFailure(result)
                        val output: Any = this.argument
                        // Set before the call so that, if it suspends, resuming lands in the label
                        // 1 step instead of writing again.
                        this.label = 1
                        if (DataStoreWriter.write(ChannelKind.SELECTED_VALUE, output, this) == suspended) return suspended
                    }
                    // Resumed after the write finished; the write's result is not used.
                    1 -> throwOnFailure(result)
                    else -> {
                        // Any other label means the continuation was resumed without a pending
                        // call, so the branch reports it and returns null.
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val output: Any = this.argument
                        // processIds is given the argument as a one-element set.
                        val set = CollectionsUtil2.singletonSet(output)
                        this.label = 1
                        if (MainDispatchers.processIds(set, this) == suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val output: Any = this.argument
                        val block = ParamBoundFunction(output, 27)
                        this.label = 1
                        val task = CoroutineSettings("", block, null, 0)
                        // Runs the block on the IO dispatcher; withContext returns either its
                        // value at once or the suspension marker.
                        val outcome = withContext(DispatcherHolder.IO_DISPATCHER, task, this)
                        if (outcome == suspended) return suspended
                        // A result that is available at once is unwrapped here, and one delivered
                        // after suspension is unwrapped at label 1, so both paths return the
                        // Note's value.
                        return (outcome as Note).value
                    }
                    1 -> {
                        throwOnFailure(result)
                        return (result as Note).value
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            3 -> {
                val fileChannel = ChannelKind.RECENT_VALUES
                // Starts as the resume result so that, when resumed at label 1, it already holds
                // the list read from the channel.
                var emitted: Any? = result
                when (label) {
                    0 -> {
                        throwOnFailure(emitted)
                        this.label = 1
                        emitted = fileChannel.readValue(this)
                        if (emitted == suspended) return suspended
                    }
                    1 -> throwOnFailure(emitted)
                    // Label 2 means the final write has finished, so the read and rewrite are not
                    // repeated.
                    2 -> {
                        throwOnFailure(emitted)
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Puts the value at the front of the stored list and writes the list back as JSON
                val mutable = ListUtils.toMutableList(emitted as Collection<*>)
                // Removal runs before the insert, so the entry placed at index 0 is not removed by
                // this step.
                CollectionsUtil.removeAll(mutable, ParamBoundFunction(this.argument, 29))
                mutable.add(0, this.argument)
                // Label 2 is stored before the write so that a resume skips straight to returning
                // Unit.
                this.label = 2
                val serializer = JsonFormatHolder.json
                // The list is encoded with a string-element collection serializer into one JSON
                // string, which is then written to the same channel it was read from.
                val bytes = serializer.encodeToString(CollectionSerializer2(StringValueSerializer.INSTANCE, 0), mutable)
                if (DataStoreWriter.write(fileChannel, bytes, this) == suspended) return suspended
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val db = AppDatabase.instance
                        // Without an initialized database the branch reports the error and returns
                        // null instead of reaching the DAO.
                        if (db == null) {
                            CoroutineErrors.fail("AppDatabase not initialized")
                            return null
                        }
                        val dao = db.feedDao()
                        val value = DaoStringBlock(this.argument, null, 19)
                        this.label = 1
                        val exchangeResult = runWithFlags(dao.db, false, true, value, this)
                        // Any result other than the suspension marker is mapped to Unit, so this
                        // branch discards what the call returned.
                        if ((if (exchangeResult != suspended) Unit else exchangeResult) == suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            5 -> {
                // Label is checked before any setup: a resume at label 1 returns the call's result
                // as it is.
                if (label == 1) {
                    throwOnFailure(result)
                    return result
                }
                if (label != 0) {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                throwOnFailure(result)
                val db = AppDatabase.instance
                if (db == null) {
                    CoroutineErrors.fail("AppDatabase not initialized")
                    return null
                }
                val dao = db.feedDao()
                val value = DaoBoundStringBlock(this.argument, dao, null, 10)
                this.label = 1
                val exchangeResult = runWithFlags(dao.db, true, false, value, this)
                // Unlike branch 4, the call's own result is returned whether it finished at once
                // or later.
                return if (exchangeResult == suspended) suspended else exchangeResult
            }
            6 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Same shape as branch 4, but the call runs against the first store's
                        // state instead of the database.
                        val firstStore = BackgroundTasks.getFirstStore()
                        val value = DaoStringBlock(this.argument, null, 21)
                        this.label = 1
                        val exchangeResult = runWithFlags(firstStore.state, false, true, value, this)
                        if ((if (exchangeResult != suspended) Unit else exchangeResult) == suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Like branch 6, but it uses the second store's db and its own block.
                        val secondStore = BackgroundTasks.getSecondStore()
                        val value = DaoStringBlock(this.argument, null, 22)
                        this.label = 1
                        val exchangeResult = runWithFlags(secondStore.db, false, true, value, this)
                        if ((if (exchangeResult != suspended) Unit else exchangeResult) == suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            8 -> {
                if (label == 1) {
                    throwOnFailure(result)
                    return result
                }
                if (label != 0) {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                throwOnFailure(result)
                val firstStore = BackgroundTasks.getFirstStore()
                // The block is bound to the first store as well as the argument, and the flags are
                // swapped relative to branch 6, following branch 5's pattern.
                val value = DaoBoundStringBlock(this.argument, firstStore, null, 12)
                this.label = 1
                val exchangeResult = runWithFlags(firstStore.state, true, false, value, this)
                return if (exchangeResult == suspended) suspended else exchangeResult
            }
            9 -> {
                if (label == 1) {
                    throwOnFailure(result)
                    return result
                }
                if (label != 0) {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                throwOnFailure(result)
                val secondStore = BackgroundTasks.getSecondStore()
                // Unlike branch 8, the block is not bound to the store, but the call's result is
                // still returned in the same way.
                val value = DaoStringBlock(this.argument, null, 23)
                this.label = 1
                val exchangeResult = runWithFlags(secondStore.db, true, false, value, this)
                return if (exchangeResult == suspended) suspended else exchangeResult
            }
            10 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val output: Any = this.argument
                        this.label = 1
                        // Same single-write pattern as branch 0; only the target channel differs.
                        if (DataStoreWriter.write(ChannelKind.LAST_VALUE, output, this) == suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                // Reached for every caseIndex outside 0 to 10, including negative ones, and writes
                // once like branch 0.
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val output: Any = this.argument
                        this.label = 1
                        if (DataStoreWriter.write(ChannelKind.CURRENT_VALUE, output, this) == suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
