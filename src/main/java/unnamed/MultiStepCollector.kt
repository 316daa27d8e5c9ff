/*
 * Sends each value from a flow to one handler picked by the constructor's kind, which stays fixed
 * for the collector's life. Kinds 0 to 21 each have a branch, and any other kind treats the value
 * as an edit command. Each branch casts value, owner and extra to the types it expects. A
 * collector must therefore be built with the owner and extra that match its kind, or emit throws
 * ClassCastException. Branches change state held in owner or extra, launch coroutines in a
 * supplied scope, or forward to a downstream collector, and several keep running lists of
 * interactions whose start and end events must arrive in order.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log

import com.fentedor.plain.enums.PickFileTag

import java.io.File
import java.nio.file.Files
import java.nio.file.Paths
import java.nio.file.StandardCopyOption

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Shared collector: kind selects the handler, owner and extra hold the state that handler works on.
class MultiStepCollector(val kind: Int, val owner: Any?, val extra: Any?) : FlowCollector<Any?> {

    /**
     * Builds a kind 4 collector with the chat view model as owner and the orientable as extra.
     */
    constructor(chatViewModel: ChatViewModel, listState: ListState, orientable: Orientable) : this(4, chatViewModel, orientable)

    /**
     * The scope goes into owner and the target into extra, with kind taken from i, so the argument
     * order differs from the primary constructor.
     */
    constructor(target: CollectorTarget, scope: CoroutineScope, i: Int) : this(i, scope, target)

    /**
     * Backs kind 19: a SyncEvent first syncs the PagerStore in owner, then every event, the
     * SyncEvent included, goes to the EventSink in extra, so the store is synced before the sink
     * sees the event.
     */
    suspend fun handleEvent(event: MediaEvent) {
        if (event is SyncEvent) {
            (owner as PagerStore).sync()
        }
        (extra as EventSink).send(event)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val scope = extra as HostScope
                val text = value as String
                val controller = owner as TextSelectionController
                // Only a changed text restarts the text request, and the job in flight is
                // cancelled first, so at most one text request launched from here runs per
                // controller.
                if (text != controller.text) {
                    val job = controller.textJob
                    if (job != null) {
                        job.cancel()
                    }
                    controller.textJob = scope.launch(block = RequestJob(controller, null, 0))
                }
                // The refresh request is cancelled and relaunched on every emission, even when the
                // text is unchanged.
                val job2 = controller.refreshJob
                if (job2 != null) {
                    job2.cancel()
                }
                controller.refreshJob = scope.launch(block = RequestJob(controller, null, 1))
            }

            1 -> {
                val result = value as BondResult
                val id = result.id
                val address = owner as String
                // Only a result whose id equals the string in owner wakes the waiters; results for
                // other ids are ignored.
                if (id == address) {
                    Log.d("CXCP", "$result has become available! Notifying listeners...")
                    // Every pending deferred is completed; completing one that is already complete
                    // returns false and changes nothing.
                    for (listener in (extra as Pending).listeners) {
                        (listener as CompletableDeferred<Unit>).complete(Unit)
                    }
                }
            }

            2 -> {
                val event = value as StatusEvent
                if (event is ConnectedEvent) {
                    val session = (owner as Holder).value as DeviceSession
                    val info = event.info
                    // The state check and the info write share the session lock, so a session
                    // already CLOSING or CLOSED gets neither new info nor a service job.
                    synchronized(session.lock) {
                        val state = session.state
                        if (state != SessionState.CLOSING && state != SessionState.CLOSED) {
                            session.info = info
                            session.scope.launch(block = ServiceJob(session, null, 0))
                        }
                    }
                } else if (event is ShutdownEvent) {
                    val session2 = (owner as Holder).value as DeviceSession
                    // A shutdown closes the session but, unlike a disconnect, leaves the
                    // connection in extra alone.
                    session2.close()
                } else if (event is DisconnectEvent) {
                    val session3 = (owner as Holder).value as DeviceSession
                    // The session is closed before the connection lock is taken.
                    session3.close()
                    val connection = extra as DeviceConnection
                    synchronized(connection.lock) {
                        // A connection that already reports closed gets no status change, no
                        // observer dispatch and no release.
                        if (!connection.isClosed()) {
                            val error = event.error
                            if (error != null) {
                                connection.lastError = error
                                val code = error.code
                                // Error codes 6, 1 and 2 map to DISCONNECTED and any other code
                                // maps to FAILED with its description logged; in both cases the
                                // error is kept in lastError, while a disconnect with no error
                                // maps to CLOSED.
                                if (code == 6 || code == 1 || code == 2) {
                                    connection.status = ConnectionStatus.DISCONNECTED
                                    Log.d("CXCP", "$connection is disconnected")
                                } else {
                                    connection.status = ConnectionStatus.FAILED
                                    Log.d("CXCP", "$connection encountered error: ${ErrorInfo.describe(error.code)}")
                                }
                            } else {
                                connection.status = ConnectionStatus.CLOSED
                            }
                            // Observers are notified after the status is set and before release,
                            // all still under the connection lock.
                            connection.observers.dispatch()
                            connection.release()
                        }
                    }
                }
            }

            3 -> {
                val pair = value as Tuple
                val source = pair.first as FrameSource
                val info = pair.second as BoundsInfo
                val holder = owner as ResultHolder
                val host = extra as OverlayHost
                val rotation = info.rotation
                val flipped = info.flipped
                val rect = info.rect
                // The rect's integer edges become floats; for example a rect of 10, 20, 110, 220
                // gives Metrics(10f, 20f, 110f, 220f, rotation, flipped).
                val metrics = Metrics(rect.left.toFloat(), rect.top.toFloat(), rect.right.toFloat(), rect.bottom.toFloat(), rotation, flipped)
                // Each pair replaces the previous result in the holder rather than adding to it.
                holder.value = OverlayResult(host, source, metrics)
            }

            4 -> {
                val event = value as MediaEvent
                val chatViewModel = owner as ChatViewModel
                if (event is NameEvent) {
                    val id = event.id
                    val items = chatViewModel.items
                    // Removal without a lock: the filtered copy is built from a snapshot and
                    // published with compareAndSet, and if another writer changed items meanwhile
                    // the loop filters the fresh list again, so no concurrent update is lost.
                    do {
                        val current = items.value
                        val remaining = ArrayList<ChatItem>()
                        for (item in current) {
                            if (item.id != id) {
                                remaining.add(item)
                            }
                        }
                    } while (!items.compareAndSet(current, remaining))
                } else if (event is SetEvent) {
                    val ids = event.ids
                    // An empty id set skips the update, so items is not replaced by an equal copy.
                    if (!ids.isEmpty()) {
                        val items = chatViewModel.items
                        do {
                            val current = items.value
                            val remaining = ArrayList<ChatItem>()
                            for (item in current) {
                                if (!ids.contains(item.id)) {
                                    remaining.add(item)
                                }
                            }
                        } while (!items.compareAndSet(current, remaining))
                    }
                } else if (event is PairEvent) {
                    // The selection moves only while it still points at event.from; otherwise the
                    // event is ignored.
                    if (chatViewModel.selected.value == event.from) {
                        chatViewModel.select(event.to)
                    }
                } else if (event is PickEvent) {
                    // Only SEND_MESSAGE picks start a send here; kind 14 handles EDITOR picks.
                    if (event.tag == PickFileTag.SEND_MESSAGE) {
                        val orientable = extra as Orientable
                        TaskRunner.start(SendFilesJob(event, chatViewModel, orientable, null))
                    }
                }
            }

            5 -> {
                val text = value as String
                // Hands the query to onQueryChanged together with the view model in owner and the
                // store in extra.
                onQueryChanged(owner as ChatViewModel, extra as PagerStore, text)
            }

            6 -> {
                val event = value as MediaEvent
                val viewModel = extra as ViewModelOwner
                // A settings change launches a reload on the default dispatcher, with a job built
                // with 2 as its last argument.
                if (event is SettingsEvent) {
                    (owner as CoroutineScope).launch(Dispatchers.Default, block = ReloadJob(viewModel, null, 2))
                } else if (event is ConfigEvent) {
                    val config = event.config
                    val savedEntry = viewModel.savedEntry
                    val keepDetail = config.keepDetail
                    val name = config.name
                    // Name and detail are saved only when keepDetail is set; otherwise savedEntry
                    // is set to null, dropping any earlier entry.
                    val entry = if (keepDetail) {
                        Tuple(name, config.detail)
                    } else {
                        null
                    }
                    savedEntry.value = entry
                    // The config name fills both of the last two parameters, and the reload is
                    // launched only after connect returns.
                    viewModel.connect(config.host, config.port, name, name)
                    (owner as CoroutineScope).launch(Dispatchers.Default, block = ReloadJob(viewModel, null, 3))
                }
            }

            7 -> {
                val change = value as ChangeEvent
                // While the StateCell holds false, changes are dropped rather than queued; a null
                // callback drops them too.
                if ((extra as StateCell).value as Boolean) {
                    val callback = owner as ChangeCallback?
                    callback?.invoke(change)
                }
            }

            8 -> {
                val interaction = value as FltClamped
                // The list holds every FocusGained not yet matched by a FocusLost, and a FocusLost
                // removes the FocusGained it refers to.
                val active = owner as ArrayList<FltClamped>
                if (interaction is FocusGained) {
                    active.add(interaction)
                } else if (interaction is FocusLost) {
                    active.remove(interaction.focus)
                }
                // Focused means at least one unmatched focus; for example two FocusGained followed
                // by one FocusLost leave one entry, so the value stays true.
                val focused = !active.isEmpty()
                val tracker = extra as FocusTracker
                // The tracker is written and notified only when the derived value flips, so
                // repeated focus events don't call onFocusChanged again.
                if (focused != tracker.focused) {
                    tracker.focused = focused
                    tracker.onFocusChanged()
                }
            }

            9 -> {
                val interaction = value as FltClamped
                val flags = extra as InteractionFlags
                val buffer = owner as InteractionBuffer
                // Start events are buffered, and each end event removes the start it refers to;
                // PressEnd and PressCancel both remove their press.
                if (interaction is HoverStart || interaction is FocusGained || interaction is PressStart) {
                    buffer.add(interaction)
                } else if (interaction is HoverEnd) {
                    buffer.remove(interaction.start)
                } else if (interaction is FocusLost) {
                    buffer.remove(interaction.focus)
                } else if (interaction is PressEnd) {
                    buffer.remove(interaction.press)
                } else if (interaction is PressCancel) {
                    buffer.remove(interaction.press)
                }
                val items = buffer.items
                // The mask is rebuilt from the whole buffer on each emission: focus adds 1, hover
                // 2 and press 4. For example, a buffer with a HoverStart and a PressStart gives 2
                // or 4 = 6.
                var mask = 0
                val size = buffer.size
                for (index in 0 until size) {
                    val item = items[index] as FltClamped
                    if (item is HoverStart) {
                        mask = mask or 2
                    } else if (item is FocusGained) {
                        mask = mask or 1
                    } else if (item is PressStart) {
                        mask = mask or 4
                    }
                }
                // The mask is written on every emission, even when it is unchanged.
                flags.state.setInt(mask)
            }

            10 -> {
                // Both the emitted flag and the enabled state must be true; a false value reveals
                // nothing.
                if (value as Boolean && (owner as FocusSettings).enabledState().value as Boolean) {
                    RevealTarget.reveal(extra as RevealTarget)
                }
            }

            11 -> {
                // Shift presses by the offset and remember the mapping so releases and cancels match.
                val mapper = extra as PressOffset
                val presses = mapper.presses
                val downstream = owner as FlowCollector<Any?>
                var interaction = value as FltClamped
                if (interaction is PressStart) {
                    val shifted = PressStart(Position.shift(interaction.position, mapper.offset))
                    // The unshifted press is the key because a later PressEnd or PressCancel
                    // refers to that instance; removing the entry on release keeps finished
                    // presses out of the map.
                    presses.put(interaction, shifted)
                    interaction = shifted
                } else if (interaction is PressCancel) {
                    // An end or cancel whose press was never mapped is forwarded unchanged.
                    val shifted = presses.remove(interaction.press) as PressStart?
                    if (shifted != null) {
                        interaction = PressCancel(shifted)
                    }
                } else if (interaction is PressEnd) {
                    val shifted = presses.remove(interaction.press) as PressStart?
                    if (shifted != null) {
                        interaction = PressEnd(shifted)
                    }
                }
                // Every interaction is forwarded, including kinds that are neither presses nor
                // releases.
                downstream.emit(interaction)
            }

            12 -> {
                val event = value as MediaEvent
                // Only ActionEvent reaches the producer, which also gets the scope held in owner.
                if (event is ActionEvent) {
                    (extra as Producer).invoke(owner as CoroutineScope, event)
                }
            }

            13 -> {
                val event = value as MediaEvent
                // Only UpdateEvent reaches the handler, which also gets the scope held in owner.
                if (event is UpdateEvent) {
                    (extra as EventHandler).invoke(owner as CoroutineScope, event)
                }
            }

            14 -> {
                val event = value as MediaEvent
                val context = owner as Context
                if (event is PickEvent) {
                    if (event.tag == PickFileTag.EDITOR) {
                        // Only the first picked url is used; any further urls in the event are
                        // ignored.
                        val url = CollectionHelpers.firstOrNull(event.urls) as String?
                        if (url != null) {
                            val uri = Uri.parse(url)
                            if (uri != null) {
                                try {
                                    var fileName = ""
                                    // A file uri takes its last path segment. A content uri asks
                                    // the resolver for the display name and falls back to the last
                                    // path segment when that is empty. Any other scheme goes
                                    // straight to the last path segment.
                                    if (uri.scheme == "file") {
                                        val lastPathSegment = uri.lastPathSegment
                                        if (lastPathSegment != null) {
                                            fileName = lastPathSegment
                                        }
                                    } else {
                                        val displayName = if (uri.scheme == "content") {
                                            CursorReader.queryDisplayName(context.contentResolver, uri)
                                        } else {
                                            ""
                                        }
                                        if (displayName.length == 0) {
                                            val lastPathSegment = uri.lastPathSegment
                                            if (lastPathSegment != null) {
                                                fileName = lastPathSegment
                                            }
                                        } else {
                                            fileName = displayName
                                        }
                                    }
                                    // An empty name becomes image_ plus the current time in
                                    // milliseconds plus .jpg, and every slash becomes an
                                    // underscore so the name stays one entry inside note-images;
                                    // for example a/b.png becomes a_b.png.
                                    val safeName = TextHelpers.replace(
                                        if (fileName.length == 0) "image_" + System.currentTimeMillis() + ".jpg" else fileName,
                                        "/",
                                        "_"
                                    )
                                    if (safeName.length <= 0) {
                                        return
                                    }
                                    // The note-images directory under the app data directory is
                                    // created on first use.
                                    val dir = File(AppPaths.dataDir(), "note-images")
                                    if (!dir.exists()) {
                                        dir.mkdirs()
                                    }
                                    val file = File(dir, safeName)
                                    // An existing file with the same name is not overwritten by
                                    // this name; the target path comes from
                                    // DataStoreWriter.uniquePath instead.
                                    val path = if (file.exists()) {
                                        DataStoreWriter.uniquePath(file)
                                    } else {
                                        file.absolutePath
                                    }
                                    // use closes the input stream once the copy finishes or
                                    // throws.
                                    context.contentResolver.openInputStream(uri)?.use { stream ->
                                        Files.copy(stream, Paths.get(path), StandardCopyOption.REPLACE_EXISTING)
                                    }
                                    (extra as StateCell).value = "app://note-images/" + StringCodec.encode(path)
                                } catch (e: Exception) {
                                    // Any failure in resolving, copying or encoding is printed and
                                    // swallowed, and because the StateCell is set last it keeps
                                    // its old value.
                                    e.printStackTrace()
                                }
                            }
                        }
                    }
                }
            }

            15 -> {
                val interaction = value as FltClamped
                // Press signals go to the node's own press handling, and all other interactions
                // drive the state layer.
                val isPress = interaction is PressSignal
                val node = owner as HighlightNode
                if (isPress) {
                    // Until the node has a size, presses wait in pendingPresses instead of being
                    // handled.
                    if (node.hasSize) {
                        node.handlePress(interaction as PressSignal)
                    } else {
                        node.pendingPresses.add(interaction)
                    }
                } else {
                    val scope = extra as CoroutineScope
                    var state = node.stateLayer
                    var alpha = 0.0f
                    // The state layer is created on the first non-press interaction, with alpha
                    // starting at 0, and the node's drawing is invalidated so the new layer is
                    // drawn.
                    if (state == null) {
                        val bounded = node.bounded
                        val color = node.color
                        state = MotionState()
                        state.bounded = bounded
                        state.color = color
                        state.alpha = Animations.create(0.0f)
                        state.interactions = ArrayList<FltClamped>()
                        DataStoreWriter.invalidateDraw(node)
                        node.stateLayer = state
                    }
                    // Hover, focus and drag starts are added, and each end or cancel removes the
                    // start it refers to.
                    val interactions = state.interactions as ArrayList<FltClamped>
                    if (interaction is HoverStart) {
                        interactions.add(interaction)
                    } else if (interaction is HoverEnd) {
                        interactions.remove(interaction.start)
                    } else if (interaction is FocusGained) {
                        interactions.add(interaction)
                    } else if (interaction is FocusLost) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is DragStart) {
                        interactions.add(interaction)
                    } else if (interaction is DragEnd) {
                        interactions.remove(interaction.start)
                    } else {
                        // Any other interaction returns early, leaving both the list and the
                        // current interaction untouched.
                        if (interaction !is DragCancel) {
                            return
                        }
                        interactions.remove(interaction.start)
                    }
                    // The most recent unmatched interaction decides the layer, and nothing is
                    // launched while it is the same one as before.
                    val latest = CollectionHelpers.lastOrNull(interactions) as FltClamped?
                    if (state.current as FltClamped? != latest) {
                        if (latest != null) {
                            (state.color as ColorSource).invoke()
                            val hovered = latest is HoverStart
                            if (hovered) {
                                // Target alpha is 0.08 for hover, 0.1 for focus and 0.16 for drag.
                                alpha = 0.08f
                            } else if (latest is FocusGained) {
                                alpha = 0.1f
                            } else if (latest is DragStart) {
                                alpha = 0.16f
                            }
                            var spec = FadeDefaults.spec
                            // Hover keeps the default fade spec, while focus and drag use
                            // FadeSpec(45, linear, 2).
                            if (!hovered) {
                                if (latest is FocusGained) {
                                    spec = FadeSpec(45, Easings.linear, 2)
                                } else if (latest is DragStart) {
                                    spec = FadeSpec(45, Easings.linear, 2)
                                }
                            }
                            scope.launch(block = FadeInJob(state, alpha, spec, null, 2))
                        } else {
                            // With nothing left, the layer fades out with FadeSpec(150, linear, 2)
                            // only when the previous interaction was a drag, and with the default
                            // spec otherwise.
                            val previous = state.current as FltClamped?
                            var spec = FadeDefaults.spec
                            if (previous !is HoverStart && previous !is FocusGained && previous is DragStart) {
                                spec = FadeSpec(150, Easings.linear, 2)
                            }
                            scope.launch(block = FadeOutJob(state, spec, null, 22))
                        }
                        // For example, hover then drag start makes the drag latest, fading to
                        // 0.16; once the drag ends the hover is latest again and the layer fades
                        // to 0.08 with the default spec.
                        state.current = latest
                    }
                }
            }

            16 -> {
                value as TextSpan
                val controller = owner as TextSelectionController
                // Only the text that currently holds the selection reacts to span changes.
                val selectedId = controller.selectedId.value as Long?
                val text = extra as SelectableText
                val id = text.id
                if (selectedId != null && selectedId == id) {
                    val selection = text.editor.currentValue().selection
                    val anchor = controller.startAnchor()
                    // The start anchor takes priority: if it belongs to this text it moves to the
                    // selection start, and the end anchor moves to the selection end only when the
                    // start anchor belongs to another text.
                    if (anchor != null && anchor.id == id) {
                        controller.setStartAnchor(SelectionAnchor(id, TextSpan.start(selection)))
                    } else {
                        val endAnchor = controller.endAnchor.value as SelectionAnchor?
                        if (endAnchor != null && endAnchor.id == id) {
                            controller.setEndAnchor(SelectionAnchor(id, TextSpan.end(selection)))
                        }
                    }
                }
            }

            17 -> {
                // The low 32 bits of the packed value, read as a float, are compared with the same
                // bits of the animator's current value.
                val position = value as Position
                val packed = position.packed
                val animator = owner as PositionAnimator
                // Animate only when both positions are specified and their vertical parts differ; otherwise jump.
                if (((animator.currentValue() as Position).packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animator.currentValue() as Position).packed and 0xffffffffL).toInt())
                    != Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    (extra as CoroutineScope).launch(block = AnimateJob(animator, packed, null, 4))
                } else {
                    // snapTo takes the new position directly, so the animator ends on the target
                    // without animating.
                    animator.snapTo(position)
                }
            }

            18 -> {
                val downstream = owner as FlowCollector<Any?>
                // Settings events are passed on unchanged only when their values map contains the
                // key in extra; others are dropped.
                if ((value as SettingsEvent).values.containsKey(extra as String)) {
                    downstream.emit(value)
                }
            }

            19 -> {
                // Goes through handleEvent, so owner must be a PagerStore and extra an EventSink.
                handleEvent(value as MediaEvent)
            }

            20 -> {
                val position = value as Position
                val packed = position.packed
                val node = owner as OffsetNode
                val animator = node.animator
                // Same animate-or-snap test as kind 17, but the animator comes from the OffsetNode
                // and the launched job gets the node itself.
                if (((animator.currentValue() as Position).packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animator.currentValue() as Position).packed and 0xffffffffL).toInt())
                    != Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    (extra as CoroutineScope).launch(block = AnimateJob(node, packed, null, 6))
                } else {
                    animator.snapTo(position)
                }
            }

            21 -> {
                val interaction = value as FltClamped
                // The counter tracks presses still down: starts add one, and ends and cancels
                // subtract one. For example, two PressStart and one PressEnd leave 1, so the node
                // stays pressed.
                val counter = owner as Counter
                if (interaction is PressStart) {
                    counter.count++
                } else if (interaction is PressEnd) {
                    counter.count--
                } else if (interaction is PressCancel) {
                    counter.count--
                }
                val pressed = counter.count > 0
                val node = extra as PressedNode
                // The node is updated and invalidated only when the pressed state flips.
                if (pressed != node.pressed) {
                    node.pressed = pressed
                    OpmlUtils.invalidate(node)
                }
            }

            else -> {
                // Any kind without its own branch treats the value as an edit command, which the
                // processor in owner applies to the target in extra.
                val command = value as EditCommand
                (owner as EditProcessor).process(extra as EditTarget, command)
            }
        }
    }
}
