/*
 * A single function object whose invoke runs one of thirty unrelated bodies (cases 0 to 28 plus a
 * fallback), chosen by caseId. The bodies build lazy-list content, launch coroutines, step
 * animations, place measured children, forward to Ktor server helpers and commit text input. Each
 * instance stores a case number and four captured values when it is constructed. invoke casts
 * those captures and its single argument p1 to the types that case expects, so a capture that does
 * not match caseId fails with a ClassCastException only when the lambda is called. The
 * constructors fill the four slots in different orders, so which slot holds which value depends on
 * the constructor used.
 */
package unnamed

import android.os.Bundle

import com.fentedor.plain.lib.ktorserver.NettyHttp1ApplicationResponse
import io.ktor.server.netty.http1.RequestBodyHandler
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.ServerConfigBuilder
import io.ktor.server.engine.i
import io.ktor.server.engine.k
import io.ktor.server.http.content.CompressedFileType
import io.ktor.server.http.content.p
import com.fentedor.plain.ui.base.ToastType
import com.fentedor.plain.ui.base.pullrefresh.ComposePosition
import com.fentedor.plain.ui.nav.Routing

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Shared lambda implementation; caseId selects which body runs.
class MultiLambda : (Any?) -> Any? {
    /**
     * Fixed for the life of the instance. Any value other than 0 to 28 falls through to the else
     * branch, which expects the commit, close-check, edit-state and update captures.
     */
    val caseId: Int

