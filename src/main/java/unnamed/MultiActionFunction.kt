/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The constructor stores a
 * payload and a caseId, and invoke casts the payload and the argument to the types that case
 * expects, performs the action and returns its value cast to R. Most cases yield Unit. Cases 8,
 * 21, 22 and 26 yield a string or boolean, 28 yields an ExecutorBinding, and 5, 7 and 17 return
 * whatever the called function returns. A payload or argument of the wrong type for the chosen
 * case fails with a ClassCastException at its cast.
 */
package unnamed

import com.fentedor.plain.db.DNote

import android.hardware.camera2.CaptureResult
import android.view.MotionEvent

import com.fentedor.plain.httpserver.models.NoteInput
import com.fentedor.plain.lib.ktorserver.PartialOutgoingContent
import com.fentedor.plain.lib.ktorserver.websocket.handleJobCompletion
import com.fentedor.plain.ui.base.pullrefresh.RefreshContentState

import io.ktor.utils.io.jvm.javaio.RawSourceChannel

import java.util.concurrent.ExecutorService

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

class MultiActionFunction<T1, R>(
    val payload: Any,
    val caseId: Int
) : Function1<T1, R> {

    /**
     * Fixes caseId to 4, the scroll case; owner is not kept.
     */
    constructor(controller: ScrollController, owner: ScrollOwner) : this(payload = controller, caseId = 4)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: T1): R = when (caseId) {
        // Copies title and content from the NoteInput payload onto the DNote argument.
        0 -> {
            val input = payload as NoteInput
            val note = p1 as DNote
            note.title = input.title
            note.content = input.content
            Unit
        }
        1 -> {
            val note = payload as DNote
            (p1 as Boolean)
            RepositoryCalls.invokeWith(NoteRepository, note.id)
            Unit
        }
        2 -> {
            val app = payload as AppItem
            val it = p1 as DescriptorBuilder
            it.annotations = app.packageName
            Unit
        }
        3 -> {
            val state = payload as ListenerRegistry
            for (entry in state.listeners) {
                entry.handler.handle(p1, entry.key)
            }
            Unit
        }
        4 -> {
            val animatable = payload as ScrollController
            val newValue = p1 as Float
            val density = animatable.state
            // Turns the value into a count of items, e.g. 250f with item size 100 gives 2.5.
            // Millis.round rounds it, it is added to the current index, and the sum is clamped. A
            // zero item size gives 0 and avoids dividing by zero.
            val speed = if (density.itemSize() != 0) newValue / density.itemSize() else 0f
            val velocity = Millis.round(speed)
            val result = density.clampIndex(density.currentIndex() + velocity)
            density.indexState.update(result)
            Unit
        }
        5 -> PartialOutgoingContent.Multiple.writeRanges(payload as PartialOutgoingContent.Multiple, p1 as ChannelWriter)
        6 -> {
            val request = payload as RegisteredService
            val body = p1 as InstanceRegistry
            body.register(request, RegisteredService::class)
            Unit
        }
        7 -> handleJobCompletion((payload as CompletableJob), p1 as Throwable?)
        8 -> {
            val descriptor = payload as SerialDescriptor
            val index = p1 as Int
            // Builds a label such as "id: kotlin.Int" from the element name and its descriptor's
            // serial name.
            descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
        }
        9 -> {
            val page = payload as TouchTarget
            val event = p1 as MotionEvent
            (page.touchHandler() as TouchHandler).invoke(event)
            Unit
        }
        10 -> {
            val desc = payload as PolymorphicTypeSerializer
            val builder = p1 as DescriptorBuilder
            // Describes a polymorphic value as two elements: a string "type" and a contextual
            // "value" named like kotlinx.serialization.Polymorphic<Base>, built from the base
            // class's type name.
            builder.element(String.serializer().descriptor, "type")
            val stringClassName = "kotlinx.serialization.Polymorphic<" + desc.baseClass.typeName() + ">"
            builder.element(Descriptors.buildDescriptor(stringClassName, SerialKinds.contextual, arrayOf<SerialDescriptor>()), "value")
            builder.annotations = NodeKind.empty
            Unit
        }
        11 -> {
            val builder = payload as EventBuffer
            (builder.backlog as ItemDeque).addLast(p1)
            Unit
        }
        12 -> {
            val deferred = payload as CompletableDeferred<Unit>
            // complete returns false and changes nothing if the deferred is already completed.
            deferred.complete(Unit)
            Unit
        }
        13 -> {
            val callback = payload as PendingCompletion
            val deferred = callback.deferred
            deferred.complete(Unit)
            Unit
        }
        14 -> {
            val plugin = payload as ClosePlugin
            val call = p1 as CallHandle
            val trySend = plugin.events
            (trySend.channel as Channel<Any?>).trySend(RequestClose(call)).isSuccess
            Unit
        }
        15 -> {
            val builder = payload as EventPipe
            (builder.backlog as ItemDeque).addLast(p1)
            Unit
        }
        16 -> {
            val values = payload as Array<String>
            val writer = p1 as StatementBinder
            // Statement parameters are 1-based, so ["a","b"] binds "a" to 1 and "b" to 2.
            for ((index, item) in values.withIndex()) {
                writer.bindString(index + 1, item)
            }
            Unit
        }
        17 -> RawSourceChannel.a(payload as RawSourceChannel, p1 as Throwable?)
        18 -> {
            val cont = payload as ContinuationSlot
            cont.resumeWithValue(p1)
            Unit
        }
        19 -> {
            val context = payload as WorkContext
            val cause = p1 as Throwable?
            val failure = CancellationException("Recomposer effect job completed", cause)
            // Runner job and state change together under stateLock. With a live job, the state
            // moves to ShuttingDown, the job is cancelled with a cause wrapping the error, pending
            // work is cleared, and a handler is added to finish after the job completes. With no
            // job, the close cause is recorded and the state goes straight to ShutDown.
            synchronized(context.stateLock) {
                val oldJob = context.runnerJob
                if (oldJob != null) {
                    context.state.value = WorkState.ShuttingDown
                    oldJob.cancel(failure)
                    context.pendingWork = null
                    oldJob.invokeOnCompletion(JobCompletionHandler(5, context, cause))
                } else {
                    context.closeCause = failure
                    context.state.value = WorkState.ShutDown
                }
            }
            Unit
        }
        20 -> {
            val update = payload as CommandSink
            update.accept(p1 as EditCommand)
            Unit
        }
        21 -> {
            val first = payload as IndexedEntry
            val next = p1 as IndexedEntry
            // True when the two entries have different indices.
            next.index != first.index
        }
        22 -> {
            val requiredResults = payload as Map<CaptureResult.Key<Any?>, List<*>>
            val result = p1 as CaptureFrameMetadata
            var matched = true
            // True only if every required key's value in the capture result matches its expected
            // list. The loop stops at the first mismatch, and an empty map yields true.
            for ((key, expected) in requiredResults) {
                if (!CollectionUtils.matches(result.captureResult.get(key), expected)) {
                    matched = false
                    break
                }
            }
            matched
        }
        23 -> {
            val current = payload as DbSession
            val db = p1 as DbConnection
            // Blocks the calling thread until DbSessionTask finishes.
            runBlocking(block = DbSessionTask(current, db, null, 5))
            Unit
        }
        24 -> {
            val state = payload as HandlerHolder
            val next = p1 as HandlerCallback
            state.handler = next
            Unit
        }
        25 -> {
            val builder = p1 as StatementBinder
            // The string array comes from the payload of a nested MultiActionFunction, not from
            // this one.
            val values = (payload as MultiActionFunction<*, *>).payload as Array<String>
            for ((index, item) in values.withIndex()) {
                builder.bindString(index + 1, item)
            }
            Unit
        }
        26 -> {
            val client = payload as ListenerOwner
            val listener = client.listener
            // With no listener set, the event counts as handled and yields true.
            if (listener != null) {
                listener.onEvent(p1) as R
            } else {
                true
            }
        }
        27 -> {
            val vm = payload as RefreshViewModel
            val settings = p1 as SetNotificationState
            ScopeProvider.scopeOf(vm).launch(block = RefreshTask(null, vm))
            // Marks the refresh Finished right after launching RefreshTask, without waiting for
            // it.
            RefreshStates.setContentState(settings, RefreshContentState.Finished)
            Unit
        }
        28 -> {
            val action = (payload as ExecutorService)
            ExecutorBinding(action, 18)
        }
        else -> {
            val state = payload as MirrorPipeline
            val frame = p1 as ByteArray
            // Stores the frame as both cached and last config and clears any pending config.
            state.cachedConfig = frame
            state.pendingConfig = null
            AppLog.log(3, "MirrorPipeline: cached annex-B config ${frame.size}B")
            state.lastConfig = frame
            Unit
        }
    } as R
}
