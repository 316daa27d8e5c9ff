/*
 * Runs one of many small actions chosen by caseIndex, so a single Producer type can stand in for
 * many callbacks. Each constructor stores up to three untyped arguments in primary, secondary and
 * tertiary, and invoke casts them to the types the selected case expects. Indices 0 to 28 have
 * their own branch, and any other index falls to the final branch. Callers must pair each index
 * with arguments of matching types, because a mismatch only shows up as a ClassCastException when
 * invoke runs, not at construction. Most branches either launch a coroutine block, update state
 * cells, or compute and return a value.
 */
package unnamed

import android.net.ConnectivityManager
import com.fentedor.plain.chat.download.DownloadStatus
import com.fentedor.plain.db.DFeedEntry
import com.fentedor.plain.db.DMessageFile
import com.fentedor.plain.features.feed.CatalogFeed
import com.fentedor.plain.ui.nav.Routing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DispatchLambda : Producer {
    /**
     * Each slot is set once by a constructor, and what it holds depends entirely on caseIndex.
     */
    val tertiary: Any?
    val primary: Any?
    val secondary: Any?
    val caseIndex: Int

    /**
     * The parameter names do not follow the field names: x goes to primary, p to secondary and t
     * to tertiary.
     */
    constructor(case: Int, x: Any?, p: Any?, t: Any?) {
        this.caseIndex = case
        this.tertiary = t
        primary = x
        secondary = p
    }

    /**
     * This uses the same slot mapping as the first constructor, but with a String? in tertiary, a
     * StateCell in secondary and the index last.
     */
    constructor(t: String?, x: Any?, p: StateCell, case: Int) {
        this.caseIndex = case
        this.tertiary = t
        primary = x
        secondary = p
    }

    /**
     * This overload always selects case 11; rp is never stored, so it only serves to pick this
     * constructor.
     */
    constructor(px: Composer, w: Observer, xc: Recorder, rp: CompositionMarker) {
        this.caseIndex = 11
        primary = px
        secondary = w
        tertiary = xc
    }

    override fun invoke(): Any? {
        when (caseIndex) {
            // Unlike most branches, this one returns whatever FileDownloadAction yields rather
            // than Unit.
            0 -> return FileDownloadAction(primary as DMessageFile, secondary as com.fentedor.plain.db.DPeer, tertiary as String).invoke()
            1 -> {
                val viewModel = primary as SettingsViewModel
                val feed = secondary as CatalogFeed
                val feedViewModel = tertiary as FeedViewModel
                val pending = viewModel.pendingUrls
                val url = feed.url
                // The URL is added to pending before the launch, so a repeated invoke for the same
                // feed does nothing while the URL stays in the list; this branch only ever adds to
                // it.
                if (!pending.contains(url)) {
                    pending.add(url)
                    ScopeProvider2.scope(viewModel).launch(block = AddFeedBlock(null, feed, feedViewModel, viewModel, 1))
                }
                return Unit
            }
            2 -> {
                val scope = primary as CoroutineScope
                val store = secondary as SettingsStore
                val handler = tertiary as EventHandler
                // launch returns without waiting, so navigation to the feed catalog is not delayed
                // by the handler block.
                scope.launch(block = EventHandlerBlock(handler, null, 3))
                SettingsStore.navigate(store, Routing.FeedCatalog)
                return Unit
            }
            3 -> {
                val scope = primary as CoroutineScope
                val holder = secondary as FeedEntryHolder
                val state = tertiary as FeedEntryState
                scope.launch(block = ScopedTask(holder, state, null, 26))
                return Unit
            }
            4 -> {
                val scope = primary as CoroutineScope
                val items = secondary as List<*>
                val itemId = tertiary as ItemId
                scope.launch(block = TimeoutBlock(items, itemId, null, 21))
                return Unit
            }
            5 -> {
                val producer = primary as Producer
                val holder = secondary as FeedEntryHolder
                val scope = tertiary as CoroutineScope
                // The producer runs first, so any change it makes to holder.entry is visible to
                // the read below; the IO launch happens only when an entry is present.
                producer.invoke()
                val entry = holder.entry.getValue() as DFeedEntry?
                if (entry != null) {
                    scope.launch(IoContext.dispatcher, block = FeedEntryBlock(entry, null, 1))
                }
                return Unit
            }
            6 -> {
                val loader = primary as ImageLoader
                val visible = secondary as StateCell
                val text = tertiary as String
                TextActions.handle(text, loader.options.target)
                // The visibility cell is cleared only after the text has been handed to
                // TextActions.
                visible.setValue(false)
                return Unit
            }
            7 -> {
                val scope = primary as CoroutineScope
                val owner = secondary as ViewModelOwner
                val producer = tertiary as Producer
                scope.launch(block = SuspendBlock(owner, producer, null, 0))
                return Unit
            }
            8 -> {
                val store = primary as SettingsStore
                val share = secondary as ShareRecord
                (tertiary as StateCell).setValue(null)
                SettingsStore.navigate(store, Routing.EditShare(share.id))
                return Unit
            }
            9 -> {
                val callback = primary as Function1<Any?, Any?>
                val holder = secondary as OptionHolder
                (tertiary as StateCell).setValue(null)
                callback.invoke(holder.value)
                return Unit
            }
            10 -> {
                val scope = primary as CoroutineScope
                val share = secondary as ShareRecord
                val owner = tertiary as ViewModelOwner
                scope.launch(block = SuspendBlock(share, owner, null, 1))
                return Unit
            }
            11 -> {
                // Swap in the observer and recorder while composing, then restore the previous values.
                val composer = primary as Composer
                val observer = secondary as Observer
                val recorder = tertiary as Recorder
                val state = composer.M
                val old = state.b
                try {
                    state.b = observer
                    val old_1 = composer.G
                    val old_2 = composer.o
                    val old_3 = composer.v
                    // o and v are nulled only for the duration of the call and get their earlier
                    // values back in the inner finally.
                    composer.o = null
                    composer.v = null
                    try {
                        composer.G = recorder
                        val rc = state.e
                        try {
                            // e is forced to false around the call and then set back to whatever
                            // it held before.
                            state.e = false
                            composer.C(null, null)
                        } finally {
                            state.e = rc
                        }
                    } finally {
                        composer.G = old_1
                        composer.o = old_2
                        composer.v = old_3
                    }
                } finally {
                    state.b = old
                }
                return Unit
            }
            12 -> {
                val scope = primary as CoroutineScope
                val service = secondary as ChunkService
                val viewModel = tertiary as LoadingViewModel
                scope.launch(block = ChunkTaskRunner(service, viewModel, null, 2))
                return Unit
            }
            13 -> {
                val registered = primary as SerializableBoolean
                val manager = secondary as ConnectivityManager
                val callback = tertiary as NetworkConstraintCallback
                // unregisterNetworkCallback throws IllegalArgumentException for a callback that is
                // not registered, so the flag guards the call.
                if (registered.value) {
                    LogManager.get().debug(LogTag.tag, "NetworkRequestConstraintController unregister callback")
                    manager.unregisterNetworkCallback(callback)
                }
                return Unit
            }
            14 -> {
                val content = primary as StateCell
                val onChange = secondary as StateCell
                val count = tertiary as Producer
                // Number.toInt accepts any numeric result from the count producer, so a Long 3
                // becomes 3; the two cells are read once, at the moment of invoke.
                return ContentSpec(content.getValue() as FourArgSuspendFn, onChange.getValue() as Function1<Any?, Any?>, (count.invoke() as Number).toInt())
            }
            15 -> {
                val scopeState = primary as gi2
                val machine = secondary as StateMachine2
                val config = tertiary as ContentConfig
                val value = scopeState.getValue() as ListScope
                // The reader is built from the machine's current layout snapshot, and the provider
                // receives both the reader and the same scope value.
                val reader = TokenReader(machine.measureState.layout.getValue() as LayoutSnapshot, value)
                return PagerItemProvider(machine, value, config, reader)
            }
            16 -> {
                val action = primary as Function2<Any?, Any?, Any?>
                val holder = secondary as WorkerHolder
                val key = tertiary as FloatCombiner
                val node = holder.node as ax5
                var entries = node.r0
                // The entries container is created on the node only on first use and then reused
                // by later calls.
                if (entries == null) {
                    entries = ts6()
                    node.r0 = entries
                }
                var existing = entries.g(key)
                // An entry is created once per key and reused for that key afterwards; marked is
                // cleared on every call before the action receives the entry and key.
                if (existing == null) {
                    existing = CoordinatorEntry(node)
                    entries.n(key, existing)
                }
                val entry = existing as CoordinatorEntry
                entry.marked = false
                action.invoke(entry, key)
                return Unit
            }
            17 -> {
                val sheet = primary as PanelSheetState
                val scope = secondary as CoroutineScope
                val target = tertiary as PanelSheetState
                // The expand animation is launched only if confirmChange accepts Expanded, but the
                // branch returns true either way.
                if ((sheet.controller.confirmChange as Function1<Any?, Any?>).invoke(PanelState.Expanded) as Boolean) {
                    scope.launch(block = PanelBlock(target, null, 7))
                }
                return true
            }
            18 -> {
                // Recomputes the outline of the shared scope and invalidates the layer when shape or clipping changed.
                val configure = primary as Function1<Any?, Any?>
                val node = secondary as LayerShapeNode
                val changed = tertiary as SerializableBoolean
                // The same scope object is shared by every node, so any field configure leaves
                // unset keeps whatever the previous caller wrote.
                val scope = LayerShapeNode.sharedScope
                configure.invoke(scope)
                val sameShape = EqualityKt.isEqual(node.lastShape, scope.shape)
                val clipChanged = node.lastClip != scope.clip
                val outline = scope.shape.outlineFor(scope.size, scope.layoutDirection, scope.density)
                scope.outline = outline
                val sameBounds = EqualityKt.isEqual(node.lastBounds, outline?.bounds())
                // The flag reflects only whether the outline bounds moved; shape or clip changes
                // alone leave it false.
                changed.value = !sameBounds
                if (!sameShape || clipChanged || !sameBounds) {
                    node.lastShape = scope.shape
                    node.lastClip = scope.clip
                    // When there is no outline, the stored bounds fall back to FloatRect.zero, and
                    // so do the rounded bounds below.
                    node.lastBounds = scope.outline?.bounds() ?: FloatRect.zero
                    var rounded = FloatRect.zero
                    val current = scope.outline
                    if (current != null) {
                        val bounds = current.bounds()
                        if (bounds != null) {
                            // The bounds are passed through gn0.q0 and the integer edges are
                            // turned back into floats for roundedBounds.
                            val intBounds = gn0.q0(bounds)
                            rounded = FloatRect(
                                intBounds.left.toFloat(),
                                intBounds.top.toFloat(),
                                intBounds.right.toFloat(),
                                intBounds.bottom.toFloat()
                            )
                        }
                    }
                    node.roundedBounds = rounded
                    if (node.attached && (clipChanged || (node.lastClip && !sameShape))) {
                        node.layer.invalidate()
                    }
                }
                node.attached = true
                return Unit
            }
            19 -> {
                val handler = primary as EventHandler
                val scope = secondary as CoroutineScope
                val onInput = tertiary as Function1<Any?, Any?>
                // If the handler is open, this only launches its block. Otherwise an expanded
                // session is dismissed, and failing that the input is cleared only when editing is
                // enabled and either unlocked or empty; for example, locked with input "ab" does
                // nothing.
                if (handler.isOpen()) {
                    scope.launch(block = EventHandlerBlock(handler, null, 16))
                } else {
                    val session = SessionState
                    if (SessionState.expanded.getValue() as Boolean) {
                        SharedExtensions.dismiss(session)
                    } else if ((SessionState.enabled.getValue() as Boolean) && (!(SessionState.locked.getValue() as Boolean) || (SessionState.input.getValue() as CharSequence).length == 0)) {
                        SessionEditing.clear(session)
                        // onInput is told about the cleared text with an empty string, after
                        // SessionEditing has cleared the session.
                        onInput.invoke("")
                    }
                }
                return Unit
            }
            20 -> {
                val selection = primary as Selection
                val scope = secondary as CoroutineScope
                val handler = tertiary as EventHandler
                // Visibility and selection are updated synchronously, before the launched handler
                // block can run.
                SessionState.visible.setValue(false)
                SessionState.selected.setValue(selection)
                scope.launch(block = EventHandlerBlock(handler, null, 20))
                return Unit
            }
            21 -> {
                val producer = primary as Producer
                val scope = secondary as CoroutineScope
                val viewModel = tertiary as NotificationFilterViewModel
                // The producer runs on the caller's thread, and then MediaScanJob is launched on
                // Dispatchers.Default.
                producer.invoke()
                scope.launch(Dispatchers.Default, block = MediaScanJob(viewModel, null, 2))
                return Unit
            }
            22 -> {
                val anchor = primary as jx3?
                val writer = secondary as bd9
                val holder = tertiary as ScopeHolder
                if (anchor != null) {
                    // writer.a is called only when an anchor is supplied.
                    writer.a(writer.c(anchor) - writer.t)
                }
                val groups = SharedExtensions.collectGroups(writer, null, writer.t, null)
                val last = ListUtils.lastOrNull(groups) as GroupEntry?
                val parent = last?.parent
                var entries = holder.entriesFrom(parent)
                // The first entry is moved to the end with its index kept and parent attached, so
                // [A, B, C] becomes [B, C, A'], and the collected groups are appended after that.
                if (parent != null && !entries.isEmpty()) {
                    val first = ListUtils.first(entries) as GroupEntry
                    val rest = ListUtils.drop(1, entries)
                    val index = first.index
                    entries = ListUtils.plus(rest, ListHelper.singleton(GroupEntry(index, null, parent)))
                }
                return GroupListResult(ListUtils.plus(entries, groups), holder.extra())
            }
            23 -> {
                val listState = primary as ListState
                val param = secondary as Param
                val store = tertiary as SettingsStore
                val id = param.id
                // The task is launched without waiting, and the back stack is then popped to the
                // graph's start destination.
                ScopeProvider2.scope(listState).launch(block = IdTaskBlock(null, id, 6))
                val controller = store.controller
                controller.popTo(controller.graph().start.id, false)
                return Unit
            }
            24 -> {
                val callback = primary as Function1<Any?, Any?>?
                val visible = secondary as StateCell
                val text = tertiary as String?
                if (text != null && callback != null) {
                    visible.setValue(true)
                }
                return Unit
            }
            25 -> {
                val drag = primary as DragState
                val onValue = secondary as Function1<Any?, Any?>
                val onFinished = tertiary as Function1<Any?, Any?>?
                drag.dragging.setValue(false)
                drag.settle(true)
                val h = drag.position.current()
                onValue.invoke(h)
                if (onFinished != null) {
                    onFinished.invoke(h)
                }
                return Unit
            }
            26 -> {
                val callback = primary as Function1<Any?, Any?>
                val scope = secondary as CoroutineScope
                val target = tertiary as LaunchTarget
                // The callback receives a BackgroundLauncher that wraps the scope and the target,
                // instead of receiving them directly.
                callback.invoke(BackgroundLauncher(scope, target, 0))
                return Unit
            }
            27 -> {
                val holder = primary as NodeHolder
                val first = secondary as StateCell
                val second = tertiary as StateCell
                // The result is true if the tracker is active or either cell holds true.
                return (holder.tracker.isActive() || (first.getValue() as Boolean) || (second.getValue() as Boolean))
            }
            28 -> {
                val machine = primary as StateMachine2
                val current = secondary as State2
                val trailing = tertiary as State2
                val info = machine.layoutInfo()
                val items = info.visibleItems
                var result = 0.0f
                // The result stays 0 when itemSpan is 0 or no current entry exists. As an example,
                // take 5 visible items, itemSpan 4, scroll offset 30 into a first entry of size
                // 100 (start 0.3), and a tail at offset 900 with size 100 against an end of 950
                // (tail fraction 0.5, remainder 0.5); with trailing false this gives (5 - 0 - 0.3
                // - 0.5) / 4 = 1.2.
                if (info.itemSpan != 0) {
                    val entry = current.getValue() as EntryNode?
                    if (entry != null) {
                        val offset = machine.scrollOffset()
                        val span = entry.size
                        val start = if (span == 0) 0.0f else offset.toFloat() / span
                        val tail = ListUtils.last(items) as EntryNode
                        val end = info.viewportEnd - info.afterPadding
                        // A tail of size 0 leaves the tail fraction at 0, which makes the
                        // remainder a full 1.
                        if (tail.size != 0) {
                            result = (end - tail.offset).toFloat() / tail.size
                        }
                        val remainder = 1.0f - result
                        result = (items.size - (if (trailing.getValue() as Boolean) 1 else 0) - start - remainder) / info.itemSpan
                    }
                }
                return result
            }
            else -> {
                // Any index outside 0 to 28 lands here and makes the same check as case 27, but
                // against the machine's scrollTracker.
                val machine = primary as StateMachine2
                val first = secondary as StateCell
                val second = tertiary as StateCell
                return (machine.scrollTracker.isActive() || (first.getValue() as Boolean) || (second.getValue() as Boolean))
            }
        }
    }
}
