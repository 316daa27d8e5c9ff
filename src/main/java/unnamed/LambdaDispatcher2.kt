/*
 * Runs one of twenty-two unrelated actions chosen by an integer id, using two untyped arguments
 * that each branch casts to the types it expects. The secondary constructors fix the id and
 * argument order for ids 11 and 21, and other ids are given directly to the primary constructor. A
 * caller must pair each id with arguments of the matching types, because a wrong pairing throws
 * ClassCastException inside invoke. Branches return Unit for pure side effects, or a Boolean,
 * String, packed position, executor, transformed text or null. Any id outside 0 to 21 falls
 * through to the websocket extension branch.
 */
package unnamed

import com.fentedor.plain.db.DNote

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.net.ConnectivityManager
import android.os.Build
import android.view.View
import android.view.ViewParent
import android.view.Window
import android.view.textclassifier.TextClassification
import com.fentedor.plain.enums.DataType
import io.ktor.websocket.WebSocketExtensionFactory
import io.ktor.websocket.WebSocketExtensionsConfig
import io.ktor.http.Url
import java.util.HashSet
import java.util.concurrent.Executors
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The id picks the branch in invoke, and first and second keep no type information, so only invoke
 * knows how each pair must be read.
 */
class LambdaDispatcher2(val id: Int, val first: Any?, val second: Any?) : Producer {
    /**
     * The owner argument is dropped, and only the callback and error handler reach branch 11.
     */
    constructor(owner: LinkOwner, showCallback: ActionHolder, lazyLoadList: ErrorHandler) : this(
        11,
        showCallback,
        lazyLoadList
    ) {
    }

    /**
     * The order is swapped: the string becomes first and the state holder becomes second, which is
     * what branch 21 expects.
     */
    constructor(state: StateHolder, value: String) : this(21, value, state) { }

