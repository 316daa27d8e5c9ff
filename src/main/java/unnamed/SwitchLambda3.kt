/*
 * Bundles many unrelated one-argument callbacks into one Function1 whose invoke switches on an
 * integer kind fixed at construction, casting the two captured values and the call argument to
 * whatever types the chosen branch expects. Callers pick a branch by building the object with the
 * matching kind, and a branch can build another instance itself, as kind 23 does with kind 24, so
 * one branch's result carries another branch's work. The object keeps no state beyond its three
 * read-only constructor values, but several branches update shared objects passed in as captures,
 * such as locks, state holders and maps.
 */
package unnamed

import android.content.Context
import com.fentedor.plain.enums.DataType
import io.ktor.server.application.Application
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.ShutdownHookKt
import io.ktor.server.http.PushKt
import io.ktor.server.http.content.StaticContentConfig
import io.ktor.server.response.ResponsePushBuilder
import io.ktor.http.Parameters
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import java.util.concurrent.CancellationException

// Several small lambdas share this class; [kind] selects the body, [first] and [second] are the captured values.
class SwitchLambda3(val kind: Int, val first: Any?, val second: Any?) : Function1<Any?, Any?> {

    // The second argument is ignored.
    constructor(kind: Int, unused: Any?, first: Any?, second: Any?) : this(kind, first, second)

