/*
 * Packs thirty unrelated suspend bodies into one suspend-lambda class: an integer case picks the
 * body and a single payload object supplies its input. For each run, create builds a fresh
 * instance with the same case and payload, and invokeSuspend then executes that case's body.
 * invoke chains the two and passes the body's value back only for the cases that produce data,
 * giving Unit otherwise. No body calls a suspend function, so each finishes within one
 * invokeSuspend call.
 */
package unnamed

import android.content.pm.PackageInfo
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import androidx.lifecycle.viewModelScope

import com.fentedor.plain.audio.AudioPlayer
import com.fentedor.plain.db.DMessageFile
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.platform.Permission
import com.fentedor.plain.services.QSTileService
import com.fentedor.plain.ui.components.EditorData

import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.launch

/**
 * One suspend block per [caseId]; [payload] is the object the block works on.
 */
class ShareCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the body in both create and invokeSuspend; any value outside 0–28 falls to the last
     * branch, which expects a ConverterHolder payload.
     */
    @JvmField
    val caseId: Int

    /**
     * Cast to a different type in each case, so a caseId paired with the wrong payload type throws
     * ClassCastException as soon as create copies it.
     */
    @JvmField
    val payload: Any?

    constructor(payload: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.payload = payload
    }

    /**
     * Case 9 has its own constructor that fixes caseId, so the caller only supplies the
     * CameraRequestControl.
     */
    constructor(completion: Continuation<Any?>?, cameraRequestControl: CameraRequestControl) : super(2, completion) {
        this.caseId = 9
        this.payload = cameraRequestControl
    }

    /**
     * Each call returns a new instance, so one lambda can be started repeatedly without sharing
     * continuation state; value is ignored because every body reads only payload.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (this.caseId) {
            0 -> ShareCoroutine(this.payload as FeedCatalog, continuation, 0)
            1 -> ShareCoroutine(this.payload as TopicsState, continuation, 1)
            2 -> ShareCoroutine(this.payload as List<*>, continuation, 2)
            3 -> ShareCoroutine(this.payload as ExpiringLazyHeight, continuation, 3)
            4 -> ShareCoroutine(this.payload as SpringAnimation, continuation, 4)
            5 -> ShareCoroutine(this.payload as LoopController, continuation, 5)
            6 -> ShareCoroutine(this.payload as ShutdownHandler, continuation, 6)
            7 -> ShareCoroutine(this.payload as Process, continuation, 7)
            8 -> ShareCoroutine(this.payload as TextSelectToolBarView, continuation, 8)
            // Case 9 goes through the two-argument constructor, which sets caseId itself.
            9 -> ShareCoroutine(continuation, this.payload as CameraRequestControl)
            10 -> ShareCoroutine(this.payload as SnapshotMutationPolicy, continuation, 10)
            11 -> ShareCoroutine(this.payload as SharedFlowIteratorState, continuation, 11)
            12 -> ShareCoroutine(this.payload as Preferences, continuation, 12)
            13 -> ShareCoroutine(this.payload as FieldList, continuation, 13)
            14 -> ShareCoroutine(this.payload as UiText, continuation, 14)
            15 -> ShareCoroutine(this.payload as LoadingViewModel, continuation, 15)
            16 -> ShareCoroutine(this.payload as ComposeState, continuation, 16)
            17 -> ShareCoroutine(this.payload as Set<*>, continuation, 17)
            18 -> ShareCoroutine(this.payload as ResultProvider, continuation, 18)
            19 -> ShareCoroutine(this.payload as ScreenSession, continuation, 19)
            20 -> ShareCoroutine(this.payload as DragState, continuation, 20)
            21 -> ShareCoroutine(this.payload as ArrayList<*>, continuation, 21)
            22 -> ShareCoroutine(this.payload as TextSelectionController, continuation, 22)
            23 -> ShareCoroutine(this.payload as WorkerHolder, continuation, 23)
            24 -> ShareCoroutine(this.payload as QSTileService, continuation, 24)
            25 -> ShareCoroutine(this.payload as FlowHolder, continuation, 25)
            26 -> ShareCoroutine(this.payload as Item, continuation, 26)
            27 -> ShareCoroutine(this.payload as ParcelableLongState, continuation, 27)
            28 -> ShareCoroutine(this.payload as SettingsStore, continuation, 28)
            else -> ShareCoroutine(this.payload as ConverterHolder, continuation, 29)
        } as Continuation<Unit>
    }

    /**
     * Runs a fresh copy with a successful Unit input; since no body suspends, result is already
     * the body's final value and p1 is not used.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = (create(p1, p2 as Continuation<*>) as ShareCoroutine).invokeSuspend(Result.success(Unit))
        // only these blocks hand their result back to the caller
        return when (caseId) {
            // Case 22 can hand back null here when the widget kind has no matching type string.
            2, 3, 10, 13, 18, 21, 22 -> result
            else -> Unit
        }
    }

    /**
     * Every branch calls getOrThrow first, so a failed input is rethrown before any side effect
     * happens.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                result.getOrThrow()
                // Tests only whether the result map has an entry for the notification permission,
                // whatever its value; if audio is playing, the command event is sent before the
                // status event.
                if ((payload as FeedCatalog).results.containsKey(Permission.POST_NOTIFICATIONS.toSysPermission())) {
                    ServiceLocator.current()
                    val audioPlayer = AudioPlayer.player
                    if (audioPlayer != null && audioPlayer.isPlaying()) {
                        EventSender.send(PlayerCommandEvent(2, 4, null))
                        EventSender.send(PlayerStatusEvent(2, null))
                    }
                }
                return Unit
            }

            1 -> {
                result.getOrThrow()
                // Shares one path, built from the document uri and wrapped as a single-element
                // list.
                AppDependencies.share(ListHelper.wrap(ComposeHelper.pathOf((payload as TopicsState).document.uri)))
                return Unit
            }

            // Works in two passes: filter to image or video mime types, then map each kept item to
            // a DataHolder. Example: inputs image, pdf, video yield two holders, image then video,
            // in input order.
            2 -> {
                result.getOrThrow()
                val list = payload as List<*>
                val outputList = ArrayList<TopicsState>()
                for (element in list) {
                    val selected = element as TopicsState
                    if ((MimeTypes.isImage(selected.mimeType) || MimeTypes.isVideo(selected.mimeType))) {
                        outputList.add(selected)
                    }
                }
                // Presized to the filtered count, since every kept item produces exactly one
                // holder.
                val list2 = ArrayList<DataHolder>(outputList.size)
                for (selected in outputList) {
                    val path = ComposeHelper.pathOf(selected.document.uri)
                    val document = selected.document
                    // The same path and size go into both the DMessageFile and the DataHolder that
                    // wraps it.
                    val messageFile = DMessageFile(null, path, document.size, null, selected.mimeType, 121)
                    list2.add(DataHolder(document.id, path, document.size, messageFile, 8))
                }
                return list2
            }

            3 -> {
                result.getOrThrow()
                val path = (payload as ExpiringLazyHeight).path
                // Returns the parsed label, or an empty string after logging if opening or parsing
                // throws; use closes the reader in both cases.
                return try {
                    ApkReader(File(path)).use {
                        it.parse()
                        it.label
                    }
                } catch (e: Exception) {
                    AppLogger.log(3, e.toString(), arrayOf())
                    ""
                }
            }

            4 -> {
                result.getOrThrow()
                val animation = payload as SpringAnimation
                // Closes the target when the state is visible or OpmlUtils is not ready; only when
                // both conditions are false is navigation left alone.
                if (animation.state.isVisible() || !OpmlUtils.isReady()) {
                    NavigationHelper.close(animation.target)
                }
                return Unit
            }

            5 -> {
                result.getOrThrow()
                (payload as LoopController).run()
                return Unit
            }

            6 -> {
                result.getOrThrow()
                (payload as ShutdownHandler).shutdown(true)
                return Unit
            }

            7 -> {
                result.getOrThrow()
                val inputStream = (payload as Process).inputStream
                // Reads the process output line by line until end of stream, so this blocks the
                // running thread until the process closes its output; each line goes to
                // ChatFieldGetter(28).
                BufferedReader(InputStreamReader(inputStream)).forEachLine(ChatFieldGetter(28))
                return Unit
            }

            8 -> {
                result.getOrThrow()
                val toolBarView = payload as TextSelectToolBarView
                // Starts the toolbar job in the view model scope and returns at once, without
                // waiting for it.
                toolBarView.viewModelScope.launch(block = TextToolbarJob(null, toolBarView))
                return Unit
            }

            9 -> {
                result.getOrThrow()
                (payload as CameraRequestControl).session?.close()
                return Unit
            }

            10 -> {
                result.getOrThrow()
                val cache = payload as SnapshotMutationPolicy
                // All cache work runs under cache.lock, and a cache that is uninitialized or
                // already closed is left untouched.
                synchronized(cache.lock) {
                    if (!cache.initialized || cache.closed) {
                        return Unit
                    }
                    // Trim and rebuild sit in separate try blocks, so a trim failure only sets
                    // trimFailed and the rebuild check still runs.
                    try {
                        cache.trim()
                    } catch (e: IOException) {
                        cache.trimFailed = true
                    }
                    try {
                        // The threshold is inclusive: 1999 operations skip the rebuild, 2000
                        // trigger it.
                        if (cache.operationCount >= 2000) {
                            cache.rebuild()
                        }
                    } catch (e: IOException) {
                        cache.rebuildFailed = true
                        // further writes are discarded after a failed rebuild
                        cache.writer = SinkBuffer(NullSink())
                    }
                }
                return Unit
            }

            11 -> {
                result.getOrThrow()
                val iteratorState = payload as SharedFlowIteratorState
                // Fire-and-forget, like case 8: the job is launched in the view model scope and
                // not awaited.
                iteratorState.viewModelScope.launch(block = FlowIterationJob(null, iteratorState, 26))
                return Unit
            }

            12 -> {
                result.getOrThrow()
                val preferences = payload as Preferences
                // Same rule as case 4: close unless the state is hidden and OpmlUtils is ready.
                if (preferences.state.isVisible() || !OpmlUtils.isReady()) {
                    NavigationHelper.close(preferences.target)
                }
                return Unit
            }

            13 -> {
                result.getOrThrow()
                val editorData = (payload as FieldList).editorData
                val json = JsonHolder.json
                // Serializes editorData with the shared Json instance; invoke passes the resulting
                // string back.
                return json.encodeToString(EditorData.serializer(), editorData)
            }

            14 -> {
                result.getOrThrow()
                // text.value must hold a String, or the cast throws before anything is saved.
                CloseableUtils.save((payload as UiText).text.value as String)
                return Unit
            }

            15 -> {
                result.getOrThrow()
                (payload as LoadingViewModel).dataType.value = DataType.FEED_ENTRY
                return Unit
            }

            16 -> {
                result.getOrThrow()
                val composeState = payload as ComposeState
                composeState.viewModelScope.launch(block = ComposeStateJob(composeState, null, 26))
                return Unit
            }

            17 -> {
                result.getOrThrow()
                @Suppress("UNCHECKED_CAST")
                val uploadPaths = payload as Set<String>
                // Registry entries are removed before the files are deleted, and the same paths
                // are then passed to the media scan.
                PathRegistry.removeAll(uploadPaths.toList())
                for (path in uploadPaths) {
                    FileHelper.delete(File(path))
                }
                MediaScanHelper.scan(uploadPaths.toTypedArray())
                return Unit
            }

            18 -> {
                result.getOrThrow()
                // The provider's value is returned unchanged and passed back by invoke.
                return (payload as ResultProvider).get()
            }

            19 -> {
                result.getOrThrow()
                ((payload as ScreenSession).logger as Function0<*>?)?.invoke()
                return Unit
            }

            20 -> {
                result.getOrThrow()
                // The setting's value is cast to Boolean, and only true closes the drag target.
                if (SettingsState.enabled.value as Boolean) {
                    NavigationHelper.close(payload as DragState)
                }
                return Unit
            }

            21 -> {
                result.getOrThrow()
                // Keeps the map's keys and replaces each PackageInfo value with an
                // ExpiringLazyHeight holding app details and signing certificates, or with null.
                val packageInfos = PackageHelper.getPackageInfos(payload as ArrayList<*>)
                return packageInfos.mapValues { (_, value) ->
                    val info = value as PackageInfo?
                    if (info != null) {
                        // Any exception from the lookups or the conversion is logged and maps only
                        // that key to null, so one bad package does not fail the whole map.
                        try {
                            val packageName = info.packageName
                            // 134217728 = PackageManager.GET_SIGNING_CERTIFICATES
                            val packageInfo = SystemServices.packageManager().getPackageInfo(packageName, 134217728)
                            // The application info is fetched with no extra flags, separately from
                            // the package info above.
                            val applicationInfo = SystemServices.packageManager().getApplicationInfo(packageName, 0)
                            val appInfo = PackageHelper.toAppInfo(applicationInfo, packageInfo)
                            ExpiringLazyHeight(
                                appInfo.size,
                                appInfo.installedAt,
                                appInfo.updatedAt,
                                appInfo.type,
                                appInfo.id,
                                appInfo.name,
                                appInfo.version,
                                appInfo.path,
                                PackageHelper.getCertificates(info),
                            )
                        } catch (e: Exception) {
                            AppLogger.log(3, e.toString(), arrayOf())
                            null
                        }
                    } else {
                        null
                    }
                }
            }

            22 -> {
                result.getOrThrow()
                val selectionController = payload as TextSelectionController
                val context = selectionController.context
                val widgetKind = selectionController.widgetKind
                val classificationManager = context.getSystemService(TextClassificationManager::class.java)
                // Only the first two widget kinds map to a type string; any other ordinal reports
                // no match and returns null before a session is created.
                val widgetType = when (widgetKind.ordinal) {
                    0 -> "edittext"
                    1 -> "textview"
                    else -> {
                        BranchErrors.noMatch()
                        return null
                    }
                }
                val classifier = classificationManager!!.createTextClassificationSession(
                    TextClassificationContext.Builder(context.packageName, widgetType).build()
                )
                // The session is stored on the controller and also returned, so invoke hands it
                // back.
                selectionController.classifier = classifier
                return classifier
            }

            23 -> {
                result.getOrThrow()
                (payload as WorkerHolder).current = null
                return Unit
            }

            24 -> {
                result.getOrThrow()
                (payload as QSTileService).updateTile(1)
                return Unit
            }

            25 -> {
                result.getOrThrow()
                val flowHolder = payload as FlowHolder
                flowHolder.viewModelScope.launch(block = FlowHolderJob(null, flowHolder))
                return Unit
            }

            26 -> {
                result.getOrThrow()
                // A null item, or an item without a registry, is a no-op; otherwise the item is
                // removed from its own registry.
                val item = payload as Item?
                if (item != null) {
                    val itemRegistry = item.registry
                    if (itemRegistry != null) {
                        itemRegistry.remove(item)
                    }
                }
                return Unit
            }

            27 -> {
                result.getOrThrow()
                (payload as ParcelableLongState).update(CloseableUtils.load())
                return Unit
            }

            28 -> {
                result.getOrThrow()
                (payload as SettingsStore).reload()
                return Unit
            }

            else -> {
                val unitValue = Unit
                result.getOrThrow()
                // Resumes every stored continuation with Unit, then clears the map so a later run
                // cannot resume any of them twice.
                val secondary = (payload as ConverterHolder).secondary as LinkedHashMap<*, *>
                for (continuation in secondary.values) {
                    @Suppress("UNCHECKED_CAST")
                    (continuation as Continuation<Unit>).resumeWith(Result.success(unitValue))
                }
                secondary.clear()
                return unitValue
            }
        }
    }
}