    override fun invoke(): Any? {
        when (this.id) {
            0 -> {
                val controller = this.first as SelectionContainerState
                val containerState = ((this.second as StateHolder).value as wq4).a
                // Packed unspecified offset, used when there is nothing to place
                var position = 9205357640488583168L
                // With no selection the packed unspecified position is returned unchanged.
                val anchor = controller.selection()
                if (anchor != null) {
                    position = when (controller.draggingHandle()) {
                        SelectionType.START -> adjustedHandlePosition(controller, containerState, anchor.start)
                        SelectionType.END -> adjustedHandlePosition(controller, containerState, anchor.end)
                        // A cursor handle ends the call with null instead of a wrapped position,
                        // after logging the unsupported case.
                        SelectionType.CURSOR -> {
                            LogTagHelper.error("SelectionContainer does not support cursor")
                            return null
                        }

                        // While no handle is being dragged, the unspecified position is kept.
                        null -> position
                    }
                }
                return d57(position)
            }

            1 -> {
                val weakCallback = this.first as ListHolderOrSwitch
                val connectivityManager = this.second as ConnectivityManager
                // The shared lock guards the callback set, so removal and the empty check can't
                // interleave with another registration. When the last callback leaves, the shared
                // network callback is unregistered before handler, request and the registered flag
                // are cleared, so the next registration starts from a clean state.
                synchronized(NetworkConstraintCallbacks.lock) {
                    NetworkConstraintCallbacks.callbacks.remove(weakCallback)
                    if (NetworkConstraintCallbacks.callbacks.isEmpty()) {
                        xv5.g().d(
                            LogTag.tag,
                            "NetworkRequestConstraintController unregister shared callback"
                        )
                        connectivityManager.unregisterNetworkCallback(NetworkConstraintCallbacks.sharedCallback)
                        NetworkConstraintCallbacks.handler = null
                        NetworkConstraintCallbacks.request = null
                        NetworkConstraintCallbacks.registered = false
                    }
                }
                return Unit
            }

            2 -> {
                val code = this.first as CacheHandle
                val options = this.second as List<*>
                // The negated comparison also rejects NaN, so zero, negative or NaN progress
                // yields an empty string.
                if (!(code.progress() > 0.0f)) {
                    return ""
                }
                // Progress maps to tens: 35 gives 3.5, truncated to 3, so index 2. Progress 5
                // gives index -1, and an absent entry becomes "" through the elvis operator.
                val option: Int = ((code.progress() / 10.0f).toInt() - 1)
                return (ListUtils.getOrNull(option, options) as String?) ?: ""
            }

            3 -> {
                val streamInfo = this.first as CameraStreamInfo
                val configs = this.second as List<*>
                var canUse = false
                // The stream use case key exists only from API 33, so on older devices the array
                // is null and the result stays false.
                val requiredUseCases: LongArray? =
                    if (Build.VERSION.SDK_INT >= 33) (streamInfo.characteristics as CameraCharacteristicsAccessor).get(
                        CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES
                    ) as LongArray? else null
                // An empty array also leaves the result false. A non-empty array with an empty
                // configs list gives true, because no surface fails the check.
                if (requiredUseCases != null && requiredUseCases.isNotEmpty()) {
                    // Copying the array into a set turns each surface check into a hash lookup.
                    val supportedUseCases = HashSet<Long>()
                    for (useCases in requiredUseCases) {
                        supportedUseCases.add(useCases)
                    }
                    // Usable only when every surface's stream use case is available
                    canUse = true
                    val i = configs.iterator()
                    while (i.hasNext()) {
                        if (!supportedUseCases.contains((i.next() as CameraSurface).config.streamUseCase)) {
                            canUse = false
                            break
                        }
                    }
                }
                return canUse
            }

            4 -> {
                val hostView = this.first as View
                val activity = this.second as Activity?
                val parent: ViewParent? = hostView.parent
                // Only a parent that is a dialog window host supplies a window, and only that
                // window is resized. Otherwise the activity window is used, and with neither the
                // branch does nothing.
                val host = if (parent is DialogWindowHost) parent else null
                val existingWindow: Window? = host?.window
                val window = existingWindow ?: activity?.window ?: return Unit
                existingWindow?.setLayout(-1, -1)
                WindowHelper.setDecorFitsSystemWindows(window, false)
                val insetsOwner = PagerSnapshot(hostView)
                // API 35 and up, API 30 to 34, and older devices each get their own controller
                // setup over the same window and insets owner.
                val controller = if (Build.VERSION.SDK_INT >= 35) {
                    InsetsControllerApi30(window, insetsOwner, 1)
                } else if (Build.VERSION.SDK_INT >= 30) {
                    ComposerUtils(window, insetsOwner, 1)
                } else {
                    ComposerUtils(window, insetsOwner, 0)
                }
                controller.hide(519)
                controller.resetAppearance()
                return Unit
            }

            5 -> {
                val viewModel = this.first as LoadingViewModel
                val scope = this.second as CoroutineScope
                // The flag is set synchronously, and the launched coroutine clears it once the
                // scope runs it, so the true state lasts only until that dispatch.
                viewModel.isLoading.value = true
                scope.launch {
                    viewModel.isLoading.value = false
                }
                return Unit
            }

            6 -> {
                val context = this.first as Context
                val suggestion = this.second as TextClassification
                // The request code is the hash of the suggestion text, or 0 without text, so the
                // same text always reuses one request code.
                val i = suggestion.text.let {
                    if (it != null) {
                        it.hashCode()
                    } else {
                        0
                    }
                }
                val intent = suggestion.intent
                PendingIntentHelper.send(
                    PendingIntent.getActivity(
                        context,
                        i,
                        intent,
                        201326592
                    )
                )
                return Unit
            }

            7 -> {
                val uiState = this.first as EditorFragment
                val scrollState = this.second as pb8
                uiState.scrollTracker.update()
                // The multiplier is 1 only when reversed and the config is enabled, and 2
                // otherwise.
                val i = if (!uiState.isReversed ||
                    !(NodeLocals.currentValueOf(uiState, LocalKeys.config) as ConfigState).isEnabled()
                ) 2 else 1
                val previous = scrollState.e
                // Each call flips the sign of e and returns the earlier value times the
                // multiplier. With e equal to 3 and multiplier 1, the call returns 3 and leaves
                // -3, so the next call returns -3.
                scrollState.e = (previous * -1)
                return (i * previous)
            }

            8 -> {
                val state = this.first as m4a
                val viewModel = this.second as MainViewModel
                // Focus is requested only when h is false and the focus node is still attached.
                if (!state.h) {
                    viewModel.focusNode.let {
                        if (it.isAttached) {
                            FocusRequester2.requestFocus(it.target)
                        }
                    }
                }
                return Unit
            }

            9 -> {
                val state = this.first as v3a
                val containerState = ((this.second as StateHolder).value as wq4).a
                // Packed unspecified offset, used when there is nothing to place
                var position = 9205357640488583168L
                val selectable = state.g()
                if (selectable != null) {
                    val registrar = selectable.a
                    val selection = state.k()
                    // An empty selection text leaves the position unspecified.
                    if (selection != null && selection.text.length != 0) {
                        // CURSOR and START read the upper 32 bits of the packed selection, and END
                        // reads the lower 32 bits. A null handle type gives no offset, so nothing
                        // is placed.
                        val offset = when (state.r.value as SelectionType?) {
                            null -> null
                            SelectionType.CURSOR, SelectionType.START -> state.l().selection shr 32
                            SelectionType.END -> state.l().selection and 4294967295L
                        }
                        if (offset != null) {
                            val layoutResult = state.d?.layoutResult()
                            if (layoutResult != null) {
                                val layoutState = state.d
                                if (layoutState != null) {
                                    val content = layoutState.delegate.text as TextContent?
                                    if (content != null) {
                                        // The offset is mapped into transformed text and clamped
                                        // to 0..length, so a stale offset can't index past the
                                        // laid-out text.
                                        val transformedOffset = RangeUtils.coerceIn(
                                            state.b.originalToTransformed(offset.toInt()),
                                            0,
                                            content.text.length
                                        )
                                        val rawX = Float.fromBits(
                                            (layoutResult.translateToInner(registrar) shr 32).toInt()
                                        )
                                        val result = layoutResult.value
                                        val paragraph = result.multiParagraph
                                        val line = paragraph.lineForOffset(transformedOffset)
                                        val left = result.lineLeft(line)
                                        val right = result.lineRight(line)
                                        // Line left and right are passed through min and max
                                        // because either can be larger. The raw x is clamped into
                                        // that span.
                                        val x = RangeUtils.coerceIn(rawX, min(left, right), max(left, right))
                                        // Only place the magnifier when the drag stays near the line
                                        if (wq4.a(containerState, 0L) ||
                                            !(abs(rawX - x) > (containerState shr 32).toInt() / 2)
                                        ) {
                                            val top = paragraph.lineTop(line)
                                            // The vertical center is the line midpoint: top 10 and
                                            // bottom 30 give 20.
                                            val centerY = (paragraph.lineBottom(line) - top) / 2.0f + top
                                            // The float bits of x go into the upper 32 bits and
                                            // the center y into the lower 32, the same packing
                                            // that is read above.
                                            position = (x.toRawBits().toLong() shl 32) or
                                                (centerY.toRawBits().toLong() and 4294967295L)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return d57(position)
            }

            10 -> {
                val scope = this.first as CoroutineScope
                val parser = this.second as ConnectionParser
                // The get call runs in the scope without waiting, and the branch returns at once.
                scope.launch {
                    parser.get()
                }
                return Unit
            }

            11 -> {
                val callback = this.first as ActionHolder
                val scope = this.second as ErrorHandler
                // A URL annotation prefers its own listener and opens its address only when it has
                // none. A failure result calls its listener if present, and other item types do
                // nothing.
                when (val holder = callback.item as LazyWrapper) {
                    is UrlLinkAnnotation -> {
                        val listener = holder.listener
                        if (listener != null) {
                            listener.onClick(holder)
                        } else {
                            try {
                                scope.openUri(holder.url)
                            } catch (e: IllegalArgumentException) {
                                // An address that cannot be opened is ignored
                            }
                        }
                    }

                    is FailureResult -> holder.listener?.onClick(holder)
                }
                return Unit
            }

            12 -> {
                val executionHandler = this.first as CameraExecutorHolder
                val executorRegistrar = this.second as CameraExecutorScope
                var executor = (executionHandler.config as ConfigHolder).executor
                // A configured executor is reused as is. Only an executor created here gets
                // registered with the registrar under the thread resource.
                if (executor == null) {
                    val threadName = ThreadPools.named(ThreadPools.INSTANCE, "CXCP-Camera-E")
                    // The new pool has a single thread built by the named priority thread factory.
                    val executorService = Executors.newFixedThreadPool(
                        1,
                        PriorityThreadFactory(-3, threadName)
                    )
                    executor = executorService
                    executorRegistrar.register(
                        CameraResource.THREAD,
                        DispatchRunnable(executorService, 23)
                    )
                }
                return executor
            }

            13 -> {
                val context = this.first as ClipboardHolder
                val registry = this.second as ClipboardSource
                return Effects.transform(
                    context.textState.text(),
                    registry,
                    context.mappingMode()
                )
            }

            14 -> {
                val strategy = this.first as ClipboardHolder
                val registry = this.second as SingleLineFilter
                val transformedState = strategy.transformedState
                val transformation = transformedState?.value as TransformedText2?
                val textComposition: l1a = if (transformedState == null || transformation == null) {
                    strategy.textState.text()
                } else {
                    transformation.text
                }
                val direction = strategy.mappingMode()
                val sanitizer = WindowOwnerHelper(2, false)
                val newString = StringBuilder()
                var modificationCount = 0
                var visibleProgress = 0
                // The loop steps by code point, so a surrogate pair is read and mapped as one unit
                // rather than as two chars.
                while (modificationCount < textComposition.X.length) {
                    val codePoint = Character.codePointAt(
                        textComposition,
                        modificationCount
                    )
                    val filteredPoint = registry.mapCodePoint(codePoint)
                    val stepSize = Character.charCount(codePoint)
                    if (filteredPoint != codePoint) {
                        val pointSize = Character.charCount(filteredPoint)
                        // Each changed code point records a replacement starting at the current
                        // output length and spanning the original char count, with the new char
                        // count. A two-char code point mapped to a one-char one records span 2 and
                        // size 1.
                        sanitizer.replace(
                            newString.length,
                            newString.length + stepSize,
                            pointSize
                        )
                        visibleProgress = 1
                    }
                    newString.appendCodePoint(filteredPoint)
                    modificationCount += stepSize
                }
                // When no code point changed, the original object is kept, so the identity check
                // below returns null and no new transformation is built.
                val finalString: CharSequence = if (visibleProgress != 0) newString.toString() else textComposition
                return if (finalString !== textComposition) {
                    // The Y range, and the Z range when present, are remapped through the recorded
                    // replacements and direction so they follow the filtered text.
                    TransformedText2(
                        l1a(
                            finalString,
                            Effects.mapRange(
                                textComposition.Y,
                                sanitizer,
                                direction
                            ),
                            textComposition.Z?.let {
                                g6a(
                                    Effects.mapRange(
                                        it.a,
                                        sanitizer,
                                        direction
                                    )
                                )
                            }),
                        sanitizer
                    )
                } else null
            }

            15 -> return Url.b(this.first as List<*>, this.second as Url)
            16 -> {
                val listState = this.first as SettingsHolder
                val navigationLambda = this.second as Producer
                // The id is posted before the navigation lambda runs.
                ScrollUtil.post(listState.id)
                navigationLambda.invoke()
                return Unit
            }

            17 -> {
                val viewModel = this.first as CoroutineScope
                val imageUri = this.second as r12
                viewModel.launch {
                    imageUri.get()
                }
                return Unit
            }

            18 -> {
                val permission = this.first as PermissionHolder
                val exporter = this.second as Producer
                // The image type is paired with the permission value and posted as a list before
                // the exporter runs.
                ScrollUtil.postAll(ListHelper.toList(TrashQueries.pairOf(DataType.IMAGE, permission.value)))
                exporter.invoke()
                return Unit
            }

            19 -> {
                val listState = this.first as DataHolder
                val navigationLambda = this.second as Producer
                ScrollUtil.post(listState.id)
                navigationLambda.invoke()
                return Unit
            }

            20 -> {
                val state = this.first as DNote
                val calculator = this.second as Producer
                val events = NoteEvents.INSTANCE
                // The event queue is reset first, so after the offer the note id is the only
                // pending entry when the callback runs.
                EventQueue.reset(events)
                EventQueue.offer(events, state.id)
                calculator.invoke()
                return Unit
            }

            // This is true when the state value differs from the stored string.
            21 -> return !EqualityKt.areEqual((this.second as StateHolder).value, this.first as String)
            else -> return WebSocketExtensionsConfig.b(
                this.first as WebSocketExtensionFactory,
                this.second as Function1<Any?, Any?>
            )
        }
    }
}
