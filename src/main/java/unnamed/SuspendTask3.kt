/*
 * Bundles many unrelated suspend tasks behind one suspend function object, and the constructor's
 * `kind` picks which task `invoke` runs. Tasks read their receiver and argument from the
 * constructor, and some also read the value passed to `invoke`. That value is a coroutine scope,
 * producer scope or request pair for kinds 6 to 11. Several kinds build another SuspendTask3 and
 * run it with `withContext` on `DispatcherHolder.dispatcher`: 11 runs 10, 16 runs 15, 20 runs 14
 * and 22 runs 24. Database kinds look up `AppDatabase.instance` on every use and throw
 * IllegalStateException when it is null.
 */
package unnamed

import android.hardware.camera2.CameraManager
import com.fentedor.plain.db.ChatRecord
import com.fentedor.plain.db.DMessageFiles
import com.fentedor.plain.db.DMessageImages
import com.fentedor.plain.db.DMessageStatusData
import com.fentedor.plain.db.MessageType
import com.fentedor.plain.enums.ChatStatus
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.ui.base.pullrefresh.RefreshContentState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.concurrent.Executor

/**
 * Runs one of several small suspend tasks, selected by [kind].
 * Some tasks take their receiver from the constructor, others from the value passed to [invoke].
 */
class SuspendTask3(
    private val receiver: Any?,
    private val argument: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves `receiver` null. Kind 11 uses it to build a kind-10 task, which reads only `argument`
     * and `input`.
     */
    constructor(argument: Any?, kind: Int) : this(null, argument, kind)

    /**
     * Covers the unchecked casts to `List<Nothing>` in kind 16 and to the suspend function type in
     * kinds 27 and 28.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        // Any `kind` outside 0 to 28 falls to the text-field branch at the end. Most kinds return
        // Unit. Kind 1 returns the new group, and kind 3 returns the updated bookmark or null.
        // Kinds 6, 27 and 28 return whatever their delegated block returns.
        return when (kind) {
            0 -> {
                val model = receiver as ObservedModel
                // `collect` suspends until the observed flow completes, so this task stays active
                // as long as the model is being watched.
                val flow = SnapshotHelpers.observe(StateReader(model, 0))
                flow.collect(StateCollector(0, model, argument as ModelListener))
                Unit
            }
            1 -> {
                val clock = Clocks.system
                // Both timestamps come from the same clock, and the name starts empty and is
                // replaced by `argument` before the insert.
                val group = BookmarkGroup(Ids.newId(), "", false, 0, clock.now(), clock.now())
                group.name = argument as String
                val db = AppDatabase.instance ?: throw IllegalStateException("AppDatabase not initialized")
                val dao = db.bookmarkGroupDao()
                SuspendCalls.runInDatabase(dao.database, false, true, BookmarkGroupInsert(dao, arrayOf(group), null, 0))
                // Returns the in-memory group object that was inserted, not a copy read back from
                // the database.
                group
            }
            2 -> {
                val groupDb = AppDatabase.instance ?: throw IllegalStateException("AppDatabase not initialized")
                val groupDao = groupDb.bookmarkGroupDao()
                // A one-element set, so the placeholder count passed next is 1 and the bound ids
                // line up with the placeholders in the DELETE statement.
                val ids = setOf(argument as String)
                val builder = StringBuilder()
                builder.append("DELETE FROM bookmark_groups WHERE id IN (")
                SqlHelpers.appendPlaceholders(ids.size, builder)
                val sql = builder.append(")").toString()
                SuspendCalls.runInDatabase(groupDao.database, false, true, IdsDeletion(sql, ids, null, 1))

                // Bookmarks of the deleted group lose their group.
                val bookmarkDb = AppDatabase.instance ?: throw IllegalStateException("AppDatabase not initialized")
                val bookmarkDao = bookmarkDb.bookmarkDao()
                // Fetched after the group row is deleted; each bookmark is then written back with
                // its own `update` call.
                val bookmarks = SuspendCalls.runInDatabase(
                    bookmarkDao.database, true, false, BookmarksInGroupQuery(argument, bookmarkDao, null, 0)
                ) as List<*>
                for (item in bookmarks) {
                    val bookmark = item as Bookmark
                    bookmark.groupId = ""
                    bookmark.updatedAt = Clocks.system.now()
                    // The database instance is looked up again on each pass, so a null instance
                    // partway through throws after some bookmarks are already updated.
                    val db = AppDatabase.instance ?: throw IllegalStateException("AppDatabase not initialized")
                    db.bookmarkDao().update(arrayOf(bookmark))
                }
                Unit
            }
            3 -> {
                val id = argument as String
                val db = AppDatabase.instance ?: throw IllegalStateException("AppDatabase not initialized")
                // Returns null without fetching anything when no bookmark has this id.
                val bookmark = db.bookmarkDao().findById(id) as Bookmark? ?: return null
                try {
                    // The page fetch runs on the shared dispatcher, and its pair holds the title
                    // first and the favicon second.
                    val result = withContext(DispatcherHolder.dispatcher, PageFetch(bookmark.url, null, 8)) as ValuePair
                    var changed = false
                    var title = result.first as String?
                    if (title != null) {
                        // A fetched empty title counts as no title, so it never overwrites a
                        // stored one. For example, with a stored title "Home", a fetched "" leaves
                        // it unchanged, while a fetched "News" replaces it and marks the bookmark
                        // changed.
                        if (title.length <= 0) {
                            title = null
                        }
                        if (title != null && bookmark.title != title) {
                            bookmark.title = title
                            changed = true
                        }
                    }
                    val favicon = result.second as String?
                    if (favicon != null && bookmark.faviconPath != favicon) {
                        bookmark.faviconPath = favicon
                        changed = true
                    }
                    // When neither title nor favicon differs, nothing is written and `updatedAt`
                    // keeps its old value.
                    if (!changed) {
                        return null
                    }
                    bookmark.updatedAt = Clocks.system.now()
                    val database = AppDatabase.instance ?: throw IllegalStateException("AppDatabase not initialized")
                    database.bookmarkDao().update(arrayOf(bookmark))
                    bookmark
                } catch (e: Exception) {
                    AppLogger.log(6, "BookmarkHelper.fetchAndUpdateSingle(" + id + "): " + e.message)
                    null
                }
            }
            4 -> {
                // Kind 4 wraps plain bounds in a provider, while kind 5 passes the caller's
                // provider straight through.
                SuspendCalls.bringIntoView(receiver as BringIntoViewNode, BoundsProvider(argument as Bounds, 16))
                Unit
            }
            5 -> {
                SuspendCalls.bringIntoView(receiver as ScrollableNode, argument as LayoutBoundsProvider)
                Unit
            }
            6 -> {
                // The scope is the one `invoke` receives, for example from `withContext`. The
                // action's own result is returned.
                val scope = input as CoroutineScope
                (argument as ScopedAction).invoke(scope)
            }
            7 -> {
                val source = argument as CameraAvailabilitySource
                // Kinds 7 to 9 are producer bodies: they register a camera availability callback
                // that sends into `scope`. `awaitClose` then holds the producer open until the
                // channel closes or the collector cancels, and after that it runs the
                // CleanupAction, which is given the manager or monitor and the callback.
                val scope = input as ProducerScope<*>
                val callback = AvailabilityListener(scope)
                val manager = source.managerProvider.get() as CameraManager
                val executor = source.threads.executorLazy.value as Executor
                // Uses the Executor overload of `registerAvailabilityCallback`; kind 9 uses the
                // overload that takes the callback and then a Handler.
                manager.registerAvailabilityCallback(executor, callback)
                scope.awaitClose(CleanupAction(24, manager, callback))
                Unit
            }
            8 -> {
                val monitor = argument as CameraDeviceMonitor
                val scope = input as ProducerScope<*>
                val callback = AvailabilityCallbackImpl(scope, monitor)
                val manager = monitor.cameraManager
                manager.registerAvailabilityCallback(monitor.threads.executor, callback)
                scope.awaitClose(CleanupAction(25, monitor, callback))
                Unit
            }
            9 -> {
                val monitor = argument as CameraListMonitor
                val scope = input as ProducerScope<*>
                val callback = AvailabilityCallbackImpl(monitor, scope)
                val manager = monitor.managerProvider.get() as CameraManager
                manager.registerAvailabilityCallback(callback, monitor.handlerSource.handler())
                // The callback is registered before the ids are read, so a change that happens
                // during the read still reaches the collector. Cached ids are read under
                // `monitor.lock`.
                val cached = synchronized(monitor.lock) {
                    monitor.cachedIds
                }
                // Cached ids are sent at once. Otherwise the ids are loaded, and when loading
                // gives null, nothing is sent until the callback fires.
                if (cached != null) {
                    CameraListMonitor.emit(scope, cached)
                } else {
                    val loaded = monitor.loadIds()
                    if (loaded != null) {
                        CameraListMonitor.emit(scope, loaded)
                    }
                }
                scope.awaitClose(CleanupAction(26, manager, callback))
                Unit
            }
            10 -> {
                val holder = argument as SurfaceRequestHolder
                // The input pairs the surface request with its format; kind 11 supplies it.
                val pair = input as ValuePair
                val request = pair.first as SurfaceRequestInfo
                val format = pair.second as SurfaceFormat
                // A new entry, and with it a new channel, is created only when there is no entry
                // or the size or format differ. For example, a current 1920×1080 entry followed by
                // a 1280×720 request is replaced, while a repeat of 1920×1080 in the same format
                // reuses it.
                val current = holder.state.value as SurfaceRequestEntry?
                if (current == null ||
                    current.spec.width != request.size.width ||
                    current.spec.height != request.size.height ||
                    current.spec.format != format
                ) {
                    holder.setValue(
                        SurfaceRequestEntry(
                            SurfaceSpec(
                                request.size.width,
                                request.size.height,
                                format,
                                "CXSurfaceRequest-" + String.format("%x", request.hashCode()),
                            )
                        )
                    )
                }
                try {
                    // State is read again because the `setValue` above may have just replaced the
                    // entry.
                    val entry = holder.state.value as SurfaceRequestEntry?
                    val channel = entry?.channel
                        ?: throw IllegalStateException("Surface request channel should not be null")
                    // `send` suspends until the channel accepts the request.
                    channel.send(request)
                } catch (e: ClosedSendChannelException) {
                    // The request channel is already closed; the request is dropped.
                }
                Unit
            }
            11 -> {
                val holder = input as SurfaceRequestHolder
                val flow = SnapshotHelpers.observe(ValueReader(5, argument as ObservableValue))
                // `collectLatest` cancels a kind-10 task that is still running when a newer value
                // arrives, so a send stuck on a stale request is abandoned.
                flow.collectLatest { SuspendTask3(holder, 10).invoke(it) }
                Unit
            }
            12 -> {
                val loader = receiver as PendingLoader
                // Loads only when the held text is non-empty, and `load` always comes before
                // `refresh`.
                if (((argument as TextStateHolder).value as String).length > 0) {
                    loader.load()
                    loader.refresh()
                }
                Unit
            }
            13 -> {
                val device = receiver as UpnpDevice?
                val uri = argument as String
                if (device == null) {
                    return Unit
                }
                // The current playback is stopped before any new URI is played, so an empty `uri`
                // only stops the device.
                SharedServices.upnp.sendAction(device, "Stop", "<InstanceID>0</InstanceID>")
                if (uri.length > 0) {
                    MediaServices.casting.play(device, uri)
                }
                Unit
            }
            14 -> {
                val record = receiver as ChatRecord
                val data = argument as DMessageStatusData?
                val status = data?.overallStatus() ?: ChatStatus.FAILED
                record.status = status
                // Status data is stored as JSON only when it has at least one entry; otherwise an
                // empty string is stored.
                record.statusData = if (data != null && data.entries.size > 0) {
                    JsonHelper.json.encodeToString(DMessageStatusData.serializer(), data)
                } else {
                    ""
                }
                val db = AppDatabase.instance ?: throw IllegalStateException("AppDatabase not initialized")
                val dao = db.chatDao()
                SuspendCalls.runInDatabase(
                    dao.database, false, true,
                    StatusWithDataUpdate(dao, record.status, record.statusData, record.id, null, 4)
                )
                Unit
            }
            15 -> {
                val record = receiver as ChatRecord
                // The in-memory record changes before the database row, and `updateContent` is
                // called directly rather than through `runInDatabase`.
                record.content = argument as MessageContent
                val db = AppDatabase.instance ?: throw IllegalStateException("AppDatabase not initialized")
                val dao = db.chatDao()
                dao.updateContent(ChatContentUpdate(record.id, argument))
                Unit
            }
            16 -> {
                val items = argument as List<Nothing>
                val record = receiver as ChatRecord
                // Only image and file messages get the new items. Other types return at once, and
                // the record and database are left unchanged.
                val content = when (record.content.type) {
                    MessageType.IMAGES -> MessageContent(MessageType.IMAGES, DMessageImages(items))
                    MessageType.FILES -> MessageContent(MessageType.FILES, DMessageFiles(items))
                    else -> return Unit
                }
                // Kind 15 does the record and database update on the shared dispatcher.
                withContext(DispatcherHolder.dispatcher, SuspendTask3(record, content, 15))
                Unit
            }
            17 -> {
                val record = receiver as ChatRecord
                val status = argument as ChatStatus
                // Kind 17 keeps the in-memory status and the stored row in step.
                record.status = status
                val db = AppDatabase.instance ?: throw IllegalStateException("AppDatabase not initialized")
                val dao = db.chatDao()
                SuspendCalls.runInDatabase(dao.database, false, true, StatusUpdate(dao, status, record.id, null))
                Unit
            }
            18 -> {
                val viewModel = receiver as ChatViewModel
                // Suspends for as long as the view model's event flow keeps emitting.
                viewModel.events.collect(StateCollector(5, viewModel, argument as ChatListState))
                Unit
            }
            19 -> {
                val text = argument as ObservableValue
                // The text is read before the field and the saved draft are cleared, so the
                // message carries what was typed.
                ChatViewModel.sendText(receiver as ChatViewModel, text.value as String, ChatTargets.current())
                text.value = ""
                PreferenceStore.save(PrefKeys.inputDraft, "")
                Unit
            }
            20 -> {
                val group = receiver as PeerGroup
                val record = argument as ChatRecord
                val result = SharedServices.chatSender.send(group, record.content, DeliveryMode.STANDARD)
                // A delivered result stores its status data through kind 14. The two failure cases
                // first trigger peer rediscovery and then call kind 14 with null, which gives
                // FAILED and empty status data.
                when (result) {
                    is SendDelivered -> {
                        withContext(DispatcherHolder.dispatcher, SuspendTask3(record, result.statusData, 14))
                    }
                    SendUnreachable -> {
                        // Runs rediscovery once per member id, so a group of three schedules the
                        // restart three times.
                        for (peerId in ListHelpers.memberIds(group)) {
                            AppLogger.log(3, "triggerPeerRediscovery: " + peerId)
                            DiscoveryScheduler.schedule(DiscoveryTasks.restart)
                            MdnsDiscovery.reset()
                            MdnsDiscovery.query(12, "_plainapp._tcp.local")
                        }
                        withContext(DispatcherHolder.dispatcher, SuspendTask3(record, null, 14))
                    }
                    is SendFailedPeer -> {
                        val failedId = result.peerId
                        AppLogger.log(3, "triggerPeerRediscovery: " + failedId)
                        DiscoveryScheduler.schedule(DiscoveryTasks.restart)
                        MdnsDiscovery.reset()
                        MdnsDiscovery.query(12, "_plainapp._tcp.local")
                        // For members [a, b, c] with b failing, the order of logging and
                        // rediscovery is b first, then a and c.
                        val others = ListHelpers.memberIds(group).filter { it != failedId }
                        for (peerId in others) {
                            AppLogger.log(3, "triggerPeerRediscovery: " + peerId)
                            DiscoveryScheduler.schedule(DiscoveryTasks.restart)
                            MdnsDiscovery.reset()
                            MdnsDiscovery.query(12, "_plainapp._tcp.local")
                        }
                        withContext(DispatcherHolder.dispatcher, SuspendTask3(record, null, 14))
                    }
                }
                Unit
            }
            21 -> {
                val record = argument as ChatRecord
                val peer = receiver as Peer
                val peerId = peer.id
                // An unpaired peer is never contacted; its record gets the result "peer unpaired"
                // directly.
                if (!peer.isPaired()) {
                    AppLogger.log(5, "Skip send to unpaired peer " + peerId)
                    withContext(DispatcherHolder.dispatcher, SendResultUpdate("peer unpaired", peer, record, null, 7))
                    return Unit
                }
                // The content send gives an error string, or null on success.
                val error = withContext(
                    DispatcherHolder.dispatcher, PeerContentSend(peer, record.content, null, 22)
                ) as String?
                if (error != null) {
                    AppLogger.log(3, "triggerPeerRediscovery: " + peerId)
                    DiscoveryScheduler.schedule(DiscoveryTasks.restart)
                    MdnsDiscovery.reset()
                    MdnsDiscovery.query(12, "_plainapp._tcp.local")
                }
                withContext(DispatcherHolder.dispatcher, SendResultUpdate(error, peer, record, null, 7))
                Unit
            }
            22 -> {
                val listState = receiver as EntryListState
                // Only the entry id is passed on; kind 24 deletes it and then drops it from the
                // list.
                val id = (argument as ListEntry).id
                withContext(DispatcherHolder.dispatcher, SuspendTask3(id, listState, 24))
                Unit
            }
            23 -> {
                val listState = receiver as EntryListState
                // The refresh indicator is set to Finished only after the reload has completed.
                withContext(DispatcherHolder.dispatcher, EntriesReload(listState, null, 0))
                RefreshHelpers.update(argument as RefreshStateHolder, RefreshContentState.Finished)
                Unit
            }
            24 -> {
                val id = receiver as String
                val ids = ListHelpers.singleList(id)
                // Storage is deleted first. The in-memory list is then filtered with `update`,
                // which removes every entry with this id.
                withContext(DispatcherHolder.dispatcher, EntriesDeletion(ids, 0, null))
                (argument as EntryListState).entries.update { current ->
                    current.filter { it.id != id }
                }
                Unit
            }
            25 -> {
                val task = argument as ProgressTask
                // Returns before touching the channel when the task is not meant to run.
                if (!task.shouldRun()) {
                    return Unit
                }
                val flag = ProgressFlag()
                val handler = task.progressHandler
                val channel = task.progressChannel
                // `consumeAsFlow` allows only one collection, and `onCompletion` sets the flag
                // when that collection ends.
                val flow = channel.consumeAsFlow().onCompletion(MarkCollected(flag, null, 0))
                handler(flow)
                // When the handler returns without collecting the flow, the flag is still false
                // and this fails.
                if (!flag.collected) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                Unit
            }
            26 -> {
                val controller = receiver as SwipeController
                val offset = controller.offset
                // Animating by the negative of the current value brings the offset back to zero:
                // an offset of 120 animates by -120. The call suspends until the animation ends,
                // and only then is the view hidden and the callback run.
                offset.animateBy(0.0f - offset.value)
                controller.visibility.visible.value = false
                (argument as Runnable).run()
                Unit
            }
            27 -> {
                // Kinds 27 and 28 forward the argument to a stored suspend block and return its
                // result.
                val block = receiver as suspend (Any?) -> Any?
                block.invoke(argument as FirstStepInput)
            }
            28 -> {
                val block = receiver as suspend (Any?) -> Any?
                block.invoke(argument as SecondStepInput)
            }
            else -> {
                val field = receiver as TextFieldController
                val mapping = field.offsetMapping
                val selection = field.currentValue().selection
                // Takes the upper 32 bits of the packed selection value and maps them into
                // transformed-text coordinates.
                val offset = mapping.toTransformed((selection shr 32).toInt())
                val layoutResult = field.layoutState?.layoutResult()
                // Throws NullPointerException when there is no layout state or no layout result.
                val layout = layoutResult!!.value
                // The offset is clamped to the text length, so an offset of 12 in a 10-character
                // text gives the rect at 10.
                val rect = layout.cursorRect(MathHelpers.clamp(offset, 0, layout.input.text.content.length))
                (argument as ViewRequester).bringIntoView(rect)
                Unit
            }
        }
    }
}