    /**
     * Each branch casts first, second and o to fixed types, so a capture of the wrong type, or
     * null where a non-null type is cast, makes that cast throw; every kind outside 0 through 28
     * falls to the else branch rather than failing.
     */
    override fun invoke(o: Any?): Any? {
        when (kind) {
            0 -> {
                val registry = first as EffectRegistry
                val entry = second as EffectEntry
                val scope = o as EffectScope
                // The registry holds the entry before the returned object, which captures the same
                // registry and entry, is created.
                registry.register(entry)
                return Continuation3(9, registry, entry)
            }
            1 -> {
                val lookup = first as DatabaseLookup
                val preference = second as LookupPreference
                val scope = o as InputScope
                // Attaches the input scope to the lookup's controller with the captured
                // preference; the branch runs only for this effect and returns Unit.
                lookup.controller.attach(scope, preference)
                return Unit
            }
            2 -> {
                val path = first as String
                val parameters = second as Parameters
                val builder = o as ResponsePushBuilder
                // Delegates to the push helper with the captured path and parameters and returns
                // whatever that helper returns.
                return PushKt.a(path, parameters, builder)
            }
            3 -> {
                val list = first as List<*>
                val action = second as Function0<*>
                val scope = o as ItemListScope
                // The count is read once from the list, and both the content-type lambda and the
                // item content capture that same list, so they index the same elements.
                val size = list.size
                val contentType = ContentTypeLambda(25, list)
                val content = Painter2(list, action, 5)
                scope.items(size, null, contentType, Modifier2(802480018, content, true))
                return Unit
            }
            4 -> {
                val entry = first as PendingEntry
                val completion = second as Completion?
                entry.offer(o)
                // The value is offered to the entry first and only then passed to the completion;
                // a null completion skips that step.
                completion?.complete(o)
                return Unit
            }
            5 -> {
                val runner = first as CompositionRunner
                val cause = second as Throwable?
                val error = o as Throwable?
                synchronized(runner.stateLock) {
                    var closeCause: Throwable? = null
                    // With no captured cause the error argument is dropped and closeCause is set
                    // to null.
                    if (cause != null) {
                        // A cancellation is not attached as a suppressed exception.
                        if (error != null && error !is CancellationException) {
                            // Example: a captured IllegalStateException and an IOException error
                            // leave the IOException suppressed inside the IllegalStateException,
                            // which then becomes the close cause.
                            ThrowableHelpers.addSuppressed(cause, error)
                        }
                        closeCause = cause
                    }
                    runner.closeCause = closeCause
                    runner.state.value = RunnerState.ShutDown
                }
                return Unit
            }
            6 -> {
                val serializer = first as EnumSerializerBase
                val constants = second as LinkedHashMap<*, *>
                val element = o as JsonElement
                // Only a primitive with non-null content can map to a constant; JSON arrays,
                // objects and JSON null all reach the expected-string error below.
                val primitive = element as? JsonPrimitive
                if (primitive != null) {
                    val content = primitive.contentOrNull
                    if (content != null) {
                        // The raw string content is the lookup key, so a JSON number 1 is looked
                        // up as "1".
                        val constant = constants[content] as Enum<*>?
                        if (constant != null) {
                            return constant
                        }
                        // Example: content "RED" with a serializer whose serial name is Color
                        // fails with "No enum constant Color.RED".
                        Checks.fail("No enum constant " + serializer.serialName() + "." + content)
                        return null
                    }
                }
                SerializationErrors.throwIllegalStateFormatted(serializer, "Expected JSON string for enum ")
                return null
            }
            7 -> {
                val dispatcher = first as ScrollDispatcher
                val config = second as DragConfig
                val delta = o as ScrollDelta
                // A reversed delta flips the sign, so the dispatched offset points the opposite
                // way.
                val sign = if (delta.reversed) -1.0f else 1.0f
                val offset = delta.packedOffset
                // The orientation chooses how the packed offset is copied with a 0 value:
                // horizontal uses mode 1, every other orientation mode 2.
                val axisOffset = if (config.orientation == Axis.Horizontal) OffsetMath.copyWith(0.0f, 1, offset) else OffsetMath.copyWith(0.0f, 2, offset)
                // The axis-adjusted offset is scaled by the sign before dispatch, for example
                // multiplied by -1 for a reversed delta.
                dispatcher.dispatch(1, OffsetMath.times(axisOffset, sign))
                return Unit
            }
            8 -> {
                val results = first as MutableMap<Any?, Any?>
                val entry = second as MmsBox2
                val option = o as TimeSystemOption
                // The computed value is stored under the entry's key, replacing any earlier result
                // for the same key.
                results[entry.key] = BaseViewModel.of(option).compute(option, true)
                return Unit
            }
            9 -> {
                val scope = first as CoroutineScope
                val target = second as TextTarget
                val text = o as StyledText
                // UNDISPATCHED runs the collector on the calling thread up to its first
                // suspension, so it starts before invoke returns.
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = Collector2(target, text, null, 9))
                return Unit
            }
            10 -> {
                val controller = first as SelectionController
                val callback = second as Function1<Any?, *>
                val request = o as ActionRequest?
                controller.updateSelection(request)
                // The selection is updated before the callback runs, so the callback observes the
                // new state; a null request is passed to both.
                callback.invoke(request)
                return Unit
            }
            11 -> {
                val controller = first as SelectionController
                val context = second as Context
                val menu = o as MenuBuilder
                // Separators are added before and after the copy and select-all entries.
                menu.separator()
                val items = menu.items
                val canCopy = controller.canCopy()
                val copyAction = SelectionAction(controller, 7)
                val resources = context.resources
                val copyHandler = MenuClickHandler(copyAction, null, 0)
                // Copy is listed only when the controller reports something copyable; its handler
                // is built either way.
                if (canCopy) {
                    val copyKey = MenuKeys.copy
                    val label = resources.getString(android.R.string.copy)
                    items.add(MenuItem(copyKey, label, android.R.attr.actionModeCopyDrawable, copyHandler))
                }
                val registry = controller.registry
                val selectables = registry.sortedSelectables(controller.currentLayout())
                // "Select all" is offered only while some selectable text is not fully selected.
                var allSelected = true
                // An empty list leaves allSelected true, so select all is hidden when nothing is
                // selectable.
                if (!selectables.isEmpty()) {
                    val size = selectables.size
                    for (index in 0 until size) {
                        val selectable = selectables[index] as SelectableItem
                        val text = selectable.text()
                        // Empty texts are skipped, so a list holding only empty texts counts as
                        // fully selected.
                        if (text.text.length != 0) {
                            val selection = registry.selections().get(selectable.id) as ActionRequest?
                            if (selection == null || Math.abs(selection.start.offset - selection.end.offset) != text.text.length) {
                                allSelected = false
                                break
                            }
                        }
                    }
                }
                val selectAllFollowUp = SelectionAction(controller, 8)
                val selectAllAction = SelectionAction(controller, 9)
                val selectAllResources = context.resources
                // The select-all handler gets controller actions 9 and 8, while the copy handler
                // gets action 7 and null.
                val selectAllHandler = MenuClickHandler(selectAllAction, selectAllFollowUp, 0)
                if (!allSelected) {
                    val selectAllKey = MenuKeys.selectAll
                    val label = selectAllResources.getString(android.R.string.selectAll)
                    items.add(MenuItem(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllHandler))
                }
                menu.separator()
                return Unit
            }
            12 -> {
                val server = first as EmbeddedServer<*, *>
                val stop = second as Function0<*>
                val application = o as Application
                // Delegates to the shutdown-hook helper with the captured server and stop function
                // and returns its result.
                return ShutdownHookKt.a(server, stop, application)
            }
            13 -> {
                val placeable = first as PlaceableItem
                val config = second as Config2
                // Places the item at position (0, 0) using the layer block from the captured
                // config.
                PlacementContext.placeWithDefaults(o as PlacementContext, placeable, 0, 0, config.layerBlock, 4)
                return Unit
            }
            14 -> {
                val key = first as String
                val job = second as Job
                val error = o as Throwable?
                MmsTelephony.jobs.remove(key, job)
                return Unit
            }
            15 -> {
                val waiters = first as List<*>
                val queue = second as AwaiterQueue
                val error = o as Throwable?
                if (error != null) {
                    for (deferred in waiters) {
                        (deferred as CompletableDeferred<*>).completeExceptionally(error)
                    }
                } else {
                    for (deferred in waiters) {
                        (deferred as CompletableDeferred<Unit>).complete(Unit)
                    }
                }
                // Removal happens only after completion and under the queue's lock; removeAll
                // drops every pending entry equal to one of these waiters.
                synchronized(queue.lock) {
                    queue.pending.removeAll(waiters)
                }
                return Unit
            }
            16 -> {
                val handler = first as Function1<*, *>
                val config = second as StaticContentConfig<*>
                // Delegates to the static-content helper with the captured handler and config,
                // passing the argument through unchanged.
                return StaticContentConfig.g(handler, config, o)
            }
            17 -> {
                val arguments = first as HashMap<Any, Any>
                val context = second as CreationContext
                val valueKind = o as ValueKind
                // Example: a map holding a pair only for kind A makes a call with kind B fail with
                // "Required value was null.".
                val found = arguments[valueKind]
                return if (found != null) {
                    val pair = found as ArgumentPair
                    valueKind.create(context, pair.first, pair.second)
                } else {
                    Checks.fail("Required value was null.")
                    null
                }
            }
            18 -> {
                val host = first as Host
                val options = second as Options
                val scope = o as InputScope
                // Attaches the input scope to the host's controller with the captured options; the
                // branch runs only for this effect.
                host.controller.attach(scope, options)
                return Unit
            }
            19 -> {
                val key = first as String
                val type = second as DataType
                val param = o as Param
                // Sets the param's key from the capture and its type from the captured data type's
                // value field.
                param.key = key
                param.type = type.value
                return Unit
            }
            20 -> {
                val itemsState = first as ValueState
                val viewModel = second as LoadingViewModel
                val scope = o as ItemListScope
                // A header item is emitted first, then one item per element of the state's list,
                // which is read once so the count and the contents agree.
                ItemListScope.itemWithDefaults(scope, null, CountryCodes.header, 3)
                val value = itemsState.value as List<*>
                val size = value.size
                val contentType = ContentTypeLambda(28, value)
                val content = Painter2(value, viewModel, 7)
                scope.items(size, null, contentType, Modifier2(802480018, content, true))
                return Unit
            }
            21 -> {
                val key = first as String
                val viewModel = second as LoadingViewModel
                val param = o as Param
                param.key = key
                // Unlike kind 19, the type is read from the view model's data-type state at call
                // time, so it reflects that state's current value.
                param.type = (viewModel.dataType.value as DataType).value
                return Unit
            }
            22 -> {
                val scaleState = first as ValueState
                val sizeState = second as MutableValueState
                val size = o as PackedSize
                // The packed size holds one float in its high 32 bits and another in its low 32
                // bits; both halves are multiplied by the state's current scale.
                val floatValue = (scaleState.value as Number).toFloat()
                val f3 = java.lang.Float.intBitsToFloat((size.packedValue shr 32).toInt()) * floatValue
                val f4 = java.lang.Float.intBitsToFloat((size.packedValue and 0xFFFFFFFFL).toInt()) * floatValue
                // The state is written only when either scaled half differs. Example: packed (100,
                // 50) with scale 2 gives (200, 100), and a state already holding (200, 100) is
                // left alone; a NaN half never compares equal, so it always writes.
                if (java.lang.Float.intBitsToFloat(((sizeState.value as PackedSize).packedValue shr 32).toInt()) != f3 ||
                    java.lang.Float.intBitsToFloat(((sizeState.value as PackedSize).packedValue and 0xFFFFFFFFL).toInt()) != f4) {
                    // The low half is masked to 32 bits so that a negative bit pattern cannot
                    // spill into the high half when the two are combined.
                    val l = (java.lang.Float.floatToRawIntBits(f3).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(f4).toLong() and 0xFFFFFFFFL)
                    sizeState.value = PackedSize(l)
                }
                return Unit
            }
            23 -> {
                val factory = first as Factory
                val colors = second as Colors
                val scope = o as DrawCacheScope
                // The outline is computed here from the current size and layout direction, and the
                // draw callback captures it instead of computing it again on each draw.
                val outline = factory.createOutline(scope.params.size(), scope.params.layoutDirection, scope)
                // Kind 24 draws the captured outline with the color read from the colors at draw
                // time.
                val draw = SwitchLambda3(24, outline, colors)
                return scope.onDraw(MultiplexFunction(draw, 25))
            }
            24 -> {
                val outline = first as ShapeOutline
                val colors = second as Colors
                // The color is read on every draw call, while the outline stays fixed for this
                // object.
                ComposerUtils.drawOutline(o as DrawingScope, outline, colors.color())
                return Unit
            }
            25 -> {
                val state = first as MutableValueState
                val transport = second as Transport
                val scope = o as EffectScope
                // Returns an object capturing the state and transport; no other work is done at
                // call time.
                return Continuation3(11, state, transport)
            }
            26 -> {
                val range = first as CueRecord
                val interaction = (second as LinkInteraction).state
                val scope = o as StyleScope
                val link = range.item as LazyWrapper
                val styles = link.styles()
                val baseStyle: CueDefaults? = if (styles != null) styles.style else null
                var focused: CueDefaults? = null
                // Bit 1 of the interaction state enables the focused style, bit 2 the hovered
                // style and bit 4 the pressed style; each style is looked up only when its bit is
                // set.
                if ((interaction.bits() and 1) != 0) {
                    val focusedStyles = link.styles()
                    if (focusedStyles != null) {
                        focused = focusedStyles.focusedStyle
                    }
                }
                if (baseStyle != null) {
                    // Styles merge in the order base, focused, hovered, pressed, each passed to
                    // merge on the result before it. Example: with only the pressed bit set and
                    // base style B, focused is B merged with null, and hovered is that merged with
                    // null.
                    focused = baseStyle.merge(focused)
                }
                var hovered: CueDefaults? = null
                if ((interaction.bits() and 2) != 0) {
                    val hoveredStyles = link.styles()
                    if (hoveredStyles != null) {
                        hovered = hoveredStyles.hoveredStyle
                    }
                }
                if (focused != null) {
                    hovered = focused.merge(hovered)
                }
                var pressed: CueDefaults? = null
                if ((interaction.bits() and 4) != 0) {
                    val pressedStyles = link.styles()
                    if (pressedStyles != null) {
                        pressed = pressedStyles.pressedStyle
                    }
                }
                // When the chain before it gives nothing, the pressed style is used alone and may
                // itself be null.
                val merged: Any? = if (hovered != null) hovered.merge(pressed) else pressed
                val holder = ValueHolder()
                // A fresh holder is made on each call, and the result of adding to the builder is
                // stored in scope.result.
                scope.result = scope.builder.add(ActionRef(25, holder, range, merged))
                return Unit
            }
            27 -> {
                val layout = first as LinkLayout
                val range = second as CueRecord
                val layer = o as LayerScope
                val text = layout.text
                val state = layout.layoutState
                val result = state.value as ConfigBase?
                var path: DrawPath? = null
                // A path is built only when the layout result was produced for the current text; a
                // stale or missing result leaves the path null and the layer unchanged.
                if (Equality.areEqual(text, if (result != null) result.input.text else null)) {
                    val current = state.value as ConfigBase?
                    if (current != null) {
                        val lines = current.paragraphs
                        val linkRange = LinkLayout.rangeFor(range, current)
                        if (linkRange != null) {
                            val end = linkRange.end
                            val start = linkRange.start
                            path = current.pathForRange(start, end)
                            val startBounds = current.boundsOf(start)
                            // The bounds of end - 1 are used as those of the last character.
                            val last = end - 1
                            val lastBounds = current.boundsOf(last)
                            // When the range lies on a single line, left is the smaller of the two
                            // left edges; a range spanning several lines uses 0. Example: start
                            // left 40 and last left 10 on one line give 10.
                            val left = if (lines.lineOf(start) == lines.lineOf(last)) Math.min(lastBounds.left, startBounds.left) else 0.0f
                            val top = startBounds.top
                            // Moves the path by the negated (left, top) offset.
                            path.translate(((java.lang.Float.floatToRawIntBits(left).toLong() shl 32) or (0xFFFFFFFFL and java.lang.Float.floatToRawIntBits(top).toLong())) xor -0x7fffffff80000000L)
                        }
                    }
                }
                // Shape and clipping are applied only when a path was produced.
                if (path != null) {
                    layer.setShape(PathOutline(path))
                    layer.setClip(true)
                }
                return Unit
            }
            28 -> {
                val scope = first as CoroutineScope
                val payload = second as Payload2
                val effectScope = o as EffectScope
                // Polling starts on the calling thread without dispatch, and the returned object,
                // built with 9, does not depend on the launched job.
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = PollingCoroutine2(payload, null))
                return Empty(9)
            }
            else -> {
                // Every kind other than 0 through 28 lands here: a listener is registered with the
                // node, and the returned disposal object is tied to that same node.
                val node = first as AttachableNode
                val scope = second as CoroutineScope
                val effectScope = o as EffectScope
                // The thread is read at call time, so the listener holds whichever thread invoked
                // this branch.
                val thread = Thread.currentThread()
                val listener = ClockListener(DeferredActionWrapper(0, thread, scope))
                (node as ListenerHost).addListener(listener)
                return DisposeAction(node, 21)
            }
        }
    }
}
