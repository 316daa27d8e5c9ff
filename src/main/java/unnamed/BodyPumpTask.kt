/*
 * Runs one of many unrelated suspend bodies, picked by caseId, inside a single two-argument
 * SuspendLambda. Each constructor fills some of four untyped slots (holder, arg0, arg1, arg2), and
 * sometimes label; runCase casts them back to the types its branch needs. invoke first calls
 * create, which copies the slots into a fresh task and, for some cases, stores the first invoke
 * argument in holder, arg0 or arg1. invokeSuspend then starts runCase as a nested coroutine on
 * that task's completion. Cases 14 and 15 build one SQL delete per chunk of keys and hand it to
 * cases 16 and 17, which bind and execute it on the connection passed in as the invoke argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.util.Log
import android.view.textclassifier.TextClassifier
import androidx.work.impl.WorkDatabase_Impl
import com.fentedor.plain.audio.DPlaylistAudio
import com.fentedor.plain.data.DUpdateInfo
import com.fentedor.plain.data.DVideo
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.ui.base.pullrefresh.RefreshContentState
import com.fentedor.plain.ui.nav.Routing
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.writeFully
import java.io.InputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * SuspendLambda is built with arity 2, so callers use each instance as a two-argument suspend
 * function that invoke turns into a fresh running task.
 */
class BodyPumpTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction; it picks the branch in both runCase and create, so the two must agree
     * on which slots each case uses.
     */
    val caseId: Int
    /**
     * Set either by a constructor or by create from the first invoke argument (cases 6, 10, 11,
     * 12, 16, 17, 18, 20, 23 and 29). runCase reads it as a scope, a connection, a collector or a
     * view model, depending on the case.
     */
    var holder: Any? = null
    var arg0: Any? = null
    var arg1: Any? = null
    var arg2: Any? = null
    /**
     * The SQL-binding cases 16 and 17 use this as the count of key placeholders, so their tag
     * values bind from index label + 1 onward.
     */
    var label: Int = 0

    /**
     * Fills only arg0 and arg1; cases 11 and 18 use it, and create then adds holder from the
     * invoke argument.
     */
    constructor(completion: Continuation<*>?, arg0: Any?, arg1: Any?, caseId: Int) :
            super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.arg0 = arg0
        this.arg1 = arg1
    }

    /**
     * Used only for case 6; create sets holder afterwards, but runCase for case 6 reads only arg0.
     */
    constructor(completion: Continuation<*>?, listHolder: ListStateHolder) :
            super(2, completion as Continuation<Any?>?) {
        this.caseId = 6
        this.arg0 = listHolder
    }

    /**
     * Used only for case 22; create puts the invoke argument into arg1, which runMessageLoop reads
     * as its scope.
     */
    constructor(loop: MessageLoop, completion: Continuation<*>?) :
            super(2, completion as Continuation<Any?>?) {
        this.caseId = 22
        this.arg2 = loop
    }

    /**
     * Leaves arg0 and holder empty. Cases 1, 3, 4, 13, 14, 15 and 21 use it, and create fills arg0
     * for case 21.
     */
    constructor(arg1: Any?, arg2: Any?, completion: Continuation<*>?, caseId: Int) :
            super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * Used by cases 0, 2, 5, 10, 12, 20 and 23. For several of these, create adds holder from the
     * invoke argument.
     */
    constructor(arg0: Any?, arg1: Any?, arg2: Any?, completion: Continuation<*>?, caseId: Int) :
            super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * Fills all four slots; cases 7, 8, 9, 19 and 24 to 28 carry holder this way rather than
     * taking it from invoke.
     */
    constructor(holder: Any?, arg0: Any?, arg1: Any?, arg2: Any?, completion: Continuation<*>?, caseId: Int) :
            super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.holder = holder
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * Carries the built SQL text, its key set, the key count (stored in label) and the tag value
     * or values for cases 16 and 17.
     */
    constructor(sql: String, keys: Set<*>, count: Int, arg2: Any?, completion: Continuation<*>?, caseId: Int) :
            super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.arg0 = sql
        this.arg1 = keys
        this.label = count
        this.arg2 = arg2
    }

    /**
     * Used only for case 29; create also stores the invoke argument in holder.
     */
    constructor(completion: Continuation<*>?, items: Set<*>, viewModel: MediaViewModel, tags: TagsViewModel) :
            super(2, completion as Continuation<Any?>?) {
        this.caseId = 29
        this.arg0 = items
        this.arg1 = viewModel
        this.arg2 = tags
    }

    // The body runs as a nested coroutine that resumes this task's completion directly.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // runCase is wrapped in a lambda so its suspensions run against the outer completion; the
        // incoming result argument is never read.
        val body: suspend () -> Any? = { runCase() }
        // Returns COROUTINE_SUSPENDED if runCase suspends, otherwise its value. completion must be
        // non-null, which holds for tasks made by create.
        return body.startCoroutineUninterceptedOrReturn(completion!!)
    }

    /**
     * Dispatches on caseId. A branch that does not return early falls through to the final Unit.
     */
    private suspend fun runCase(): Any? {
        when (caseId) {
            // Copies an InputStream into a Ktor ByteChannel, writing exactly the bytes each read
            // returned.
            0 -> {
                val byteChannel = this.arg1 as ByteChannel
                // A 64 KiB buffer is reused for every read, so each write must finish before the
                // next read overwrites it; writeFully suspends until the bytes are accepted.
                val buffer = ByteArray(65536)
                // The arg2 callback runs in finally, after either the normal close or the close
                // with an error, and also if a cancellation escapes the catch.
                try {
                    while (true) {
                        val read = (this.arg0 as InputStream).read(buffer);
                        // Stops at end of stream (-1) or on an empty read.
                        if (read <= 0) {
                            break
                        }
                        byteChannel.writeFully(buffer, 0, read);
                    }
                    // Flushes before closing so that buffered bytes reach the reader before it
                    // sees the end.
                    byteChannel.flush();
                    byteChannel.close();
                } catch (e2: Exception) {
                    // A read or write failure closes the channel with that exception, so the
                    // reader gets the error instead of a normal end of stream.
                    byteChannel.close(e2);
                } finally {
                    (this.arg2 as () -> Any?).invoke();
                }
            }

            1 -> {
                val classifierHolder = arg1 as TextClassifierHolder
                // The mutex makes concurrent callers check and create the shared classifier one at
                // a time, instead of each building its own.
                val classifier = classifierHolder.lock.withLock {
                    val current = classifierHolder.classifier
                    // A cached classifier is reused only while it is not destroyed. Otherwise a
                    // new one is made within 300 ms, and a timeout gives null.
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        withTimeoutOrNull(
                            300L.toDuration(DurationUnit.MILLISECONDS),
                            asBlock<Any?>(ClassifierCreateBlock(classifierHolder, null, 22))
                        ) as TextClassifier?
                    }
                }
                // Runs the arg2 function on the classifier within 200 ms and returns its result,
                // or null on timeout.
                return withTimeoutOrNull(
                    200L.toDuration(DurationUnit.MILLISECONDS),
                    asBlock<Any?>(ClassifierUseBlock(classifier, arg2 as Function2<*, *, *>, null, 26))
                )
            }

            2 -> {
                val name = arg1 as String
                // Loads the named playlist audio on the background dispatcher. The queue work, the
                // event and the navigation follow in that order, so navigation waits for both
                // background steps.
                val audio = withContext(
                    AppDispatchers.background,
                    asBlock<Any?>(PlaylistAudioLoadBlock(name, null, 23))
                ) as DPlaylistAudio
                withContext(AppDispatchers.background, asBlock<Any?>(IoWorkBlock(arg2 as AudioQueue, audio, name, null)))
                // Sends the event with the loaded audio before navigating to the audio route for
                // the same name.
                EventSender.send(AppEvents.channel.value as EventChannel, AudioEventBlock(audio, 0))
                (arg0 as Navigator).navigate(AudioRouteArgs(name, 25), Routing.Audio)
            }

            3 -> {
                // Returns the block's value. withLock releases the mutex even if the block throws.
                val block = arg2 as suspend () -> Any?
                return (arg1 as Mutex).withLock { block() }
            }

            4 -> {
                val loader = arg2 as ScopedLoader
                (arg1 as Mutex).withLock {
                    // coroutineScope waits for every child the loader's block starts, so the mutex
                    // stays held until all of them finish.
                    coroutineScope(asBlock<Any?>(LoaderRunBlock(loader, null, 6)))
                }
            }

            5 -> {
                val cameraId = arg1 as String
                // Opens the camera with the given config; the returned result may hold no camera.
                val result = (arg0 as CameraOpener).openCamera(
                    cameraId,
                    arg2 as CameraOpenConfig,
                    OpenRetryPolicy(20)
                ) as CameraOpenResult
                val camera = result.camera
                // A missing camera means opening failed. Both failure paths log and return an
                // empty OpenedCamera instead of throwing.
                if (camera == null) {
                    Log.e("CXCP", "Failed to open " + CameraIds.describe(cameraId) + "!")
                    return OpenedCamera(null, null)
                }
                val stateFlow = camera.state as MutableStateFlow<Any?>
                // Suspends until the state flow emits a state that matches the predicate. Only an
                // opened state yields a device; any other matching state counts as failure.
                val state = stateFlow.first(StatePredicate(2, 22, null) as suspend (Any?) -> Boolean) as CameraState
                return if (state is CameraOpenedState) {
                    Log.i("CXCP", CameraIds.describe(cameraId) + " opened successfully.")
                    OpenedCamera(state.device, camera)
                } else {
                    Log.e("CXCP", "Failed to open " + CameraIds.describe(cameraId) + "!")
                    OpenedCamera(null, null)
                }
            }

            6 -> {
                try {
                    // Replaces the list with the fetched result. If fetch throws, update never
                    // applies, so the old list stays.
                    val flow = (arg0 as ListStateHolder).items as MutableStateFlow<List<*>>
                    flow.update { RemoteRequest.listRequest.fetch() as List<*> }
                } catch (e: Throwable) {
                    // Cancellation is rethrown so the coroutine still stops; any other error is
                    // only logged. The same pattern appears in case 11 and in mergeTags.
                    if (e is CancellationException) {
                        throw e
                    }
                    LogHelper.error(e.message ?: e.toString())
                }
            }

            // The NaN and null resets run only after animateTo returns; if the animation is
            // cancelled, they are skipped.
            7 -> {
                (holder as AnimatedValue).animateTo(1.0f, AnimationSpecs.fadeIn)
                (arg0 as FloatHolder).setFloat(Float.NaN)
                (arg1 as ValueHolder).value = null
                (arg2 as ValueHolder).value = null
            }

            8 -> {
                val selection = arg2 as SelectionSet
                val id = (arg1 as ItemRef).id
                // The tag change runs on the background dispatcher first. The selection set is
                // toggled only after it completes, and not at all if it throws.
                withContext(
                    AppDispatchers.background,
                    asBlock<Any?>(TagToggleBlock(holder as TagsViewModel, arg0 as TagItem, id, null))
                )
                // Toggles membership: a present id is removed and an absent one is added, so
                // running this twice restores the set.
                if (selection.contains(id)) {
                    selection.remove(id)
                } else {
                    selection.add(id)
                }
            }

            9 -> {
                val rangeRef = arg1 as Ref.ObjectRef<Any?>
                val textRef = arg0 as Ref.ObjectRef<Any?>
                val idRef = arg2 as Ref.LongRef
                val controller = holder as SelectionController
                val store = controller.registrarState
                val assistant = controller.assistant
                // With no assistant there is no suggested range, and the current selection is left
                // as it is.
                val range = if (assistant == null) {
                    null
                } else {
                    (assistant as TextClassifierHolder).suggestSelection(
                        textRef.element as CharSequence,
                        (rangeRef.element as TextSpan).packed
                    ) as TextSpan?
                }
                if (range != null) {
                    val packed = range.packed
                    // An unchanged range causes no update. The selectable's current text must
                    // still be the same instance as the classified text, so a suggestion for text
                    // that has since changed is dropped.
                    if (range != rangeRef.element) {
                        val info = store.selectables.find(idRef.element) as SelectableInfo?
                        if (info != null && info.currentText() === textRef.element) {
                            val layout = info.layoutProvider.invoke() as TextLayout?
                            if (layout != null) {
                                // Start offset sits in the high 32 bits, end offset in the low 32 bits.
                                val start = (packed shr 32).toInt()
                                // Example: packed 0x0000000500000009 gives start 5 and end 9, and
                                // each end's direction is read from the layout at that offset.
                                val end = (packed and 0xffffffffL).toInt()
                                val selectableId = idRef.element
                                val selection = TextSelection(
                                    SelectionAnchor(UiHelpers.directionAt(layout, start), start, idRef.element),
                                    SelectionAnchor(UiHelpers.directionAt(layout, end), end, selectableId),
                                    false
                                )
                                // A fresh map holding only this selectable replaces all earlier
                                // selections; then the callback runs and the pending selection is
                                // cleared.
                                val map = SelectionMap()
                                map.set(selectableId, selection)
                                store.selections.value = map
                                controller.onSelectionChange.invoke(selection)
                                controller.pendingSelection = null
                            }
                        }
                    }
                }
            }

            10 -> {
                val reference = arg1 as AtomicReference<Any?>
                val scope = holder as CoroutineScope
                // arg0 builds the new task's value from this scope, and the task is tied to this
                // scope's job.
                val task = ActiveTask(scope.coroutineContext.job, (arg0 as Function1<Any?, Any?>).invoke(scope))
                // getAndSet installs the new task before the old job is cancelled and joined, so
                // arg2 starts only after the previous holder's job has finished.
                val previous = reference.getAndSet(task) as ActiveTask?
                if (previous != null) {
                    val previousJob = previous.job
                    if (previousJob != null) {
                        previousJob.cancelAndJoin()
                    }
                }
                try {
                    // arg2 receives the new task's value, and its result is returned to the
                    // caller.
                    return (arg2 as suspend (Any?) -> Any?).invoke(task.value)
                } finally {
                    // Clears the reference only while it still holds this task. If another call
                    // has already replaced it, the loop stops and leaves the newer task in place.
                    while (!reference.compareAndSet(task, null) && reference.get() === task) {
                    }
                }
            }

            11 -> {
                try {
                    // The entry is processed before reloading, so the reload sees its effect.
                    // Records are then loaded on the background dispatcher.
                    EntryStore.process(arg0 as String)
                    val flow = (arg1 as ListReloader).entries as MutableStateFlow<Any?>
                    val records = withContext(
                        AppDispatchers.background,
                        asBlock<Any?>(EntriesLoadBlock(2, 25, null))
                    ) as Iterable<EntryRecord>
                    // Each record is copied field by field into an EntryModel, and the whole list
                    // replaces the flow's value. On a non-cancellation error, the old value stays.
                    flow.value = records.map {
                        EntryModel(
                            it.id, it.title, it.subtitle, it.description, it.source, it.kind,
                            it.state, it.flags, it.extra, it.createdAt, it.updatedAt, it.position
                        )
                    }
                } catch (e: Throwable) {
                    if (e is CancellationException) {
                        throw e
                    }
                    LogHelper.error(e.message ?: e.toString())
                }
            }

            12 -> {
                // Returns whatever forward returns, so a suspension or value from it passes
                // straight through.
                return FlowBridge.forward(
                    arg0 as EventChannel,
                    arg1 as ArrayList<*>,
                    arg2 as ItemMapper,
                    holder as CollectScope
                )
            }

            13 -> {
                val type = arg2 as DataType
                // Deletes in chunks of 50 keys so that each statement stays bounded; for example,
                // 120 keys give three statements of 50, 50 and 20 keys.
                for (chunk in (arg1 as Set<*>).chunked(50)) {
                    val dao = TagHelper.relationDao()
                    val keys = chunk.toSet()
                    val typeValue = type.value
                    val builder = StringBuilder()
                    builder.append("DELETE FROM tag_relations WHERE `key` in (")
                    val size = keys.size
                    SqlText.appendPlaceholders(size, builder)
                    // The data type's value is bound as the last parameter, after the chunk's
                    // keys.
                    val sql = builder.append(") AND type=").append("?").toString()
                    // Each chunk is sent through its own transaction call on the relation DAO's
                    // database.
                    DbTransactions.runSuspending(dao.db, false, true, DeleteByTypeBlock(sql, keys, size, typeValue, null))
                }
            }

            14 -> {
                val tagId = arg2 as String
                for (chunk in (arg1 as Set<*>).chunked(50)) {
                    val dao = TagHelper.relationDao()
                    val keys = chunk.toSet()
                    val builder = StringBuilder()
                    builder.append("DELETE FROM tag_relations WHERE `key` in (")
                    val size = keys.size
                    SqlText.appendPlaceholders(size, builder)
                    val sql = builder.append(") AND tag_id=").append("?").toString()
                    // The nested task is case 16, which binds the chunk's keys from index 1 and
                    // then the tag id at size + 1.
                    DbTransactions.runSuspending(dao.db, false, true, BodyPumpTask(sql, keys, size, tagId, null, 16))
                }
            }

            15 -> {
                val tagIds = arg2 as Set<*>
                for (chunk in (arg1 as Set<*>).chunked(50)) {
                    val dao = TagHelper.relationDao()
                    val keys = chunk.toSet()
                    val builder = StringBuilder()
                    builder.append("DELETE FROM tag_relations WHERE `key` in (")
                    val size = keys.size
                    SqlText.appendPlaceholders(size, builder)
                    // Two placeholder lists: first the chunk's keys, then every tag id. Case 17
                    // binds them in that same order.
                    builder.append(") AND tag_id in (")
                    SqlText.appendPlaceholders(tagIds.size, builder)
                    val sql = builder.append(")").toString()
                    DbTransactions.runSuspending(dao.db, false, true, BodyPumpTask(sql, keys, size, tagIds, null, 17))
                }
            }

            16 -> {
                // holder is the connection passed in as the invoke argument. The statement is
                // closed in finally, even if binding or execution throws.
                val statement = (holder as DbConnection).prepareStatement(arg0 as String)
                try {
                    // JDBC-style indices start at 1. With 3 keys they take 1 to 3, and the tag id
                    // goes to label + 1 = 4.
                    var index = 1
                    for (key in arg1 as Set<*>) {
                        statement.bindString(index, key as String)
                        index++
                    }
                    statement.bindString(label + 1, arg2 as String)
                    statement.execute()
                } finally {
                    statement.close()
                }
            }

            17 -> {
                val statement = (holder as DbConnection).prepareStatement(arg0 as String)
                try {
                    var index = 1
                    for (key in arg1 as Set<*>) {
                        statement.bindString(index, key as String)
                        index++
                    }
                    // The tag ids follow the keys: with label 3 and two tag ids, they bind at
                    // indices 4 and 5.
                    var tagIndex = label + 1
                    for (tagId in arg2 as Set<String>) {
                        statement.bindString(tagIndex, tagId)
                        tagIndex++
                    }
                    statement.execute()
                } finally {
                    statement.close()
                }
            }

            // Cases 18, 19 and 21 to 28 live in helper methods that read the same slots.
            18 -> return mergeTags()

            19 -> return detectGestures()

            20 -> {
                // The scope must carry an interceptor; the !! throws if it does not.
                val interceptor = (holder as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                // The block keeps the same interceptor and gains a TransactionMarker plus the
                // database's transactionLocal as context elements.
                val base = interceptor + TransactionMarker(interceptor)
                val context = base + (arg0 as TransactionDatabase).transactionLocal.asContextElement(base)
                val continuation = arg1 as CancellableContinuationImpl<Any?>
                val value = withContext(context, asBlock<Any?>(arg2 as TransactionBlock))
                // The value goes to the waiting continuation in arg1 rather than being returned;
                // if the block throws, resumeWith is never reached.
                continuation.resumeWith(Result.success(value))
            }

            21 -> return runAutoDispatch()

            22 -> return runMessageLoop()

            23 -> return observeTables()

            24 -> return checkForUpdate()

            25 -> return scheduleAndAwait()

            26 -> return playVideo()

            27 -> return selectTagsAndClose()

            28 -> return refreshAndFinish()

            // case 29, the delete of a media list's items, stands in MediaDeleteTask.kt
            else -> Unit
        }
        return Unit
    }

    /**
     * Loads tags for the keys in arg1 under the current data type and merges them into the live
     * map; errors other than cancellation are only logged.
     */
    private suspend fun mergeTags(): Any? {
        val tags = arg0 as TagsViewModel
        try {
            val map = tags.tagsMap.value as MutableMap<Any?, Any?>
            val loaded = withContext(
                AppDispatchers.background,
                asBlock<Any?>(TagsLoadBlock(arg1 as Set<*>, tags.dataType.value as DataType, null, 25))
            )
            // putAll overwrites entries that share a key and leaves the map's other entries
            // untouched.
            map.putAll(loaded as Map<Any?, Any?>)
        } catch (e: Throwable) {
            if (e is CancellationException) {
                throw e
            }
            LogHelper.error(e.message ?: e.toString())
        }
        return Unit
    }

    /**
     * Builds a press block and a drag block from the detector and runs them together in a child
     * scope.
     */
    private suspend fun detectGestures(): Any? {
        val node = holder as GestureNode
        val pointerState = node.pointerState
        val detector = arg0 as DragDetector
        val pointerScope = arg1 as PointerScope
        val callbacks = arg2 as DragCallbacks
        val callback = NodeCallback(node, 11)
        val pressBlock = PressGestureBlock(pointerState, detector, null)
        val dragBlock = DragGestureBlock(callbacks, detector, callback, 1)
        val wrapper = PointerScopeWrapper(pointerScope)
        // coroutineScope returns only when every gesture coroutine inside it has ended, so this
        // method lasts as long as gesture detection does.
        coroutineScope(asBlock<Any?>(GestureDetectBlock(pointerScope, pressBlock, dragBlock, wrapper, null, 22)))
        return Unit
    }

    /**
     * Loops on the triggers channel. Each trigger cancels and awaits any running job, then
     * launches a new one, so at most one dispatch from this loop runs at a time.
     */
    private suspend fun runAutoDispatch(): Any? {
        val dispatcher = arg1 as AutoDispatcher
        val scope = arg0 as CoroutineScope
        var job: Job? = null
        while (true) {
            dispatcher.triggers.receive()
            if (job != null && job.isActive) {
                job.cancelAndJoin()
            }
            // The name comes first in the sum, so any CoroutineName already in the scope's context
            // overrides it.
            job = scope.launch(
                CoroutineName("TimedAutoDispatcherImpl:autoChannel") + scope.coroutineContext,
                block = asBlock<Unit>(AutoDispatchBlock(arg2 as DispatchTarget, dispatcher, null, 28))
            )
        }
    }

    /**
     * Handles one message per pass while the scope is active. runner is cleared in finally whether
     * the loop ends by cancellation, by an exception or by the scope becoming inactive.
     */
    private suspend fun runMessageLoop(): Any? {
        val loop = arg2 as MessageLoop
        val scope = arg1 as CoroutineScope
        try {
            // isActive is checked only between messages; receive suspends until a message arrives
            // or the coroutine is cancelled.
            while (scope.coroutineContext.isActive) {
                val target = loop.target as MessageTarget
                val message = loop.inbox.receive() as Message
                loop.handle(target, message)
            }
        } finally {
            loop.runner = null
        }
        return Unit
    }

    /**
     * Counts observers per table, requests a sync when a count changes to or from zero, and then
     * collects change notifications into the collector.
     */
    private suspend fun observeTables(): Any? {
        val tableIds = arg1 as IntArray
        val observer = arg0 as TableObserver
        val collector = holder as FlowCollector<Any?>
        val tableCounts = observer.tableCounts as TableCounts
        var changed = false
        // The counts change under the lock, and the sync runs after the lock is released, so no
        // suspension happens while it is held.
        tableCounts.lock.lock()
        try {
            for (tableId in tableIds) {
                // First observer of a table requires a resync.
                if (tableCounts.counts[tableId]++ == 0L) {
                    tableCounts.needsSync = true
                    changed = true
                }
            }
        } finally {
            tableCounts.lock.unlock()
        }
        // A sync runs only when at least one table gained its first observer.
        if (changed) {
            val context = DbContexts.queryContext(observer.database as WorkDatabase_Impl)
            withContext(context, asBlock<Any?>(SyncTablesBlock(observer, null, 3)))
        }
        try {
            // Returns only when collection ends. The counts are released in finally, including on
            // cancellation.
            return (observer.changeSignal as ChangeSignal).collectInto(
                TableChangeCollector(Ref.ObjectRef<Any?>(), collector, arg2 as Array<String>, tableIds, 2)
            )
        } finally {
            tableCounts.lock.lock()
            try {
                for (tableId in tableIds) {
                    // Last observer of a table gone requires a resync.
                    if (tableCounts.counts[tableId]-- == 1L) {
                        // This path only sets the flag; no sync runs on the way out.
                        tableCounts.needsSync = true
                    }
                }
            } finally {
                tableCounts.lock.unlock()
            }
        }
    }

    /**
     * Fetches update info and does nothing if the version is empty.
     */
    private suspend fun checkForUpdate(): Any? {
        val request = RemoteRequest.updateRequest
        val viewModel = arg2 as UpdateViewModel
        val info = request.fetch() as DUpdateInfo
        val version = info.version
        // An update is shown only if the version is valid, holder.isWithin(arg0, arg1) holds, and
        // neither checking nor ignored is set; otherwise the reset action is posted.
        if (version.length > 0) {
            if (VersionUtils.isValid(version) &&
                (holder as AppVersion).isWithin(arg0 as AppVersion, arg1 as AppVersion) &&
                !(viewModel.checking.value as Boolean) &&
                !(viewModel.ignored.value as Boolean)
            ) {
                viewModel.showUpdate(version)
            } else {
                request.post(UpdateResetAction(21))
            }
        }
        return Unit
    }

    /**
     * Schedules the request and waits for it. await rethrows if the deferred failed, and the value
     * is discarded.
     */
    private suspend fun scheduleAndAwait(): Any? {
        val deferred = (holder as TaskScheduler).schedule(
            arg0 as TaskRequest,
            arg1 as Map<*, *>,
            arg2 as TaskOptions
        ) as Deferred<*>
        deferred.await()
        return Unit
    }

    /**
     * Runs the player work on the background dispatcher, then scrolls the pager to the video's
     * position in MediaQueue.
     */
    private suspend fun playVideo(): Any? {
        val video = arg2 as DVideo
        val player = arg0 as PlayerState
        withContext(
            AppDispatchers.background,
            asBlock<Any?>(IoWorkBlock(player, arg1 as MediaViewModel, video, null, 15))
        )
        val pager = holder as PagerController
        // Matches by id; indexOfFirst gives -1 when no entry matches, and that value is passed on
        // unchanged.
        val index = MediaQueue.items.indexOfFirst { (it as MediaEntry).id == video.id }
        pager.scrollToPage(index, player)
        return Unit
    }

    /**
     * Applies the tags to a list holding just this entry's path, then closes the pager.
     */
    private suspend fun selectTagsAndClose(): Any? {
        (holder as MediaViewModel).selectTags(arg0 as TagsViewModel, ListHelpers.wrap((arg1 as MediaEntry).path))
        (arg2 as PagerController).close()
        return Unit
    }

    /**
     * Refreshes, reloads the source on the background dispatcher, and only then marks the refresh
     * as finished. An exception in either step skips the finished state.
     */
    private suspend fun refreshAndFinish(): Any? {
        (holder as MediaViewModel).refresh(arg0 as TagsViewModel)
        withContext(AppDispatchers.background, asBlock<Any?>(ReloadBlock(arg2 as MediaSource, null, 2)))
        UiHelpers.setRefreshState(arg1 as RefreshState, RefreshContentState.Finished)
        return Unit
    }

    // Views a compiled coroutine block object as a suspend lambda.
    private fun <T> asBlock(block: Any?): suspend CoroutineScope.() -> T =
        block as suspend CoroutineScope.() -> T

    /**
     * Copies the slots into a new task with the given completion. Cases with apply also take
     * value: most into holder, case 21 into arg0 and case 22 into arg1.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val task = when (caseId) {
            0 -> BodyPumpTask(arg0, arg1, arg2, completion, 0)
            1 -> BodyPumpTask(arg1, arg2, completion, 1)
            2 -> BodyPumpTask(arg0, arg1, arg2, completion, 2)
            3 -> BodyPumpTask(arg1, arg2, completion, 3)
            4 -> BodyPumpTask(arg1, arg2, completion, 4)
            5 -> BodyPumpTask(arg0, arg1, arg2, completion, 5)
            // Case 6 has its own constructor, which fixes caseId to 6.
            6 -> BodyPumpTask(completion, arg0 as ListStateHolder).apply { holder = value }
            7 -> BodyPumpTask(holder, arg0, arg1, arg2, completion, 7)
            8 -> BodyPumpTask(holder, arg0, arg1, arg2, completion, 8)
            9 -> BodyPumpTask(holder, arg0, arg1, arg2, completion, 9)
            10 -> BodyPumpTask(arg0, arg1, arg2, completion, 10).apply { holder = value }
            11 -> BodyPumpTask(completion, arg0, arg1, 11).apply { holder = value }
            12 -> BodyPumpTask(arg0, arg1, arg2, completion, 12).apply { holder = value }
            13 -> BodyPumpTask(arg1, arg2, completion, 13)
            14 -> BodyPumpTask(arg1, arg2, completion, 14)
            15 -> BodyPumpTask(arg1, arg2, completion, 15)
            // label is copied so that the new task still knows how many key placeholders come
            // before the tag values.
            16 -> BodyPumpTask(arg0 as String, arg1 as Set<*>, label, arg2, completion, 16).apply { holder = value }
            17 -> BodyPumpTask(arg0 as String, arg1 as Set<*>, label, arg2, completion, 17).apply { holder = value }
            18 -> BodyPumpTask(completion, arg0, arg1, 18).apply { holder = value }
            19 -> BodyPumpTask(holder, arg0, arg1, arg2, completion, 19)
            20 -> BodyPumpTask(arg0, arg1, arg2, completion, 20).apply { holder = value }
            21 -> BodyPumpTask(arg1, arg2, completion, 21).apply { arg0 = value }
            22 -> BodyPumpTask(arg2 as MessageLoop, completion).apply { arg1 = value }
            23 -> BodyPumpTask(arg0, arg1, arg2, completion, 23).apply { holder = value }
            24 -> BodyPumpTask(holder, arg0, arg1, arg2, completion, 24)
            25 -> BodyPumpTask(holder, arg0, arg1, arg2, completion, 25)
            26 -> BodyPumpTask(holder, arg0, arg1, arg2, completion, 26)
            27 -> BodyPumpTask(holder, arg0, arg1, arg2, completion, 27)
            28 -> BodyPumpTask(holder, arg0, arg1, arg2, completion, 28)
            else -> BodyPumpTask(
                completion,
                arg0 as Set<*>,
                arg1 as MediaViewModel,
                arg2 as TagsViewModel
            ).apply { holder = value }
        }
        // Every case yields a BodyPumpTask, which invoke relies on when it casts the result back.
        return task as Continuation<Unit>
    }

    /**
     * Builds a fresh task for every call, so one instance can be invoked many times without
     * sharing running state.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation<*>) as BodyPumpTask
        return when (caseId) {
            // Cases 16 and 17 return Unit to the caller whatever invokeSuspend gave back.
            16, 17 -> {
                task.invokeSuspend(Result.success(Unit))
                Unit
            }

            // Cases 21 and 23 always report COROUTINE_SUSPENDED to the caller.
            21, 23 -> {
                task.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            else -> task.invokeSuspend(Result.success(Unit))
        }
    }
}