    /**
     * The four capture slots. Their meaning depends entirely on caseId, so they are typed Any? and
     * cast inside invoke.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    override fun invoke(p1: Any?): Any? {
        // Six branches return a value other than Unit: case 5 returns an EffectResult, and cases
        // 9, 10, 19, 22 and 25 return whatever their delegate produces.
        when (caseId) {
            // Case 0 keeps an animated value within what clamp allows on each frame. If clamp maps
            // 120 to 100, for example, both owners' states get 100, the block sees the value, the
            // frame scope is cancelled and clampedFlag records that the stop was caused by
            // clamping.
            0 -> {
                val animatedValue = first as AnimatedValue
                val endOwner = second as AnimationOwner
                val block = third as ((Any?) -> Any?)?
                val clampedFlag = fourth as BoolHolder
                val frameScope = p1 as FrameScope
                val owner = animatedValue.owner
                // Runs before valueState is read, so the comparison below uses the frame scope's
                // state after syncState.
                AnimationUtils.syncState(frameScope, owner)
                val valueState = frameScope.valueState
                val clamped = animatedValue.clamp(valueState.value)
                if (clamped != valueState.value) {
                    owner.valueState.value = clamped
                    endOwner.valueState.value = clamped
                    // In the clamped path the block is notified before the frame is cancelled and
                    // before the flag is set.
                    block?.invoke(animatedValue)
                    frameScope.cancel()
                    clampedFlag.value = true
                } else {
                    block?.invoke(animatedValue)
                }
                return Unit
            }
            // Case 1 fills a lazy scope from one snapshot of the source's items. The count, the
            // key helper, the content-type helper and the item block all capture that same list,
            // so they agree on indices.
            1 -> {
                val source = first as PagerSource
                val pagerHolder = second as PagerHolder
                val stateRef = third as StateRef
                val scope = fourth as CoroutineScope
                val lazyScope = p1 as LazyScope
                // The list is read once here. Later changes to itemsState are only seen if this
                // lambda is invoked again.
                val items = source.itemsState.value as List<*>
                val keyLambda = SwitchLambda4(17)
                val size = items.size
                val key = LazyKey(10, keyLambda, items)
                val contentType = LazyType(4, items)
                val itemBlock = PagerItemBlock(items, source, pagerHolder, stateRef, scope)
                lazyScope.addItems(size, key, contentType, Function3Holder(2039820996, itemBlock, true))
                return Unit
            }
            // Case 2 launches the send job on the view model's scope with the item text and the
            // current selection. It then closes the dialog and clears the selection right away,
            // without waiting for the job.
            2 -> {
                val viewModel = first as ChatViewModel
                val item = second as ChatItem2
                val dialogState = third as StateHolder
                val selectedState = fourth as StateHolder
                val target = p1 as ChatTarget
                val text = item.text
                val selection = ChatSelection.current()
                ViewModelScopes.of(viewModel).launch(block = SendJob(5, null, target, selection, viewModel, text))
                dialogState.value = false
                selectedState.value = null
                return Unit
            }
            // Case 3 adds its entries in a fixed order: the LazyFooter content first, then one
            // entry per item, then the header block, then the nav block.
            3 -> {
                val itemsState = first as StateRef
                val query = second as QueryHolder
                val scope = third as CoroutineScope
                val navigator = fourth as ScreenNavigator
                val lazyScope = p1 as LazyScope
                lazyScope.addItem(content = LazyFooter.content)
                val items = itemsState.value as List<*>
                val keyLambda = RowKeyLambda(25)
                val size = items.size
                val key = LazyKey(19, keyLambda, items)
                val contentType = LazyType(8, items)
                // The trailing 1 passed to ItemContentBlock is the same kind of selector used in
                // cases 4, 13 and 23, which pass 2, 3, 4 and 6.
                val itemBlock = ItemContentBlock(items, query, scope, 1)
                lazyScope.addItems(size, key, contentType, Function3Holder(802480018, itemBlock, true))
                val headerBlock = HeaderBlock(query, scope, itemsState)
                lazyScope.addItem(content = Function3Holder(1003582508, headerBlock, true))
                val navBlock = NavBlock(navigator, 6)
                lazyScope.addItem(content = Function3Holder(1416488715, navBlock, true))
                return Unit
            }
            // Case 4 is like case 3, but the key argument is null and there is no header block. It
            // adds the footer content, then the entries, then the nav block.
            4 -> {
                val entries = first as List<*>
                val listHolder = second as ListHolder
                val store = third as SettingsStore
                val navigator = fourth as ScreenNavigator
                val lazyScope = p1 as LazyScope
                lazyScope.addItem(content = FooterKt.content)
                val size = entries.size
                val contentType = LazyType(9, entries)
                val itemBlock = ItemContentBlock(entries, listHolder, store, 2)
                lazyScope.addItems(size, null, contentType, Function3Holder(802480018, itemBlock, true))
                val navBlock = NavBlock(navigator, 8)
                lazyScope.addItem(content = Function3Holder(1525516406, navBlock, true))
                return Unit
            }
            // Case 5 registers the receiver only when the pair reports ready. It returns
            // EffectResult(3) in either case, so a caller cannot tell from the result whether a
            // registration happened.
            5 -> {
                val pair = first as ChannelPair
                val sync = second as SyncHolder
                val source = third as EventSource
                val receiver = fourth as Receiver
                if (pair.isReady()) {
                    val target = pair.target
                    val startCallback = pair.startCallback
                    val stopCallback = pair.stopCallback
                    // The holder is created empty and handed to the callback before register is
                    // called. It only gets the registration after register returns, so the
                    // callback cannot reach the registration before that point.
                    val holder = CancelHolder()
                    val callback = CallbackBlock(26, target, startCallback, holder)
                    val registrar = sync.registrar
                    registrar.register(source, receiver, callback, stopCallback)
                    val registration = SyncRegistration(sync, registrar)
                    // The same registration object is stored in three places: the sync's current
                    // reference, the callback's holder and the pair.
                    sync.current.set(registration)
                    holder.value = registration
                    pair.registration = registration
                }
                return EffectResult(3)
            }
            // Case 6 only starts LoadJob on the given scope and returns immediately. The state,
            // callback and onDone are handled by that job.
            6 -> {
                val scope = first as CoroutineScope
                val state = second as StateHolder
                val callback = third as (Any?) -> Any?
                val onDone = fourth as () -> Any?
                scope.launch(block = LoadJob(state, callback, onDone, null, 23))
                return Unit
            }
            // Case 7 launches a Launcher job with the OS holder, view model, notification state
            // and scan state. The argument p1 supplies the notification state.
            7 -> {
                val scope = first as CoroutineScope
                val osHolder = second as OsHolder
                val viewModel = third as LoadingViewModel
                val scanState = fourth as TrashScanState
                val notificationState = p1 as SetNotificationState
                scope.launch(block = Launcher(osHolder, viewModel, notificationState, scanState, null, 26))
                return Unit
            }
            // Case 8 copies the edited text into the view model's input before closing the dialog
            // and navigating to the chat route for the target's id. Because of that order, the
            // input is already set when navigation is requested.
            8 -> {
                val viewModel = first as ChatViewModel
                val store = second as SettingsStore
                val textState: StateRef = third as StateHolder
                val dialogState = fourth as StateHolder
                val target = p1 as ChatTarget
                val text = textState.value as String
                viewModel.inputText.value = text
                dialogState.value = false
                SettingsStore.navigateTo(store, Routing.Chat(target.id()))
                return Unit
            }
            // Case 9 forwards the captures in slot order, with p1 as the server config builder,
            // and returns the delegate's result unchanged.
            9 -> return i(
                first as CoroutineScope,
                second as ParentContext,
                third as List<*>,
                fourth as (Any?, Any?) -> Any?,
                p1 as ServerConfigBuilder
            )
            // Case 10 reads fourth before third. This matches the first constructor, which stores
            // its function parameter in the third slot.
            10 -> return k(
                first as CoroutineScope,
                second as ParentContext,
                fourth as List<*>,
                third as (Any?) -> Any?,
                p1 as ServerConfigBuilder
            )
            // Case 11 sets isDeleting to true before launching anything, so the flag is already
            // set when either job starts. The two jobs are launched independently, the second on
            // the IO dispatcher, and nothing here orders them relative to each other.
            11 -> {
                val deleteState = first as FileDeleteState
                val scope = second as CoroutineScope
                val pagerStore = third as PagerStore
                val viewModel = fourth as LoadingViewModel
                deleteState.isDeleting.value = true
                scope.launch(block = ItemRunTask(pagerStore, null, 5))
                scope.launch(DispatcherHolder.IO, block = FileDeleteJob(deleteState, viewModel, null, 3))
                return Unit
            }
            // Case 12 launches ZipJob with the name passed as p1. It clears the state right away,
            // without waiting for the zip job to finish.
            12 -> {
                val scope = first as CoroutineScope
                val zipHolder = second as ZipHolder
                val owner = third as ViewModelOwner
                val state = fourth as StateHolder
                val name = p1 as String
                scope.launch(block = ZipJob(zipHolder, name, owner, null, 16))
                state.value = null
                return Unit
            }
            // Case 13 adds the action block first and the spacer content last. The folder section
            // and the file section are each added only if their list is non-empty, so an empty
            // list contributes no entries.
            13 -> {
                val folders = first as ArrayList<*>
                val files = second as List<*>
                val onSelect = third as (Any?) -> Any?
                val onClose = fourth as () -> Any?
                val lazyScope = p1 as LazyScope
                val actionBlock = ActionContentLambda(onSelect, onClose)
                lazyScope.addItem(content = Function3Holder(-630213381, actionBlock, true))
                if (!folders.isEmpty()) {
                    val keyFactory = ItemKeyFactory(28)
                    val size = folders.size
                    val key = LazyKey(29, keyFactory, folders)
                    val contentType = ListTypeLambda(5, folders)
                    val itemBlock = ItemContentBlock(folders, onSelect, onClose, 3)
                    lazyScope.addItems(size, key, contentType, Function3Holder(802480018, itemBlock, true))
                }
                if (!files.isEmpty()) {
                    val keyFactory = ItemKeyFactory(29)
                    val size = files.size
                    // The file section builds its key with MultiFunction, while the folder section
                    // above uses LazyKey.
                    val key = MultiFunction(0, keyFactory, files)
                    val contentType = LazyType(16, files)
                    val itemBlock = ItemContentBlock(files, onSelect, onClose, 4)
                    lazyScope.addItems(size, key, contentType, Function3Holder(802480018, itemBlock, true))
                }
                lazyScope.addItem(content = ListSpacers.content)
                return Unit
            }
            // Case 14 launches SessionBlock with selector 13 and passes p1 as the data holder.
            // Case 15 reuses SessionBlock with selector 14 and different captures.
            14 -> {
                val scope = first as CoroutineScope
                val keyHolder = second as KeyHolder
                val viewModel = third as LoadingViewModel
                val chatOwner = fourth as ChatOwner
                val data = p1 as DataHolder
                scope.launch(block = SessionBlock(keyHolder, viewModel, data, chatOwner, null, 13))
                return Unit
            }
            15 -> {
                val scope = first as CoroutineScope
                val keyHolder = second as KeyHolder
                val viewModel = third as LoadingViewModel
                val scanState = fourth as TrashScanState
                val notificationState = p1 as SetNotificationState
                scope.launch(block = SessionBlock(keyHolder, viewModel, scanState, notificationState, null, 14))
                return Unit
            }
            // Case 16 steps a group of float animations for one frame time. An override time
            // state, when present, replaces the frame time used to compute play time.
            16 -> {
                val timeState = first as StateHolder
                val dragState = second as DragState2
                val scaleHolder = third as FloatHolder
                val scope = fourth as CoroutineScope
                val frameTime = p1 as Long
                val timeOverride = timeState.value as StateRef?
                val time = if (timeOverride != null) (timeOverride.value as Number).toLong() else frameTime
                val startTime = dragState.startTime
                val states = dragState.states
                // restart timing when never started or the duration scale changed
                if (startTime == Long.MIN_VALUE || scaleHolder.value != AnimationUtils.durationScale(scope.coroutineContext)) {
                    // The restart anchor is the raw frameTime, not the possibly overridden time,
                    // so with an override the two can differ.
                    dragState.startTime = frameTime
                    val content = states.content
                    val size = states.size
                    // Marking every state dirty makes each one rebase its own start on the next
                    // computed play time.
                    for (index in 0 until size) {
                        (content[index] as DelegatedFloatState).isDirty = true
                    }
                    scaleHolder.value = AnimationUtils.durationScale(scope.coroutineContext)
                }
                val scale = scaleHolder.value
                // With a zero scale, no play time is computed. Every state jumps straight to its
                // target value and stays dirty, and runningState is left as it was.
                if (scale == 0.0f) {
                    val content = states.content
                    val size = states.size
                    for (index in 0 until size) {
                        val state = content[index] as DelegatedFloatState
                        val target = state.animation.targetValue
                        state.valueState.value = target
                        state.isDirty = true
                    }
                } else {
                    // The difference is divided by the scale and then truncated. For example, a
                    // start of 1000000, a time of 3000000 and a scale of 2.0 give a playTime of
                    // 1000000.
                    val playTime = ((time - dragState.startTime) / scale).toLong()
                    val content = states.content
                    val size = states.size
                    var allFinished = true
                    for (index in 0 until size) {
                        val state = content[index] as DelegatedFloatState
                        // isInitialized doubles as the finished flag. A state that already
                        // finished is skipped but still counts as finished.
                        var finished = state.isInitialized
                        if (!finished) {
                            state.owner.pendingState.value = false
                            if (state.isDirty) {
                                state.isDirty = false
                                // A dirty state restarts at elapsed 0. For example, if playTime is
                                // 500, lastUpdateNanos becomes 500 and valueAt(0) is used.
                                state.lastUpdateNanos = playTime
                            }
                            val elapsed = playTime - state.lastUpdateNanos
                            val value = state.animation.valueAt(elapsed)
                            state.valueState.value = value
                            finished = state.animation.isFinishedAt(elapsed)
                            state.isInitialized = finished
                        }
                        if (!finished) {
                            allFinished = false
                        }
                    }
                    // runningState is true while at least one state is still unfinished.
                    dragState.runningState.value = !allFinished
                }
                return Unit
            }
            17 -> {
                val chats = first as ArrayList<*>
                val scope = second as CoroutineScope
                val handler = third as RequestHandler
                val navigator = fourth as ScreenNavigator
                val lazyScope = p1 as LazyScope
                lazyScope.addItem(content = LazyPrefetcher.content)
                val size = chats.size
                val contentType = ListTypeLambda(6, chats)
                val listBlock = ChatListBlock(chats, chats, scope, handler, 2)
                lazyScope.addItems(size, null, contentType, Function3Holder(2039820996, listBlock, true))
                val navBlock = NavBlock(navigator, 17)
                lazyScope.addItem(content = Function3Holder(-1228733181, navBlock, true))
                return Unit
            }
            // Case 18 sums the extents of all measured entries along the layout's axis. It appends
            // the total to sizes and advances the counter toward the item count.
            18 -> {
                val sizes = first as MutableList<Any?>?
                val counter = second as IntHolder
                val items = third as List<*>
                val layoutState = fourth as LayoutState
                val measureData = p1 as MeasureData
                val measured = measureData.measured
                // A null measured result gives a count of 0, so a total of 0 is still appended
                // when sizes is not null.
                val count = if (measured != null) measured.count() else 0
                var total = 0
                for (index in 0 until count) {
                    val orientation = layoutState.orientation
                    val current = measureData.measured
                    var packed = 0L
                    // packed size: low 32 bits for vertical, high 32 bits otherwise
                    val extent: Long
                    if (orientation == LayoutOrientation.Vertical) {
                        if (current != null) {
                            packed = current.sizeAt(index)
                        }
                        // Example: packed = (200L shl 32) or 50 gives 50 here in vertical
                        // orientation, and 200 on the horizontal path below.
                        extent = 0xffffffffL and packed
                    } else {
                        if (current != null) {
                            packed = current.sizeAt(index)
                        }
                        extent = packed shr 32
                    }
                    total += extent.toInt()
                }
                if (sizes != null) {
                    sizes.add(total)
                }
                // The counter only steps by one per call and stops changing once it equals
                // items.size.
                if (counter.value != items.size) {
                    counter.value++
                }
                return Unit
            }
            // Case 19 installs a MeasureCallback on the holder. It returns a HolderDisposer built
            // on the same holder instead of Unit.
            19 -> {
                val holder = first as LazyHolder
                val factory = second as ContentFactory
                val host = third as SlotHost
                val policyHolder = fourth as MeasurePolicyHolder
                holder.callback = MeasureCallback(factory, host, policyHolder)
                return HolderDisposer(holder, 12)
            }
            // Case 20 passes each frame's new movement to the physics spec. Example: frame value
            // 30 with consumed 20 gives a delta of 10. If dispatch returns 10, the leftover is 0
            // and consumed becomes 30. If dispatch returns 6, the leftover 4 is not negligible and
            // the frame is cancelled.
            20 -> {
                val consumed = first as FloatHolder
                val physics = second as PhysicsSpec
                val event = third as DragEvent
                val stopCondition = fourth as StopCondition
                val frameScope = p1 as FrameScope
                val delta = (frameScope.valueState.value as Number).toFloat() - consumed.value
                if (!FloatChecks.isNegligible(delta)) {
                    if (!FloatChecks.isNegligible(delta - physics.dispatch(event, delta))) {
                        frameScope.cancel()
                        // The early return leaves consumed unchanged and skips the stop condition
                        // check.
                        return Unit
                    }
                    consumed.value += delta
                }
                // The stop condition is checked even when the delta was negligible, and it uses
                // the accumulated consumed value.
                if (stopCondition.invoke(consumed.value) as Boolean) {
                    frameScope.cancel()
                }
                return Unit
            }
            // Case 21 sets handled before calling open, so the flag is already true if open
            // throws.
            21 -> {
                val section = first as SectionHolder
                val entry = second as RouteEntry
                val bundle = third as Bundle?
                val handled = fourth as BoolHolder
                val routeScope = p1 as RouteScope
                handled.value = true
                section.open(entry, bundle, routeScope, ItemType.standard)
                return Unit
            }
            // Case 22 forwards its captures and the nullable Throwable argument, and returns the
            // delegate's result.
            22 -> {
                val channel = first as ByteChannel
                val bodyHandler = second as RequestBodyHandler
                val readChannel = third as ByteReadChannel
                val response = fourth as NettyHttp1ApplicationResponse
                val cause = p1 as Throwable?
                return NettyHttp1ApplicationResponse.c(channel, bodyHandler, readChannel, response, cause)
            }
            // Case 23 always adds the top block, the first flag and the nav block. The items and
            // the second flag are added only while the loader's collapsed value is false, so a
            // collapsed loader shows no item rows.
            23 -> {
                val loader = first as LoaderState
                val scope = second as CoroutineScope
                val itemsState = third as StateRef
                val navigator = fourth as ScreenNavigator
                val lazyScope = p1 as LazyScope
                val topBlock = PairContentBlock(5, loader, scope)
                lazyScope.addItem(content = Function3Holder(1071577269, topBlock, true))
                val firstFlag = FlagBlock(loader, 0)
                lazyScope.addItem(content = Function3Holder(-2121229972, firstFlag, true))
                // collapsed is cast to a non-null Boolean, so it must hold a value.
                if (!(loader.collapsed.value as Boolean)) {
                    val items = itemsState.value as List<*>
                    val keyFactory = EntryKeyFactory(25)
                    val size = items.size
                    val key = MultiFunction(19, keyFactory, items)
                    val contentType = LazyType(24, items)
                    val itemBlock = ItemContentBlock(items, scope, loader, 6)
                    lazyScope.addItems(size, key, contentType, Function3Holder(802480018, itemBlock, true))
                    val secondFlag = FlagBlock(loader, 1)
                    lazyScope.addItem(content = Function3Holder(66792848, secondFlag, true))
                }
                val navBlock = NavBlock(navigator, 22)
                lazyScope.addItem(content = Function3Holder(717324269, navBlock, true))
                return Unit
            }
            // Case 24 adds exactly three fixed entries built around the item state: a header, the
            // content and a bottom block.
            24 -> {
                val itemState = first as ItemState
                val scope = second as CoroutineScope
                val callback = third as (Any?) -> Any?
                val navigator = fourth as ScreenNavigator
                val lazyScope = p1 as LazyScope
                val headerBlock = ItemHeaderBlock(itemState, 23)
                lazyScope.addItem(content = Function3Holder(610606098, headerBlock, true))
                val contentBlock = ContentLambda5(itemState, scope, callback, 1)
                lazyScope.addItem(content = Function3Holder(-600766341, contentBlock, true))
                val bottomBlock = PairContentBlock(11, navigator, itemState)
                lazyScope.addItem(content = Function3Holder(737725914, bottomBlock, true))
                return Unit
            }
            // Like case 10, this reads fourth before third, which matches the slot layout of the
            // first constructor.
            25 -> return p(
                first as String,
                second as ApplicationCall,
                fourth as String,
                third as (Any?) -> Any?,
                p1 as CompressedFileType
            )
            // Case 26 posts a success toast with the given message and action label. Its handler
            // captures the payload, the value passed as p1 and the state.
            26 -> {
                val message = first as String
                val actionLabel = second as String
                val payload = third as String
                val state = fourth as StateHolder
                val value = p1 as String
                val type = ToastType.SUCCESS
                val toastHandler = ToastHandler(payload, value, state)
                CursorReader.post(ToastRequest(message, type, 4000L, actionLabel, toastHandler))
                return Unit
            }
            // Case 27 places the main child at the rounded offset along one axis and puts the
            // other child right next to it. For Start with offset 40 and other width 100, main
            // goes to x 40 and other to x -60. For End with main width 300, other goes to x 340.
            27 -> {
                val notificationState = first as SetNotificationState
                val position = second as ComposePosition
                val main = third as MeasuredSize
                val other = fourth as MeasuredSize
                val area = p1 as PlacementArea
                // The offset is rounded once, so both children move by the same whole-pixel
                // amount.
                val offset = Rounding.round((notificationState.offset.read() as Number).toFloat())
                when (position) {
                    ComposePosition.Start -> {
                        PlacementArea.place(area, main, offset, 0)
                        PlacementArea.place(area, other, -other.width + offset, 0)
                    }
                    ComposePosition.End -> {
                        PlacementArea.place(area, main, offset, 0)
                        PlacementArea.place(area, other, main.width + offset, 0)
                    }
                    ComposePosition.Top -> {
                        PlacementArea.place(area, main, 0, offset)
                        PlacementArea.place(area, other, 0, -other.height + offset)
                    }
                    ComposePosition.Bottom -> {
                        PlacementArea.place(area, main, 0, offset)
                        PlacementArea.place(area, other, 0, main.height + offset)
                    }
                }
                return Unit
            }
            // Case 28 launches SuspendTask2 on the IO dispatcher and returns without waiting for
            // it.
            28 -> {
                val scope = first as CoroutineScope
                val taskState = second as SuspendTaskState
                val callback = third as (Any?) -> Any?
                val viewModel = fourth as LoadingViewModel
                scope.launch(DispatcherHolder.IO, block = SuspendTask2(taskState, viewModel, callback, null, 20))
                return Unit
            }
            else -> {
                // The fallback branch runs onCommit first. It closes the input session unless
                // shouldClose returns false, and a null shouldClose counts as a request to close.
                // The edit update is applied last, after any close.
                val onCommit = first as () -> Any?
                val shouldClose = second as (() -> Any?)?
                val editState = third as TextEditState
                val update = fourth as SelectionUpdate
                val session = p1 as InputSession
                onCommit()
                if (if (shouldClose != null) shouldClose() as Boolean else true) {
                    session.close()
                }
                editState.applyUpdate(update)
                return Unit
            }
        }
    }

    /**
     * Parameters come in the order first, second, fourth, third. The function passed fourth is
     * stored in the third slot, which is the layout that cases 10 and 25 read.
     */
    constructor(first: Any?, second: Any?, fourth: Any?, third: (Any?) -> Any?, caseId: Int) {
        this.caseId = caseId

        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = third
    }

    /**
     * General constructor that stores its four arguments in slot order, together with the given
     * case number.
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, _caseId: Int) {
        caseId = _caseId

        first = a
        second = b
        third = c
        fourth = d
    }

    /**
     * Always builds case 18 and ignores its Int argument. A null sizes list means totals are
     * computed but not recorded.
     */
    constructor(sizes: ArrayList<*>?, counter: IntHolder, items: List<*>, unused: Int, layoutState: LayoutState) {
        caseId = 18

        first = sizes
        second = counter
        third = items
        fourth = layoutState
    }

    /**
     * Always builds case 21. handled is passed first but stored in the fourth slot, where case 21
     * reads it.
     */
    constructor(handled: BoolHolder, section: SectionHolder, entry: RouteEntry, bundle: Bundle?) {
        caseId = 21

        fourth = handled
        first = section
        second = entry
        third = bundle
    }

}
