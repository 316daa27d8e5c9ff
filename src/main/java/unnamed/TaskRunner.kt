/*
 * Bundles many small UI actions into one Producer. caseId picks a branch of invoke, and each
 * branch casts argA, argB and argC to the types it needs, so a TaskRunner only works when its
 * arguments match its case. Most branches launch a coroutine task or update selections, state
 * holders and navigation, and then return Unit. Cases 13, 21 and 24 return a computed value
 * instead. The two secondary constructors reorder their arguments into the three slots, so callers
 * can pass them in a different order.
 */
package unnamed

import com.fentedor.plain.audio.DPlaylistAudio
import androidx.lifecycle.viewModelScope
import com.fentedor.plain.db.DChatChannel
import com.fentedor.plain.db.DPeer
import org.json.JSONObject
import com.fentedor.plain.enums.MediaPlayMode
import com.fentedor.plain.enums.TextFileType
import com.fentedor.plain.features.file.FileSortBy
import com.fentedor.plain.ui.nav.Routing.ChannelInviteRequest
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.time.format.DateTimeFormatter
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The three slots are untyped and their meaning depends only on caseId. An argument of the wrong
 * type fails with a ClassCastException at the cast in the chosen branch.
 */
class TaskRunner(
    val caseId: Int,
    val argA: Any?,
    val argB: Any?,
    val argC: Any?,
) : Producer {

    /**
     * Puts scope into argA, first into argB and second into argC, which matches the branches that
     * cast argA to CoroutineScope.
     */
    constructor(caseId: Int, first: Any?, second: Any?, scope: CoroutineScope) : this(caseId, scope, first, second)

    /**
     * Puts first into argA, action into argB and second into argC. This places the Producer in
     * argB, as cases such as 0, 1, 3, 14, 23 and 26 expect.
     */
    constructor(first: Any?, second: Any?, action: Producer, caseId: Int) : this(caseId, first, action, second)

    override fun invoke(): Any? {
        when (caseId) {
            0 -> {
                val scope = argA as CoroutineScope
                val action = argB as Producer
                val operation = argC as PendingOperation
                // launch returns immediately, so action runs on the calling thread without waiting
                // for the operation task on the Default dispatcher.
                scope.launch(Dispatchers.Default, block = LaunchedAction(operation, null, 1))
                action.invoke()
                return Unit
            }
            1 -> {
                val viewModel = argA as NotificationFilterViewModel
                val onResult = argC as Function1<Any?, Any?>
                val onDone = argB as Producer
                // An empty selection does nothing. Otherwise toList copies the items before clear,
                // so onResult keeps its list, and onDone runs last.
                val selection = viewModel.lock
                if (!selection.isEmpty()) {
                    onResult.invoke(selection.toList())
                    selection.clear()
                    onDone.invoke()
                }
                return Unit
            }
            2 -> {
                val scope = argA as CoroutineScope
                val sortBy = argB as FileSortBy
                val listModel = argC as FileListModel
                // Cases 2, 4, 6, 9 and 10 only launch a task on the Default dispatcher and return
                // at once, without waiting for it.
                scope.launch(Dispatchers.Default, block = ScopedTask(sortBy, listModel, null, 18))
                return Unit
            }
            3 -> {
                val selection = argA as ListSelection
                val item = argC as MediaItem
                val onDone = argB as Producer
                // Select mode is switched on before item.id is toggled, and onDone runs only after
                // both steps.
                selection.setSelectMode(true)
                selection.toggleSelect(item.id)
                onDone.invoke()
                return Unit
            }
            4 -> {
                val scope = argA as CoroutineScope
                val source = argB as ContentSource
                val state = argC as StateHolder<Any?>
                scope.launch(Dispatchers.Default, block = StateTask(source, state, null, 5))
                return Unit
            }
            5 -> {
                val selection = argA as ListSelection
                val store = argB as MediaStore
                val item = argC as MediaItem
                // Outside select mode the item becomes the store's current item. In select mode
                // the call changes nothing.
                if (!selection.isSelectMode()) {
                    store.currentItem.setValue(item)
                }
                return Unit
            }
            6 -> {
                val scope = argA as CoroutineScope
                val player = argB as PlayerController
                val item = argC as MediaItem
                scope.launch(Dispatchers.Default, block = ScopedTask(player, item, null, 21))
                return Unit
            }
            7 -> {
                val scope = argA as CoroutineScope
                val mode = argB as MediaPlayMode
                val onChange = argC as Function1<Any?, Any?>
                // Unlike the cases near it, this launch passes no dispatcher, so the scope's own
                // context applies.
                scope.launch(block = ScopedTask(mode, onChange, null, 23))
                return Unit
            }
            8 -> {
                val duration = argA as FloatValueHolder
                val position = argB as FloatValueHolder
                val dragging = argC as StateHolder<Any?>
                // Seeks only when the duration is positive and the position is not negative. For
                // example, position 1500.7 seeks to 1500 because toLong drops the fraction.
                // dragging is cleared in either case.
                if (duration.floatValue() > 0.0f && position.floatValue() >= 0.0f) {
                    PlaybackControl.seekTo(position.floatValue().toLong())
                }
                dragging.setValue(false)
                return Unit
            }
            9 -> {
                val scope = argA as CoroutineScope
                val player = argB as PlayerController
                val audio = argC as DPlaylistAudio
                scope.launch(Dispatchers.Default, block = ScopedTask(player, audio, null, 24))
                return Unit
            }
            10 -> {
                val scope = argA as CoroutineScope
                val player = argB as PlayerController
                val state = argC as StateHolder<Any?>
                scope.launch(Dispatchers.Default, block = ScopedTask(player, state, null, 25))
                return Unit
            }
            11 -> {
                val handle = argA as Releasable
                val pool = argB as SlotPool
                val token = argC as SlotToken
                handle.release()
                // pool.state is an AtomicInteger, and the compare-and-set loop retries whenever
                // another thread changed it between get and set. For example, with generation 2
                // and current = (2 shl 27) + 5, the value becomes (2 shl 27) + 4. If those bits
                // hold 3 instead, the same value is written back.
                val counter: AtomicInteger = pool.state as PackedCounter
                val generation = token.generation
                var current: Int
                // decrement only while bits 27..30 still hold the token's generation
                do {
                    current = counter.get()
                } while (!counter.compareAndSet(current, if ((current ushr 27 and 15) == generation) current - 1 else current))
                return Unit
            }
            12 -> {
                val controller = argB as SheetController
                val scope = argA as CoroutineScope
                val visible = argC as StateHolder<Any?>
                val controllerImpl = controller as SheetControllerImpl
                // Only a busy controller gets a LaunchedAction task and has visible set to false.
                // Otherwise nothing changes.
                if (controllerImpl.isBusy()) {
                    scope.launch(block = LaunchedAction(controllerImpl, null, 5))
                    visible.setValue(false)
                }
                return Unit
            }
            13 -> {
                val node = argA as ViewRequesterNode
                val rect = ViewRequesterNode.localRectOf(node, argB as LayoutInfo, argC as BoundsSource)
                var result: Any? = null
                // result stays null when localRectOf finds no rect, and callers then receive null.
                if (rect != null) {
                    val scrollNode = node.scrollNode
                    // A packed viewport size of -1L makes Logger3.fail report that parents are not
                    // placed yet.
                    if (PackedSizes.isEqual(scrollNode.viewportSize, -1L)) {
                        Logger3.fail("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // the xor flips the sign bits of both packed halves
                    result = rect.translate(scrollNode.relocationOffset(rect, scrollNode.containerSize(), 0L) xor -0x7fffffff80000000L)
                }
                return result
            }
            14 -> {
                val onResult = argA as Function1<Any?, Any?>
                val selection = argC as ObservableList
                val onDone = argB as Producer
                onResult.invoke(selection.toList())
                onDone.invoke()
                return Unit
            }
            15 -> {
                val navigator = argA as SettingsStore
                val channel = argB as DChatChannel
                val peer = argC as DPeer?
                val channelId = channel.id
                val channelName = channel.name
                val ownerId = channel.owner
                // peerName stays empty when peer is null or its name is empty. ifEmpty turns an
                // empty name into null for this check.
                var peerName = ""
                if (peer != null) {
                    val name = peer.name.ifEmpty { null }
                    if (name != null) {
                        peerName = name
                    }
                }
                SettingsStore.navigateTo(navigator, ChannelInviteRequest(channelId, channelName, ownerId, peerName))
                return Unit
            }
            16 -> {
                val viewModel = argA as ChannelViewModel
                val channel = argB as DChatChannel
                val member = argC as PeerItem
                val channelId = channel.id
                val peerId = member.peer.id
                // Cases 16 and 17 build the same ChannelMemberTask on the view model's scope,
                // passing peerId twice. They differ only in the last argument, 1 here and 0 there,
                // and in taking the peer from member.peer or from peer.
                viewModel.viewModelScope.launch(block = ChannelMemberTask(null, viewModel, peerId, channelId, peerId, 1))
                return Unit
            }
            17 -> {
                val viewModel = argA as ChannelViewModel
                val channel = argB as DChatChannel
                val peer = argC as DPeer
                val channelId = channel.id
                val peerId = peer.id
                viewModel.viewModelScope.launch(block = ChannelMemberTask(null, viewModel, peerId, channelId, peerId, 0))
                return Unit
            }
            18 -> {
                val selectedItem = argA as StateHolder<Any?>
                val menuVisible = argB as StateHolder<Any?>
                val chatItem = argC as ChatItem2
                // The selection and menu are cleared first. Then the JSON text field is copied
                // under a label that runBlocking computes on the current thread, and a MessageTask
                // carrying the text is posted. getString throws when the text key is missing, and
                // by then the state has already been cleared.
                selectedItem.setValue(null)
                menuVisible.setValue(false)
                val data = chatItem.value
                val text = (data as JSONObject).getString("text")
                val locale = AppGlobals.localeContext.getValue() as LocaleContext
                ClipboardText.copy(runBlocking(block = ClipLabelTask(locale, locale, null)) as String, text)
                MainTasks.post(MessageTask(text, null, 25))
                return Unit
            }
            19 -> {
                val chatModel = argA as ChatViewModel
                val chatItem = argB as ChatItem2
                val fallback = argC as Orientable
                // In select mode the item's id is toggled. Otherwise the fallback's defaults are
                // applied.
                if (chatModel.selectMode.value) {
                    ArgChecks.toggleSelect(chatModel, chatItem.id)
                } else {
                    Orientable.applyDefaults(fallback)
                }
                return Unit
            }
            20 -> {
                val panel = argB as ChatPanel
                val scope = argA as CoroutineScope
                val chatModel = argC as ChatViewModel
                // An open panel is closed by a launched task and the back handling is skipped.
                // handleBack runs only when the panel is closed.
                if (panel.isOpen()) {
                    scope.launch(block = PanelCloseTask(panel, null, 0))
                } else {
                    ArgChecks.handleBack(chatModel)
                }
                return Unit
            }
            // Returns whatever ChatSendAction.invoke returns for these three arguments.
            21 -> return ChatSendAction(argA as CoroutineScope, argB as StateHolder<*>, argC as ChatViewModel).invoke()
            // The fixed string Chat Text is passed as the middle argument, between the target and
            // the text.
            22 -> {
                (argA as Function3<Any?, Any?, Any?, Any?>).invoke(argB as ChatTextTarget?, "Chat Text", argC as String?)
                return Unit
            }
            23 -> {
                val onDone = argB as Producer
                val scope = argA as CoroutineScope
                val screenState = argC as ChatScreenState
                // onDone runs before ChatScreenTask is launched.
                onDone.invoke()
                scope.launch(block = ChatScreenTask(screenState, null, 1))
                return Unit
            }
            24 -> {
                val profileSource = argA as ProfileSource
                val itemSource = argB as ItemSource
                val request = argC as RequestContext
                val resolver = profileSource.resolver
                val list = itemSource.items()
                // Resolves the request header's key against the current item list of itemSource
                // and returns the result.
                return resolver.resolve(request.header.key, list)
            }
            25 -> {
                val node = argA as ScrollSnapNode
                val target = argB as ResultRef
                val animation = argC as ScrollAnimationState
                // Works through pending bring-into-view requests from the last one backwards. Each
                // request whose bounds are null or fully visible is removed, and its continuation
                // is resumed with success. The loop stops at the first request that is still not
                // visible, or when the queue is empty.
                val queue = node.requests
                while (true) {
                    val pending = queue.items
                    val size = pending.size
                    if (size != 0) {
                        if (size != 0) {
                            val bounds = (pending.content[size - 1] as BringRequest).bounds.invoke() as FloatRect?
                            val visible = if (bounds == null) true else ScrollSnapNode.isFullyVisible(node, bounds, 0L, 0L, 3)
                            if (visible) {
                                val remaining = queue.items
                                (remaining.removeAt(remaining.size - 1) as BringRequest).continuation.resumeWith(Result.success(Unit))
                            } else {
                                break
                            }
                        } else {
                            Logger3.fail("MutableVector is empty.")
                            return null
                        }
                    } else {
                        break
                    }
                }
                // Focus tracking turns off once the focus bounds are fully visible. Null bounds
                // leave it on.
                if (node.trackFocus) {
                    val bounds = node.focusBounds.invoke() as FloatRect?
                    if (bounds != null && ScrollSnapNode.isFullyVisible(node, bounds, 0L, 0L, 3)) {
                        node.trackFocus = false
                    }
                }
                // The new target is computed only after the queue has been trimmed.
                target.value = node.computeTarget(animation, 0L)
                return Unit
            }
            26 -> {
                val crashText = argA as String
                val navigator = argC as SettingsStore?
                val onDone = argB as Producer
                // Builds header lines for app version, OS, device, platform and build type, using
                // android when buildType is empty. The crash text follows under its own heading.
                val versionLine = "App version: ".plus(ArrayUtils2.appVersion())
                val builder = StringBuilder(versionLine).append('\n').append("OS: ".plus(ArrayUtils2.osVersion()))
                    .append('\n').append("Device: ".plus(ArrayUtils2.deviceName())).append("\nPlatform: android\n")
                val buildType = ContentLoader.buildType
                val report = StringBuilder().append(
                    builder.append("Build type: ".plus(if (buildType.length != 0) buildType else "android")).append('\n').toString(),
                ).append("\n--- Crash Report ---\n").append(crashText)
                val formatter: DateTimeFormatter = LogFormats.timestamp
                val filesDir = SignatureProvider.getContext().getFilesDir()
                val file = File(filesDir, "logs/latest.log")
                var logs: String
                // Keeps only the last 200 lines of logs/latest.log from the files directory. A
                // missing file or any read error leaves logs empty, and then the App Logs section
                // is left out.
                if (file.exists()) {
                    try {
                        val charset = Charsets.UTF_8
                        val list = ArrayList<Any?>()
                        val collector = { line: String -> list.add(line) }
                        val stream = FileInputStream(file)
                        val reader = InputStreamReader(stream, charset)
                        BufferedReader(reader).forEachLine { collector(it) }
                        logs = list.takeLast(200).joinToString("\n")
                    } catch (e: Exception) {
                        logs = ""
                    }
                } else {
                    logs = ""
                }
                if (logs.length > 0) {
                    report.append("\n\n--- App Logs ---\n")
                    report.append(logs)
                }
                val reportText = report.toString()
                val absolutePath = SignatureProvider.getContext().getCacheDir().getAbsolutePath()
                var reportPath = absolutePath.plus("/crash_report.txt")
                // A failed write clears reportPath, so the viewer opens only when the report was
                // written and a navigator is given. onDone runs in every case.
                if (!ContextHelper.writeFile(reportPath, reportText.toByteArray())) {
                    reportPath = ""
                }
                if (reportPath.length > 0 && navigator != null) {
                    TextFileOpener.openTextFile(navigator, reportPath, null, null, TextFileType.CRASH_REPORT, 6)
                }
                onDone.invoke()
                return Unit
            }
            27 -> {
                val selection = argA as ListSelection
                val store = argB as FileListStore
                val fileItem = argC as FileItem
                if (!selection.isSelectMode()) {
                    store.currentItem.setValue(fileItem)
                }
                return Unit
            }
            28 -> {
                val selection = argA as ListSelection
                val fileItem = argB as FileItem
                // The file path serves as the selection id.
                val id = fileItem.path
                val navigator = argC as SettingsStore
                if (selection.isSelectMode()) {
                    selection.toggleSelect(id)
                } else {
                    // Outside select mode, the file opens by type. A text file goes to the text
                    // viewer, and a pdf extension in any case goes to the PDF viewer through a
                    // URI. Anything else goes to Measurer.openFile, and the text check comes
                    // first.
                    val isText = FileTypes.isTextFile(fileItem.path)
                    val path = fileItem.path
                    if (isText) {
                        TextFileOpener.openTextFile(navigator, path, null, id, null, 10)
                    } else {
                        val isPdf = FileTypes.extensionOf(path).equals("pdf", ignoreCase = true)
                        val path2 = fileItem.path
                        if (isPdf) {
                            TextFileOpener.openPdf(navigator, ContextHelper.pathToUri(path2), fileItem.name)
                        } else {
                            Measurer.openFile(navigator, path2, "")
                        }
                    }
                }
                return Unit
            }
            else -> {
                // Any caseId outside 0 to 28, including negatives, lands here and expects a
                // ListSelection, a click callback and a ListEntry.
                val selection = argA as ListSelection
                val onClick = argB as Function1<Any?, Any?>
                val entry = argC as ListEntry
                if (!selection.isSelectMode()) {
                    onClick.invoke(entry)
                }
                return Unit
            }
        }
    }
}
