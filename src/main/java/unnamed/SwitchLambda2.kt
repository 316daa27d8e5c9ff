/*
 * Each instance stands for one of many unrelated single-argument callbacks. first and second are
 * values captured when the object is built, and p1 is the argument given at call time; the chosen
 * branch casts all three to the types it needs. Branches measure or place layout children,
 * register effects and return their disposal objects, launch coroutines, update state holders and
 * adjust navigation options. If caseId and the captured values do not match, the casts fail with
 * ClassCastException when the callback is invoked.
 */
package unnamed

import android.view.MotionEvent
import com.fentedor.plain.data.DPomodoroSettings
import com.fentedor.plain.ui.base.pullrefresh.RefreshContentState
import com.fentedor.plain.ui.nav.Routing.ChannelInviteRequest
import com.fentedor.plain.ui.nav.Routing.ChatEditText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer

// Several callbacks in one class; caseId selects the body.
class SwitchLambda2(
    val caseId: Int,
    val first: Any?,
    val second: Any?
) : Function12<Any?, Any?> {

    /**
     * Binds the text-layout branch: the state ref becomes first and the optional painter second.
     */
    constructor(target: MutableStateRef, callback: SpanPainter?, ignored: Long) : this(8, target, callback)

    /**
     * Branches return Unit for pure side effects, a disposal or cleanup object for effect
     * registrations, false in case 10 and null when case 8 raises a failure.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            // Looks up the span for index p1, computes child constraints for that span and returns
            // the measured item.
            0 -> {
                val self = first as GridLineProvider
                val config = second as GridItemProvider
                val index = p1 as Int
                val span = self.spanLayout.spanOf(index)
                return config.getAndMeasure(
                    index, 0,
                    span,
                    self.childConstraints(0, span),
                    config.defaultLayout
                )
            }
            // Tracks second in self.keys and returns a disposal object built from the same pair.
            1 -> {
                val self = first as RegistryHolder
                val wrapped = p1 as DisposableScope
                self.keys.track(second)
                return DisposeCallback(4, self, second)
            }
            // Builds a RegistryHolder from the parent, the incoming map and the captured key.
            2 -> {
                val self = first as RegistryParent
                val lifecycleOwner = second as RegistryKey
                val observers = p1 as Map<*, *>
                return RegistryHolder(self, observers, lifecycleOwner)
            }
            // Pairs each child with an optional position producer; a null list places nothing, and
            // a child without a producer is placed at packed position 0.
            3 -> {
                val self = first as List<*>
                val invalidationTracker = second as PlacementHints
                val temp = p1 as PlaceScope
                val localList = LayoutLists.pairWithOffsets(self, invalidationTracker.positionSource as Producer<*>)
                if (localList == null) return Unit
                for (index in localList.indices) {
                    val item = localList[index] as Tuple
                    val key = item.first as MeasuredChild
                    val producer = item.second as Producer<*>?
                    val value = if (producer != null) (producer.invoke() as PackedPosition).bits else 0L
                    PlaceScope.placeAt(temp, key, value)
                }
                return Unit
            }
            // Starts a ChatEditTask with the incoming string and the host and returns without
            // waiting for it.
            4 -> {
                val self = first as ChatEditText
                val deepLinkHandler = second as ChatEditHost
                TaskRunner.start(ChatEditTask(self, p1 as String, deepLinkHandler, null, 20))
                return Unit
            }
            // Publishes a ChannelInvite copied field by field from the request, then returns a
            // disposal object for the same model and request.
            5 -> {
                val self = first as ChannelScreenModel
                val ctx = second as ChannelInviteRequest
                val invite = p1 as DisposableScope
                self.pendingInvite.setValue(
                    ChannelInvite(ctx.channelId, ctx.channelName, ctx.ownerId, ctx.ownerName)
                )
                return DisposeCallback(5, self, ctx)
            }
            // Adds the two elements named key and value in that order.
            6 -> {
                val self = first as KSerializer<*>
                val serializer = second as KSerializer<*>
                val encoder = p1 as DescriptorBuilder
                encoder.element(self.descriptor, "key")
                encoder.element(serializer.descriptor, "value")
                return Unit
            }
            // A null or blank string falls back to keys.fallback; any other string goes through
            // the format function.
            7 -> {
                val self = first as String?
                val keys = second as DescriptionLabels
                val wrapper = p1 as SemanticsReceiver
                SemanticsHelpers.prepare(wrapper)
                SemanticsHelpers.setContentDescription(
                    wrapper,
                    if (self != null && !StringChecks.isBlankText(self)) keys.format.invoke(self) as String else keys.fallback
                )
                return Unit
            }
            // The layout result is stored first, so target updates even when painting stops. Text
            // without the marker annotation raises a failure and returns null before
            // drawInstructions changes. Otherwise one SpanInstruction per rule replaces the
            // previous list.
            8 -> {
                val target = first as MutableStateRef
                val callback = second as SpanPainter?
                val doc = p1 as LayoutResult
                target.setValue(doc)
                if (callback != null) {
                    val input = doc.input
                    val text = input.text
                    if (text.annotations(0, "extended_spans_marker").isEmpty()) {
                        Failures.raise("ExtendedSpans#extend(AnnotatedString) wasn't called for this Text().")
                        return null
                    }
                    val items = callback.spans
                    val result = ArrayList<SpanInstruction>(items.size)
                    for (i in items.indices) {
                        val item = items[i] as SpanRule
                        val span = text.annotations(text.plainText.length, "rowan.inline_code_rounded_corner")
                        result.add(SpanInstruction(item, span, doc, text, input.style))
                    }
                    callback.drawInstructions.setValue(result)
                }
                return Unit
            }
            // Forwards the label value to the handler under the captured key.
            9 -> {
                val handler = first as Function2<Any?, Any?, Any?>
                val key = second as String
                val value = p1 as LabelValue
                handler.invoke(key, value)
                return Unit
            }
            // Launches a task with the offset and returns false right away, without waiting for
            // the task.
            10 -> {
                val scope = first as CoroutineScope
                val self = second as AnimatedPanel
                val offset = p1 as PointOffset
                scope.launch(block = LaunchedTask(self, offset, null, 0))
                return false
            }
            // Launches the overlay task when the effect starts and returns a cleanup object for
            // the controller.
            11 -> {
                val scope = first as CoroutineScope
                val self = second as OverlayController
                val temp = p1 as DisposableScope
                scope.launch(block = OverlayTask(self, null, 0))
                return CleanupCallback(self, 14)
            }
            // Reads the refresh offset and a float from the low 32 bits of packedSize. Nothing
            // changes when either is NaN or the size value is 0, which would otherwise be a
            // divisor. Otherwise the layer is scaled by the visibility value and the origin's
            // second coordinate is (size + offset) / size, so 100 and -40 give 0.6.
            12 -> {
                val self = first as PullLayout
                val visibilityState = second as AnimatedValue
                val target = p1 as LayerScope
                val startX = (self.state.offset as FloatHolder).floatValue()
                val scale = java.lang.Float.intBitsToFloat((target.packedSize and 0xffffffffL).toInt())
                if (!java.lang.Float.isNaN(startX) && !java.lang.Float.isNaN(scale) && scale != 0.0f) {
                    val visibilityValue = (visibilityState.currentValue() as Number).toFloat()
                    target.setScaleX(ScaleMath.scaleX(target, visibilityValue))
                    target.setScaleY(ScaleMath.scaleY(target, visibilityValue))
                    target.setOrigin(ThemedIconSlot.pack(0.5f, (scale + startX) / scale))
                }
                return Unit
            }
            // Queues a PendingSend for the channel and value; nothing is sent here.
            13 -> {
                val self = first as SendQueue
                val channel = second as SendChannel<*>
                self.pending.add(PendingSend(channel, p1))
                return Unit
            }
            // Clears the enter and pop-exit animations. A graph node returns early if any node of
            // its hierarchy is the current node's parent; otherwise it pops up to the last node of
            // the sequence generated from the graph, keeping that node and saving state.
            14 -> {
                val self = first as NavNode
                val controller = (second as NavHostState).controller
                val flow = p1 as NavOptionsScope
                val anim = flow.anim
                anim.enter = 0
                anim.popExit = 0
                if (self is NavGraphNode) {
                    for (item in NavNodes.hierarchy(self)) {
                        val current = controller.currentNode()
                        if (item == current?.parent) return Unit
                    }
                    // no node of the hierarchy is the parent of the current node
                    flow.popUpToId = (NodeSequences.last(NodeSequences.generate(NodeStep(17), controller.graph())) as NavNode).info.id
                    flow.inclusive = false
                    flow.saveState = true
                }
                return Unit
            }
            // Registers the entry state with the store and returns a cleanup object for that
            // state.
            15 -> {
                val self = first as BackStackStore
                val state = second as BackStackEntryState
                val wrapped = p1 as DisposableScope
                BackStackStore.register(self, state)
                return CleanupCallback(state, 17)
            }
            // Does nothing on entry and only returns a disposal object for the state ref and key.
            16 -> {
                val self = first as StateRef
                val evaluator = second as EffectKey
                val wrapped = p1 as DisposableScope
                return DisposeCallback(6, self, evaluator)
            }
            // The shared observer moves only when the owner changed, and it is removed from the
            // old owner first so it is not attached to both.
            17 -> {
                val self = first as NavHostState
                val defaultAtomic = second as LifecycleHost
                val wrapped = p1 as DisposableScope
                val state = self.controller
                val current = state.lifecycleOwner
                val atomic = state.lifecycleObserver
                if (defaultAtomic != current) {
                    current?.lifecycle()?.removeObserver(atomic)
                    state.lifecycleOwner = defaultAtomic
                    defaultAtomic.lifecycle().addObserver(atomic)
                }
                return EmptyDisposal(6)
            }
            // The job is cancelled before sending; trySend does not suspend, so a full or closed
            // channel drops the update.
            18 -> {
                val self = first as Job
                val consumer = second as ProducerScope<StatusUpdate>
                val data = p1 as StatusUpdate
                self.cancel()
                consumer.trySend(data)
                return Unit
            }
            // Keeps the normalized form for display and the raw string as source, then pushes the
            // raw string into the editor's text state.
            19 -> {
                val self = first as String
                val editor = second as EditorState
                val state = p1 as EntryDraft
                val annotated = TextFormats.normalize(self)
                state.displayText = annotated
                state.sourceText = self
                editor.text.setValue(self)
                return Unit
            }
            // Starts the refresh task and marks the indicator Finished at once, without waiting
            // for the task.
            20 -> {
                val scope = first as CoroutineScope
                val self = second as RefreshSource
                val wrapped = p1 as RefreshIndicatorState
                scope.launch(block = RefreshTask(self, null, 4))
                RefreshStates.setContentState(wrapped, RefreshContentState.Finished)
                return Unit
            }
            // Processes the list on Dispatchers.Default and clears loading immediately, before
            // that work completes.
            21 -> {
                val scope = first as CoroutineScope
                val self = second as MediaListModel
                val mediaList = p1 as List<*>
                scope.launch(
                    Dispatchers.Default,
                    block = LaunchedTask(self, mediaList, null, 16)
                )
                self.loading.setValue(false)
                return Unit
            }
            // Offsets are converted to pixels; rtlAware chooses placeRelative, otherwise place
            // with a last argument of 0.
            22 -> {
                val objectRef = first as DpOffsetModifier
                val center = second as MeasuredChild
                val layoutBuilder = p1 as PlaceScope
                if (objectRef.rtlAware) {
                    PlaceScope.placeRelative(layoutBuilder, center, layoutBuilder.toPx(objectRef.x), layoutBuilder.toPx(objectRef.y))
                } else {
                    layoutBuilder.place(center, layoutBuilder.toPx(objectRef.x), layoutBuilder.toPx(objectRef.y), 0f)
                }
                return Unit
            }
            // The packed position holds x in the high 32 bits and y in the low 32 bits as
            // integers, so bits 0x0000000A00000014 give 10 and 20.
            23 -> {
                val objectRef = first as PxOffsetModifier
                val center = second as MeasuredChild
                val layoutBuilder = p1 as PlaceScope
                val size = objectRef.offset.invoke(layoutBuilder) as PackedPosition
                val width = (size.bits shr 32).toInt()
                val measured = (size.bits and 0xffffffffL).toInt()
                if (objectRef.rtlAware) {
                    PlaceScope.placeRelativeLayered(layoutBuilder, center, width, measured)
                } else {
                    PlaceScope.placeLayered(layoutBuilder, center, width, measured, null, 12)
                }
                return Unit
            }
            // Places the child the same way as case 22, using the ShiftModifier's offsets.
            24 -> {
                val objectRef = first as ShiftModifier
                val center = second as MeasuredChild
                val layoutBuilder = p1 as PlaceScope
                if (objectRef.rtlAware) {
                    PlaceScope.placeRelative(layoutBuilder, center, layoutBuilder.toPx(objectRef.x), layoutBuilder.toPx(objectRef.y))
                } else {
                    layoutBuilder.place(center, layoutBuilder.toPx(objectRef.x), layoutBuilder.toPx(objectRef.y), 0f)
                }
                return Unit
            }
            // Calls the handler with the event payload and the source's current selection.
            25 -> {
                val handler = first as Function2<Any?, Any?, Any?>
                val event = second as PickerSource
                handler.invoke((p1 as ValueEvent).payload, event.selectionState().selection)
                return Unit
            }
            // Sets lookahead to true only for the duration of the placement block, then sets it
            // back to false.
            26 -> {
                val self = first as MutableStateRef
                val scroller = second as ArrayList<*>
                val coordinator = p1 as PlaceScope
                val block = DispatchFunction2(5, scroller)
                coordinator.lookahead = true
                block.invoke(coordinator)
                coordinator.lookahead = false
                self.value
                return Unit
            }
            // Divides the touch x by the integer width in the high 32 bits of the stored size and
            // clamps the result to 0..1, so x 150 over width 300 gives 0.5. Marks dragging and
            // unsettled before storing the progress.
            27 -> {
                val self = first as SliderState
                val pickerState = second as MutableStateRef
                val offset = p1 as PointOffset
                val scrollOffset = MathUtils.clamp(
                    java.lang.Float.intBitsToFloat((offset.packedValue shr 32).toInt()) / ((pickerState.value as PackedSize).sizeBits shr 32).toInt(),
                    0.0f,
                    1.0f
                )
                self.dragging.setValue(true)
                self.setSettled(false)
                val clampedValue = MathUtils.clamp(scrollOffset, 0.0f, 1.0f)
                self.progress.set(clampedValue)
                return Unit
            }
            // On MotionEvent.ACTION_DOWN (0) the filter's result sets the dispatch mode for the
            // gesture. Later events still pass through the filter, but they do not change the
            // mode.
            28 -> {
                val self = first as TouchInterop
                val dispatcher = second as TouchFilterHolder
                val event = p1 as MotionEvent
                if (event.getActionMasked() == 0) {
                    self.dispatchMode = if ((dispatcher.filter() as TouchFilter).invoke(event) as Boolean) {
                        DispatchMode.Dispatching
                    } else {
                        DispatchMode.NotDispatching
                    }
                } else {
                    (dispatcher.filter() as TouchFilter).invoke(event)
                }
                return Unit
            }
            else -> {
                val scope = first as CoroutineScope
                val self = second as PomodoroModel
                val settings = p1 as DPomodoroSettings
                scope.launch(block = LaunchedTask(self, settings, null, 27))
                return Unit
            }
        }
    }
}
