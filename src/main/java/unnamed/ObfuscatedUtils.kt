/*
 * Collects static helpers that share no state beyond the public cachedFlag field and the
 * TextLayoutKey.last cache: Bundle readers that throw on absent keys, multipart upload
 * persistence, lazy-value factories, camera quirk loading from manifest metadata, serial
 * descriptor builders, hand-written composable renderers, scroll-animation steps, text offset
 * mapping and reflection erasure. Each upload method writes the part to a uniquely named temp
 * file, compares its size with the declared size when that is positive, then moves or imports it,
 * deleting the temp file on failure. Each renderer opens a restart group, builds a dirty mask from
 * per-parameter change checks, emits or skips, and registers a restart block that carries the same
 * arguments. loadQuirkSettings runs loadQuirkClassNames and then loadQuirkClasses, and
 * erasureClass and erasureOfType call each other.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.net.wifi.aware.WifiAwareManager
import android.os.Build
import android.os.Bundle
import com.fentedor.plain.data.DPomodoroSettings
import com.fentedor.plain.data.DVideo
import com.fentedor.plain.data.UploadChunkInfo
import com.fentedor.plain.data.UploadInfo
import com.fentedor.plain.db.DRecord
import com.fentedor.plain.events.EventType
import com.fentedor.plain.events.PomodoroActionData
import com.fentedor.plain.features.file.FileSortBy
import com.fentedor.plain.platform.BleAvailability
import com.fentedor.plain.ui.page.pomodoro.PomodoroState
import io.ktor.http.HeaderValueWithParameters
import java.io.File
import androidx.compose.ui.text.resolveDefaults
import com.fentedor.lib.channel.sendEvent
import com.fentedor.plain.MainApp
import com.fentedor.plain.lib.logcat.LogCat
import java.util.AbstractList
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashSet
import java.util.RandomAccess
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

abstract class ObfuscatedUtils : Transform2 {

    companion object {

        @JvmField
        var cachedFlag: Boolean? = null

        @JvmStatic
        fun getNonNullString(key: String, bundle: Bundle): String {
            // Bundle.getString yields null both for an absent key and for a key stored with a null
            // value, so both cases reach throwMissingKey; a value of another type also comes back
            // null and fails the same way.
            return bundle.getString(key) ?: SerialKindBase.throwMissingKey(key)
        }

        @JvmStatic
        fun getNonNullStringArray(key: String, bundle: Bundle): Array<String> {
            // Works the same way as getNonNullString: an absent key, a stored null or a non-array
            // value all end in throwMissingKey, and only a real String array is returned.
            return bundle.getStringArray(key) ?: SerialKindBase.throwMissingKey(key)
        }

        @JvmStatic
        fun invokeBlock(block: ValueFactory, property: PropertyRef): Any? {
            // The property argument is ignored, so the result is whatever block.invoke() yields on
            // this call; any caching would have to come from block itself.
            return block.invoke()
        }

        @JvmStatic
        suspend fun importAppFile(part: UploadPart, info: UploadInfo, fileName: String): String {
            // The temp path comes from the chat_upload area, and its parent directory is created
            // first so opening the sink cannot fail for want of a folder.
            val tempPath: String = FileHelper.createTempPath("chat_upload")
            FileHelper.ensureParentDir(tempPath)
            // The sink is opened on the IO dispatcher because OpenSinkTask touches the file
            // system; the literal arguments are passed through unchanged.
            val sink: FileSink = withContext(DispatcherHolder.IO_DISPATCHER, OpenSinkTask(tempPath, null, 10))
            // Kotlin's CancellationException is an Exception, so a cancelled upload also deletes
            // the partial temp file before the exception is rethrown.
            try {
                (part as MultipartUploadPart).writeTo(sink)
            } catch (e: Exception) {
                FileHelper.deleteFile(tempPath)
                throw e
            }
            // A failed stat counts as size 0, which still passes when the declared size is 0 or
            // negative, because the check below runs only for positive declared sizes.
            val size: Long = FileSystemHelper.statOrNull(tempPath)?.size ?: 0L

            // For example, a declared size of 1000 with 998 bytes written deletes the temp file
            // and throws, while a declared size of 0 accepts any length.
            if (info.size > 0L && size != info.size) {
                FileHelper.deleteFile(tempPath)
                throw Exception("Size mismatch: expected " + info.size + ", got " + size)
            }

            val contentType: HeaderValueWithParameters? = (part as MultipartUploadPart).partData.contentType
            // With no Content-Type header on the part, an empty string is handed to the import
            // task rather than null.
            val mimeType: String = contentType?.toString() ?: ""

            // The import runs on the IO dispatcher with the temp file as its source, and its
            // nullable result is the stored file's path string.
            val finalFile: String? = withContext(
                DispatcherHolder.IO_DISPATCHER,
                ImportAppFileTask(tempPath, fileName, mimeType, null, 13),
            )

            // A null result from the import task is turned into an exception, so callers either
            // get a usable path or a failure.
            return finalFile
                ?: throw Exception("Failed to import app file")
        }

        @JvmStatic
        suspend fun saveUploadChunk(part: UploadPart, info: UploadChunkInfo): Long {
            // Chunks live under upload_tmp inside the app's private files directory, one
            // subdirectory per fileId, and each chunk is stored as chunk_<index>.
            val uploadRoot: String = File(MainApp.instance().filesDir, "upload_tmp").absolutePath
            val chunkDir: String = uploadRoot + "/" + info.fileId
            val rootDirFile: File = File(uploadRoot).canonicalFile
            // Both sides are canonicalized before comparing, so a fileId such as ../other resolves
            // outside upload_tmp and is rejected before any directory is created; Path.startsWith
            // compares whole name components, so a sibling named upload_tmp2 does not count as
            // inside.
            if (!File(chunkDir).canonicalFile.toPath().startsWith(rootDirFile.toPath())) {
                throw Exception("Invalid upload file id: " + info.fileId)
            }
            // ensureParentDir creates the parent of its argument, so passing a placeholder child
            // path makes chunkDir itself exist without creating the placeholder file.
            FileHelper.ensureParentDir("$chunkDir/.placeholder")
            val chunkPath: String = chunkDir + "/chunk_" + info.index
            // Use unique temp file name to avoid conflicts during concurrent uploads
            val tempPath: String =
                chunkDir + "/.tmp_chunk_" + info.index + "_" + ClockHolder.system.now()
                    .epochMillis() + "_" + SecureRandomHolder.random.next()

            // Save to temporary file first
            val sink: FileSink = withContext(DispatcherHolder.IO_DISPATCHER, OpenSinkTask(tempPath, null, 10))
            // On a write failure, including cancellation, the partially written temp chunk is
            // removed before the exception is rethrown.
            try {
                (part as MultipartUploadPart).writeTo(sink)
            } catch (e: Exception) {
                FileHelper.deleteFile(tempPath)
                throw e
            }

            // Move temporary file to final location
            val moved: Boolean = try {
                // The size is checked before the move so that a short chunk never replaces a good
                // chunk already stored under the same index.
                val size: Long = FileSystemHelper.statOrNull(tempPath)?.size ?: 0L
                if (info.size > 0L && size != info.size) {
                    FileHelper.deleteFile(tempPath)
                    throw Exception(
                        "Chunk " + info.index + " size mismatch: expected " + info.size + ", received " + size,
                    )
                }
                // Any earlier chunk with this index is deleted first, so a re-sent chunk replaces
                // the old one instead of colliding with it during the move.
                FileHelper.deleteFile(chunkPath)
                // moved is whatever MoveFileTask reports; a false result is not yet treated as
                // failure, because the next block accepts it if the final file exists.
                withContext(DispatcherHolder.IO_DISPATCHER, MoveFileTask(1, null, tempPath, chunkPath))
            } catch (e: Exception) {
                FileHelper.deleteFile(tempPath)
                throw e
            }

            val savedSize: Long = try {
                // When the move reports false, the chunk is still accepted as long as chunkPath
                // exists; stat returning null maps to -1 and throws, while an existing empty file
                // (size 0) passes on to the size check.
                if (!moved) {
                    if ((FileSystemHelper.statOrNull(chunkPath)?.size ?: -1L) == -1L) {
                        throw Exception(
                            "Failed to save chunk " + info.index + ": rename failed and source file is missing",
                        )
                    }
                }
                // The final file is measured again and compared with the declared size; on a
                // mismatch the saved chunk is deleted too, so no wrongly sized chunk stays under
                // chunk_<index>.
                val size: Long = FileSystemHelper.statOrNull(chunkPath)?.size ?: 0L
                if (info.size > 0L && size != info.size) {
                    FileHelper.deleteFile(chunkPath)
                    throw Exception(
                        "Chunk " + info.index + " final size mismatch: expected " + info.size + ", saved " + size,
                    )
                }
                size
            } catch (e: Exception) {
                // This catch deletes the temp file, which can still be there after a move that
                // reported false.
                FileHelper.deleteFile(tempPath)
                throw e
            }
            // Returns the measured size of the stored chunk; it is 0 only when stat fails and no
            // positive size was declared.
            return savedSize
        }

        @JvmStatic
        suspend fun saveUploadFile(part: UploadPart, info: UploadInfo, fileName: String): String {
            var name: String = fileName
            var path: String = info.dir + "/" + fileName
            // A name collision is settled before any data is received: with replace set, the
            // existing file is deleted; otherwise a new path is taken from
            // FileSystemHelper.uniquePath.
            if (FileSystemHelper.statOrNull(path) != null) {
                if (info.replace) {
                    FileHelper.deleteFile(path)
                } else {
                    path = FileSystemHelper.uniquePath(path)
                    // The reported name becomes the part after the final slash of the unique path,
                    // so the caller learns the name actually used when it differs from fileName.
                    name = StringSearch.substringAfterLastChar(path, '/', path)
                }
            }
            LogCat.d("Upload: " + info.dir + ", " + path)
            // Creates the target directory; the temp file goes into the same info.dir, so the
            // later move stays inside one directory.
            FileHelper.ensureParentDir(path)
            // Use unique temp file name to avoid conflicts during concurrent uploads
            val tempPath: String =
                info.dir + "/.upload_tmp_" + ClockHolder.system.now()
                    .epochMillis() + "_" + SecureRandomHolder.random.next()
            // The temp name begins with a dot and carries a timestamp and a random number, so
            // concurrent uploads into the same directory do not share a temp file.
            val sink: FileSink = withContext(DispatcherHolder.IO_DISPATCHER, OpenSinkTask(tempPath, null, 10))
            try {
                (part as MultipartUploadPart).writeTo(sink)
            } catch (e: Exception) {
                FileHelper.deleteFile(tempPath)
                throw e
            }
            // As in importAppFile, a stat failure counts as 0, and the comparison applies only
            // when the declared size is positive.
            val size: Long = FileSystemHelper.statOrNull(tempPath)?.size ?: 0L

            if (info.size > 0L && size != info.size) {
                FileHelper.deleteFile(tempPath)
                throw Exception("Size mismatch: expected " + info.size + ", got " + size)
            }

            // Unlike saveUploadChunk, a false result from the move is final here: the temp file is
            // deleted and the upload fails.
            val moved: Boolean = withContext(DispatcherHolder.IO_DISPATCHER, MoveFileTask(1, null, tempPath, path))

            if (!moved) {
                FileHelper.deleteFile(tempPath)
                throw Exception("Failed to move uploaded file into place")
            }
            // The final path is passed to FileSystemHelper.scanFiles only after the move has
            // succeeded, never for the temp path.
            FileSystemHelper.scanFiles(arrayOf(path))

            // Returns the stored file name, which is fileName unless a collision without replace
            // produced a unique path.
            return name
        }

        @JvmStatic
        fun hasNullValue(key: String, bundle: Bundle): Boolean {
            // Returns true only when the key is present and maps to null, so it separates a stored
            // null from an absent key, for which it returns false.
            return bundle.containsKey(key) && bundle.get(key) == null
        }

        @JvmStatic
        fun isWifiAwareAvailable(): Boolean {
            // Returns true only when the SDK check passes and the manager reports availability;
            // every other path, including any throwable from the service lookup, cast or query,
            // falls through to false.
            if (SdkChecks.supportsWifiAware()) {
                if (SdkChecks.supportsWifiAware()) {
                    var available = false
                    try {
                        available = (SystemServices.wifiAwareManager.value as WifiAwareManager).isAvailable
                    } catch (e: Throwable) {
                        // Any failure means Wi-Fi Aware is treated as unavailable.
                    }
                    if (available) {
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun createLazy(mode: LazyMode, initializer: () -> Any?): LazyValue {
            val uninitialized = UninitializedValue.INSTANCE
            // The mode is chosen by ordinal: 0 builds SynchronizedLazy, 1 builds
            // SafePublicationLazy, 2 builds UnsafeLazy, and any other ordinal throws
            // NoWhenBranchMatchedException.
            return when (mode.ordinal) {
                0 -> SynchronizedLazy(initializer)
                // The two non-synchronized variants are built empty and then given the initializer
                // and the shared UninitializedValue.INSTANCE marker as their starting value;
                // SynchronizedLazy takes only the initializer.
                1 -> SafePublicationLazy().also {
                    it.initializer = initializer
                    it.value = uninitialized
                }
                2 -> UnsafeLazy().also {
                    it.initializer = initializer
                    it.value = uninitialized
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun lazyOf(initializer: () -> Any?): SynchronizedLazy {
            // Gives the same result as createLazy with a mode of ordinal 0, without needing a mode
            // value.
            return SynchronizedLazy(initializer)
        }

        @JvmStatic
        fun loadQuirkClassNames(context: Context, metadata: Bundle, key: String): Array<String> {
            // The metadata entry holds a resource id, not the names themselves; an absent key
            // simply means no quirks are listed and returns an empty array without logging.
            if (!metadata.containsKey(key)) {
                return arrayOf()
            }

            // Bundle.getInt returns the default -1 when the key holds a non-int value, so a
            // malformed entry and a stored -1 both end up in the warning branch.
            val resourceId: Int = metadata.getInt(key, -1)
            if (resourceId == -1) {
                CameraLog.warn("QuirkSettingsLoader", "Resource ID not found for key: $key")
                return arrayOf()
            }

            // A resource id that does not resolve to a string array yields an empty array plus a
            // warning instead of an exception; other exception types still propagate.
            return try {
                context.getResources().getStringArray(resourceId)
            } catch (e: Resources.NotFoundException) {
                CameraLog.warnWithError(
                    "QuirkSettingsLoader",
                    "Quirk class names resource not found: $resourceId",
                    e,
                )
                arrayOf()
            }
        }

        @JvmStatic
        fun newArrayListOf(vararg elements: Any?): ArrayList<Any?> {
            val arraySize = elements.size
            SupportChecks.checkNonnegative(arraySize, "arraySize")
            // The sum n + 5 + n/10 is done in Long so it cannot overflow Int before
            // SupportUi.saturatedCast turns it into the capacity; for example 20 elements give 20
            // + 5 + 2 = 27, and none give 5.
            val capacity = SupportUi.saturatedCast(arraySize + 5L + arraySize / 10)

            val list = ArrayList<Any?>(capacity)
            // Collections.addAll copies the elements in order, including nulls, into the pre-sized
            // list.
            Collections.addAll(list, *elements)
            return list
        }

        @JvmStatic
        fun loadQuirkClasses(quirkClassNames: Array<String>): HashSet<Class<*>> {
            val set = HashSet<Class<*>>()
            for (className in quirkClassNames) {
                var quirkClass: Class<*>?
                try {
                    // Class.forName with one argument also initializes the class, so static
                    // initializers of each listed quirk class run here.
                    quirkClass = Class.forName(className)
                    // Classes that load but do not implement Quirk are logged and dropped instead
                    // of failing the whole load.
                    if (!Quirk::class.java.isAssignableFrom(quirkClass)) {
                        CameraLog.warn(
                            "QuirkSettingsLoader",
                            "$className does not implement the Quirk interface.",
                        )
                        quirkClass = null
                    }
                } catch (e: ClassNotFoundException) {
                    CameraLog.warnWithError("QuirkSettingsLoader", "Class not found: $className", e)
                    quirkClass = null
                }

                if (quirkClass != null) {
                    // The result is a HashSet, so a name listed twice yields one entry and the
                    // listing order is not kept.
                    set.add(quirkClass)
                }
            }
            return set
        }

        @JvmStatic
        fun sendPomodoroAction(action: String, viewModel: PomodoroViewModel) {
            val type = EventType.POMODORO_ACTION
            val stateValue = viewModel.currentState
            // Snapshots the view model into the event payload: action, time left, the configured
            // duration for the current state, completed count, current round and the state itself.
            val data = PomodoroActionData(
                action,
                viewModel.timeLeft.readInt(),
                (viewModel.settings.value as DPomodoroSettings).durationFor(stateValue.value as PomodoroState),
                viewModel.completedCount.readInt(),
                viewModel.currentRound.value.toInt(),
                stateValue.value as PomodoroState,
            )
            // The payload is encoded to a JSON string with the shared JsonRegistry.json instance
            // and sent as a TypedEvent tagged POMODORO_ACTION.
            val json = JsonRegistry.json.encodeToString(
                PomodoroActionData.serializer() as KSerializer<PomodoroActionData>,
                data,
            )
            sendEvent(TypedEvent(type, json))
        }

        @JvmStatic
        fun bundleToMap(bundle: Bundle): MapBuilder<String, Any?> {
            // The builder is sized to the bundle's entry count, and values are copied as stored,
            // so nested Bundles stay Bundles instead of becoming maps.
            val map = MapBuilder<String, Any?>(bundle.size())
            for (key in bundle.keySet()) {
                map.put(key, bundle.get(key))
            }
            return map.build()
        }

        @JvmStatic
        fun transformList(function: ElementFunction, list: List<*>): AbstractList<*> {
            // Chooses the view class by whether the source implements the RandomAccess marker; the
            // function is handed to the view rather than applied to the elements here.
            return if (list is RandomAccess) {
                RandomAccessListView(function, list)
            } else {
                SequentialListView(function, list)
            }
        }

        @JvmStatic
        fun isCompatibleWith(constraints: BlockConstraints, other: BlockConstraints): Boolean {
            // True when other begins with all of this constraints' markers and this constraints
            // has no marker before its own marker count; matchesWholeAlt makes the same test with
            // the two roles swapped.
            return other.hasPrefix(constraints) && !constraints.hasMarkerBefore(constraints.markers.size)
        }

        @JvmStatic
        fun renderBottomSheet(
            modifier: UiModifier?,
            onDismissRequest: Action,
            sheetState: SheetStateRef?,
            content: ComposableBlock,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-1972476751)
            // Bit 0 of defaults marks the modifier as omitted, and bit 2 (value 4) marks
            // sheetState as omitted; omitted parameters are filled in below.
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier: UiModifier? = modifier
            if (modifierDefault != 0) {
                // Each parameter owns a three-bit slot in dirty: modifier 0xe, onDismissRequest
                // 0x70, sheetState 0x380, content 0x1c00; in every slot the value 4, 32, 256 or
                // 2048 marks a change and 2, 16, 128 or 1024 marks no change.
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // A slot is checked against the composer only when the caller left it zero in changed;
            // otherwise the caller's bits are trusted as they are.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onDismissRequest)) 32 else 16)
            }
            var currentSheetState: SheetStateRef? = sheetState
            if ((changed and 0x180) == 0) {
                val stateFlag: Int = if ((defaults and 4) == 0) {
                    if (composerImpl.changed(sheetState)) 256 else 128
                } else {
                    128
                }
                dirty = dirty or stateFlag
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(content)) 2048 else 1024)
            }
            // The second argument is false only when bit 0 is clear and every slot holds its
            // no-change mark: 0x493 keeps bits 0,1,4,7,10 and 1170 is 0x492, exactly the four
            // no-change bits.
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                composerImpl.startDefaults()
                // Bit 0 of changed with valid defaults means the defaults were already computed,
                // so the default block is skipped; when sheetState was defaulted, its slot bits
                // 0x380 are cleared.
                if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
                    composerImpl.skipToGroupEnd()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                } else {
                    currentModifier = if (modifierDefault != 0) {
                        // The default modifier is built by SizeModifiers.sizeIn on the empty
                        // modifier; a caller-supplied modifier is kept unchanged.
                        SizeModifiers.sizeIn(EmptyModifier.INSTANCE, 0.0f, 320.0f, 1)
                    } else {
                        currentModifier
                    }
                    if ((defaults and 4) != 0) {
                        // The default sheet state is remembered through
                        // BottomSheets.rememberSheetState, so it survives re-execution, and its
                        // slot is cleared because it no longer comes from the caller.
                        currentSheetState = BottomSheets.rememberSheetState(false, composerImpl, 6, 2)
                        dirty = dirty and 0x380.inv()
                    }
                }
                composerImpl.endDefaults()
                // The flag arguments move slots into modalSheet's layout: (dirty shr 3) and 0xe
                // moves the onDismissRequest slot into slot 0 (a change mark of 32 becomes 4),
                // while the sheetState slot 0x380 and the content slot 0x1c00 stay where they are.
                BottomSheets.modalSheet(
                    onDismissRequest,
                    InsetModifiers.apply(currentModifier),
                    currentSheetState,
                    0.0f,
                    false,
                    null,
                    (composerImpl.consume(ColorLocals.localColors) as AppColorSet).sheetColor,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    content,
                    composerImpl,
                    ((dirty shr 3) and 0xe) or 0x6000000 or (dirty and 0x380),
                    (dirty and 0x1c00) or 6,
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            // endRestartGroup returns null when there is nothing to restart; otherwise the restart
            // block stores the resolved modifier and sheet state with the original changed and
            // defaults.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartBottomSheet(
                    currentModifier,
                    onDismissRequest,
                    currentSheetState,
                    content,
                    changed,
                    defaults,
                    5,
                )
            }
        }

        @JvmStatic
        fun renderMediaCard(
            modifier: UiModifier,
            title: String,
            subtitle: String,
            icon: IconSource,
            selected: Boolean?,
            item: DRecord?,
            menuText: String?,
            onMenuAction: Callback?,
            onClick: Action,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-356769277)
            // The modifier and title slots are always checked against the composer, whatever
            // changed holds; subtitle is checked only when the caller left its slot 0x380 zero.
            var dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed or
                (if (composerImpl.changed(title)) 32 else 16)
            val currentSubtitle = subtitle
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(subtitle)) 256 else 128)
            }
            dirty = dirty or (if (composerImpl.changed(icon)) 2048 else 1024)
            // Defaults bits 0x10, 0x40 and 0x80 mark selected, menuText and onMenuAction as
            // omitted; their slots are then filled with 0x6000, 0x180000 and 0xc00000 so no change
            // check runs for them.
            val selectedDefault = defaults and 0x10
            val currentSelected = selected
            dirty = if (selectedDefault != 0) {
                dirty or 0x6000
            } else {
                dirty or (if (composerImpl.changed(selected)) 16384 else 8192)
            }
            dirty = dirty or (if (composerImpl.changedInstance(item)) 131072 else 65536)
            val menuTextDefault = defaults and 0x40
            var currentMenuText = menuText
            dirty = if (menuTextDefault != 0) {
                dirty or 0x180000
            } else {
                dirty or (if (composerImpl.changed(menuText)) 1048576 else 524288)
            }
            val menuActionDefault = defaults and 0x80
            var currentMenuAction = onMenuAction
            dirty = if (menuActionDefault != 0) {
                dirty or 0xc00000
            } else {
                dirty or (if (composerImpl.changedInstance(onMenuAction)) 8388608 else 4194304)
            }
            dirty = dirty or (if (composerImpl.changedInstance(onClick)) 67108864 else 33554432)
            val restartSelected: Boolean?
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x2492493) != 38347922)) {
                // An omitted selected resolves to null, and omitted menu arguments become null, so
                // the menu is hidden below unless both are given.
                val resolvedSelected = if (selectedDefault != 0) null else currentSelected
                if (menuTextDefault != 0) {
                    currentMenuText = null
                }
                if (menuActionDefault != 0) {
                    currentMenuAction = null
                }
                // Remembered values are read in call order and compared by identity with
                // ComposerEmpty.empty; on the first run a false mutable state is stored and kept
                // for the card's lifetime.
                var showMenu = composerImpl.rememberedValue()
                val empty = ComposerEmpty.empty
                if (showMenu === empty) {
                    showMenu = States.mutableOf(false)
                    composerImpl.updateRememberedValue(showMenu)
                }
                val menuState = showMenu as ObservableState
                // All four menu labels are resolved on every run, even when no menu is shown.
                val primaryLabel = Formatters.stringResource(StringRes.menuPrimary.value as StringResourceRef, composerImpl)
                val secondaryLabel = Formatters.stringResource(StringRes.menuSecondary.value as StringResourceRef, composerImpl)
                val tertiaryLabel = Formatters.stringResource(StringRes.menuTertiary.value as StringResourceRef, composerImpl)
                val extraLabel = Formatters.stringResource(MoreStrings.menuExtra.value as StringResourceRef, composerImpl)
                val policy = BoxPolicies.measurePolicy(LayoutConstants.topStart, false)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentLocalMap()
                val materialized = Modifiers.materialize(composerImpl, EmptyModifier.INSTANCE)
                // Opens a reusable layout node: a new node is created while inserting, otherwise
                // the existing one is reused, and then the measure policy, local map, key hash and
                // modifier are set in that order.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(UiNodeOps.nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                UiNodes.set(composerImpl, LayoutConstants.setMeasurePolicy, policy)
                UiNodes.set(composerImpl, LayoutConstants.setLocalMap, localMap)
                UiNodes.set(composerImpl, LayoutConstants.setKeyHash, keyHash)
                UiNodes.syncKeyHash(composerImpl)
                UiNodes.set(composerImpl, LayoutConstants.setModifier, materialized)
                // The long-click handler is rebuilt when menuText's slot holds its change mark
                // 1048576 or onMenuAction's slot holds 8388608; a skipped or unchanged slot keeps
                // the remembered handler.
                val menuChanged = ((dirty and 0x380000) == 1048576) or ((dirty and 0x1c00000) == 8388608)
                var menuTrigger = composerImpl.rememberedValue()
                if (menuChanged || menuTrigger === empty) {
                    menuTrigger = ShowMenuOnLongClick(currentMenuText, currentMenuAction, menuState, 24)
                    composerImpl.updateRememberedValue(menuTrigger)
                }
                var trailing: ComposableBlock? = null
                val pressableModifier = ClickModifiers.pressable(modifier, menuTrigger as Action, null, onClick, 239)
                // A non-null item supplies the summary through MediaUi.summaryOf, and subtitle is
                // used only when item is null.
                val summary: String = item?.let { MediaUi.summaryOf(it) } ?: currentSubtitle
                restartSelected = resolvedSelected
                val leading = ComposableLambdas.remember(
                    971042381,
                    ListItemIcon(10, icon, title, resolvedSelected),
                    composerImpl,
                )
                // Each branch opens a replace group with its own key, so switching between having
                // and not having an item does not reuse the other branch's remembered content.
                if (item == null) {
                    composerImpl.startReplaceGroup(-989839025)
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(-989839024)
                    trailing = ComposableLambdas.remember(-1859640568, ItemTrailingContent(item, 5), composerImpl)
                    composerImpl.end(false)
                }
                // (dirty shl 3) and 0x380 moves the title slot 0x70 into listItem's third slot,
                // which matches title's position in that argument list.
                UiNodes.listItem(
                    pressableModifier,
                    false,
                    title,
                    summary,
                    null,
                    null,
                    leading,
                    trailing,
                    null,
                    false,
                    false,
                    null,
                    composerImpl,
                    ((dirty shl 3) and 0x380) or 0x180000,
                    0,
                    3890,
                )
                // The context menu is emitted only when both menuText and onMenuAction are
                // non-null; otherwise an empty group with its own key takes its place.
                if (currentMenuText != null && currentMenuAction != null) {
                    composerImpl.startReplaceGroup(-989470248)
                    SupportChecks.textContextMenu(
                        currentMenuText,
                        menuState,
                        primaryLabel,
                        secondaryLabel,
                        tertiaryLabel,
                        extraLabel,
                        currentMenuAction,
                        composerImpl,
                        ((dirty shr 18) and 0xe) or 0x30 or ((dirty shr 3) and 0x380000),
                    )
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(-989119483)
                    composerImpl.end(false)
                }
                composerImpl.end(true)
            } else {
                composerImpl.skipToGroupEnd()
                // When the body is skipped, the restart keeps the caller's selected value instead
                // of a resolved one.
                restartSelected = currentSelected
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart block receives the resolved selection and menu arguments with the
                // original changed and defaults, so a restarted call repeats the same default
                // handling.
                scope.updateBlock = RestartMediaCard(
                    modifier,
                    title,
                    subtitle,
                    icon,
                    restartSelected,
                    item,
                    currentMenuText,
                    currentMenuAction,
                    onClick,
                    changed,
                    defaults,
                    2,
                )
            }
        }

        @JvmStatic
        fun createPrimitiveDescriptor(serialName: String): PrimitiveDescriptor {
            val kind = PrimitiveKindType.DEFAULT
            // Errors.illegalArgument has to return Nothing for this function to compile, since it
            // ends after that call; each failure here therefore throws.
            if (!StringHelpers.isBlank(serialName)) {
                // Every call scans all built-in serializers, and a serial name equal to any of
                // their descriptor names is rejected with a message naming the clashing
                // serializer's class.
                for (serializer in BuiltinSerializers.map.values) {
                    val knownSerializer = serializer as KSerializer<*>
                    if (serialName == knownSerializer.descriptor.serialName) {
                        Errors.illegalArgument(
                            Indents.trimIndent(
                                "\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name " +
                                    serialName + " there already exists " +
                                    knownSerializer.javaClass.kotlin.simpleName +
                                    ".\n                Please refer to SerialDescriptor documentation for additional information.\n            ",
                            ),
                        )
                    }
                }
                // Only a non-blank name that matches no built-in descriptor reaches this line; the
                // kind is always PrimitiveKindType.DEFAULT.
                return PrimitiveDescriptor(serialName, kind)
            }
            Errors.illegalArgument("Blank serial names are prohibited")
        }

        @JvmStatic
        fun renderReorderableItem(
            state: ReorderState,
            key: Any,
            modifier: UiModifier,
            enabled: Boolean,
            isDragging: Boolean,
            content: ComposableBlock,
            composer: UiComposer,
            changed: Int,
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(2140656911)
            // Slots: state 0xe, key 0x70, modifier 0x380, enabled 0x1c00, isDragging 0xe000,
            // content 0x70000; each is checked only when the caller left it zero in changed.
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.changed(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(key)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(enabled)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(isDragging)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(content)) 131072 else 65536)
            }
            // 74898 is 0x12492, the no-change bit of all six slots, so the second argument is
            // false only when nothing changed and bit 0 is clear.
            if (composerImpl.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                // The measured size starts as PackedSize(0) and lives in a remembered state, so it
                // persists across runs of this item.
                var sizeState = composerImpl.rememberedValue()
                val empty = ComposerEmpty.empty
                if (sizeState === empty) {
                    sizeState = States.mutableOf(PackedSize(0L))
                    composerImpl.updateRememberedValue(sizeState)
                }
                val itemSize = sizeState as ObservableState
                var sizeRecorder = composerImpl.rememberedValue()
                if (sizeRecorder === empty) {
                    // The remembered SizeRecorder is the onMeasured callback that writes each new
                    // measurement into itemSize.
                    sizeRecorder = SizeRecorder(27, itemSize)
                    composerImpl.updateRememberedValue(sizeRecorder)
                }
                val measuredModifier = Modifiers.onMeasured(modifier, sizeRecorder as Callback)
                val policy = BoxPolicies.measurePolicy(LayoutConstants.topStart, false)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentLocalMap()
                val materialized = Modifiers.materialize(composerImpl, measuredModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(UiNodeOps.nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                UiNodes.set(composerImpl, LayoutConstants.setMeasurePolicy, policy)
                UiNodes.set(composerImpl, LayoutConstants.setLocalMap, localMap)
                UiNodes.set(composerImpl, LayoutConstants.setKeyHash, keyHash)
                UiNodes.syncKeyHash(composerImpl)
                UiNodes.set(composerImpl, LayoutConstants.setModifier, materialized)
                val stateFlags = dirty and 0xe
                // A state slot equal to 4 means state changed; that or a different key rebuilds
                // the ReorderItemScope, which reads the measured size through a SizeReader.
                val scopeChanged = (stateFlags == 4) or composerImpl.changed(key)
                var itemScope = composerImpl.rememberedValue()
                if (scopeChanged || itemScope === empty) {
                    itemScope = ReorderItemScope(state, key, SizeReader(25, itemSize))
                    composerImpl.updateRememberedValue(itemScope)
                }
                // (dirty shr 9) and 0x3f0 moves the isDragging slot 0xe000 to 0x70 and the content
                // slot 0x70000 to 0x380, the slots that the content call expects for its second
                // argument and itself.
                content.invoke(itemScope as ReorderItemScope, isDragging, composerImpl, (dirty shr 9) and 0x3f0)
                // The node is closed before the effect is set up, so the effect belongs to this
                // item's group and not to the layout node.
                composerImpl.end(true)
                val keys = state.animatingKeys
                // The effect is rebuilt when enabled's slot holds its change mark 2048, when state
                // changed, or when the key changed.
                val effectChanged = ((dirty and 0x1c00) == 2048) or (stateFlags == 4) or
                    composerImpl.changedInstance(key)
                var effect = composerImpl.rememberedValue()
                if (effectChanged || effect === empty) {
                    effect = ReorderItemEffect(enabled, state, key, null)
                    composerImpl.updateRememberedValue(effect)
                }
                // The effect is launched with state.animatingKeys and enabled as its keys, so a
                // change in either restarts it.
                Effects.launchedWithKeys(keys, enabled, effect as EffectBlock, composerImpl)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartReorderItem(state, key, modifier, enabled, isDragging, content, changed)
            }
        }

        @JvmStatic
        fun renderVideoItem(
            modifier: UiModifier,
            videosViewModel: VideosViewModel,
            castViewModel: CastViewModel,
            video: DVideo,
            showSortLabel: Boolean,
            imageLoader: ImageLoaderRef,
            selection: SelectionState,
            itemSize: Int,
            sortBy: FileSortBy,
            composer: UiComposer,
            changed: Int,
        ) {
            val videoId = video.id
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(1529439969)
            // The nine parameters fill slots from 0xe up to 0xe000000, and every one is checked
            // here; sortBy is compared by ordinal rather than by instance.
            val dirty = changed or (if (composerImpl.changed(modifier)) 4 else 2) or
                (if (composerImpl.changedInstance(videosViewModel)) 32 else 16) or
                (if (composerImpl.changedInstance(castViewModel)) 256 else 128) or
                (if (composerImpl.changedInstance(video)) 2048 else 1024) or
                (if (composerImpl.changedBoolean(showSortLabel)) 16384 else 8192) or
                (if (composerImpl.changedInstance(imageLoader)) 131072 else 65536) or
                (if (composerImpl.changed(selection)) 1048576 else 524288) or
                (if (composerImpl.changedInt(itemSize)) 8388608 else 4194304) or
                (if (composerImpl.changedInt(sortBy.ordinal)) 67108864 else 33554432)
            if (composerImpl.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                var selectedState = composerImpl.rememberedValue()
                val empty = ComposerEmpty.empty
                if (selectedState === empty) {
                    // The derived selection state is created only on the first run and remembered
                    // afterwards; it is built from the selection and video passed at that time.
                    selectedState = States.derivedOf(VideoSelectionLambda(selection, video, 0))
                    composerImpl.updateRememberedValue(selectedState)
                }
                val isSelected = selectedState as DerivedValue
                val selectMode = selection.isSelectMode()
                // The cell is highlighted when it is selected or, failing that, when the view
                // model's playing video has the same id; with no playing video it is not
                // highlighted.
                val highlighted: Boolean = if (!(isSelected.value as Boolean)) {
                    val playing = videosViewModel.playingVideo.value as DVideo?
                    playing?.id == videoId
                } else {
                    true
                }
                var haptics = HapticFeedbacks.current(composerImpl)
                val modeChanged = composerImpl.changedBoolean(selectMode)
                val viewModelFlags = dirty and 0x70
                // viewModelFlags == 32 means the view model's slot holds its change mark; either
                // that or a new select mode or view model rebuilds the tap action.
                val tapChanged = modeChanged or (viewModelFlags == 32 || composerImpl.changedInstance(videosViewModel))
                val videoFlags = dirty and 0x1c00
                val tapChangedAll = tapChanged or (videoFlags == 2048 || composerImpl.changedInstance(video))
                var tapAction = composerImpl.rememberedValue()
                if (tapChangedAll || tapAction === empty) {
                    tapAction = VideoTapAction(selectMode, videosViewModel, video, 6)
                    composerImpl.updateRememberedValue(tapAction)
                }
                val onTap = tapAction as Action
                // The press action depends on more inputs than the tap action: cast view model,
                // video, select mode, selection, haptics, videos view model and image loader all
                // force a rebuild.
                val pressChanged = ((dirty and 0x380) == 256 || composerImpl.changedInstance(castViewModel)) or
                    (videoFlags == 2048 || composerImpl.changedInstance(video)) or
                    composerImpl.changedBoolean(selectMode)
                val selectionFlags = dirty and 0x380000
                val pressChangedAll = pressChanged or (selectionFlags == 1048576) or
                    composerImpl.changedInstance(haptics) or
                    (viewModelFlags == 32 || composerImpl.changedInstance(videosViewModel)) or
                    ((dirty and 0x70000) == 131072 || composerImpl.changedInstance(imageLoader))
                var pressAction = composerImpl.rememberedValue()
                if (pressChangedAll || pressAction === empty) {
                    pressAction = VideoPressAction(castViewModel, video, selectMode, selection, imageLoader, haptics, videosViewModel)
                    composerImpl.updateRememberedValue(pressAction)
                }
                val pressableModifier = ClickModifiers.pressable(modifier, onTap, null, pressAction as Action, 239)
                val base = EmptyModifier.INSTANCE
                val selectionModifier: UiModifier
                // Outside select mode the cell gets no toggle behavior and an empty replace group
                // keeps the group structure stable.
                if (!selectMode) {
                    composerImpl.startReplaceGroup(-1760342063)
                    composerImpl.end(false)
                    selectionModifier = base
                } else {
                    composerImpl.startReplaceGroup(-1760272127)
                    val remembered = composerImpl.rememberedValue()
                    // The interaction source is taken from the remembered slot when present,
                    // otherwise created through InteractionSources.remember.
                    val interactionSource = (if (remembered === empty) InteractionSources.remember(composerImpl) else remembered) as InteractionSourceRef
                    val toggleChanged = (selectionFlags == 1048576) or
                        (videoFlags == 2048 || composerImpl.changedInstance(video))
                    var toggle = composerImpl.rememberedValue()
                    if (toggleChanged || toggle === empty) {
                        toggle = ToggleVideoSelection(7, selection, video)
                        composerImpl.updateRememberedValue(toggle)
                    }
                    // The toggle shows highlighted as its checked state, so a playing but
                    // unselected video also appears checked while in select mode.
                    selectionModifier = ToggleModifiers.toggleable(base, highlighted, interactionSource, null, toggle as Callback)
                    composerImpl.end(false)
                }
                val itemModifier = pressableModifier.then(selectionModifier)
                val alignment = LayoutConstants.topStart
                val policy = BoxPolicies.measurePolicy(alignment, false)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentLocalMap()
                val materialized = Modifiers.materialize(composerImpl, itemModifier)
                composerImpl.startReusableNode()
                val inserting = composerImpl.inserting
                val nodeFactory = UiNodeOps.nodeFactory
                if (inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = LayoutConstants.setMeasurePolicy
                UiNodes.set(composerImpl, setMeasurePolicy, policy)
                val setLocalMap = LayoutConstants.setLocalMap
                UiNodes.set(composerImpl, setLocalMap, localMap)
                val setKeyHash = LayoutConstants.setKeyHash
                UiNodes.set(composerImpl, setKeyHash, keyHash)
                UiNodes.syncKeyHash(composerImpl)
                val setModifier = LayoutConstants.setModifier
                UiNodes.set(composerImpl, setModifier, materialized)
                // itemSize is converted with the current density before sizing the thumbnail, so
                // the same number gives a matching physical size on every screen density.
                val imageModifier = SizeModifiers.sized(
                    base,
                    (composerImpl.consume(DensityLocals.density) as DensityRef).toDp(itemSize),
                )
                val path = video.path
                // (dirty shl 3) and 0x380000 moves the imageLoader slot 0x70000 into the
                // thumbnail's slot for it, and dirty and 0x1c00000 passes the itemSize slot
                // through unchanged.
                MediaUi.mediaThumbnail(
                    imageModifier,
                    path,
                    MediaPaths.resolve(path),
                    videoId,
                    SelectionSets.contains(videosViewModel.selectedIds, videoId),
                    haptics,
                    imageLoader,
                    itemSize,
                    false,
                    composerImpl,
                    0x240000 or ((dirty shl 3) and 0x380000) or (dirty and 0x1c00000),
                    256,
                )
                // Only one overlay is drawn: the selected overlay wins over the cast overlay, and
                // neither is drawn when the cell is not highlighted and cast mode is off.
                if (highlighted) {
                    composerImpl.startReplaceGroup(-1826288866)
                    Overlays.selectedOverlay(composerImpl, 0)
                    composerImpl.end(false)
                } else if (castViewModel.castMode.value as Boolean) {
                    composerImpl.startReplaceGroup(-1826215458)
                    Overlays.castOverlay(composerImpl, 0)
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(-1826176057)
                    composerImpl.end(false)
                }
                val boxScope = BoxScopes.instance
                // In select mode a checkbox is stacked inside the cell, aligned with the shared
                // alignment and padded by 2.
                if (selectMode) {
                    composerImpl.startReplaceGroup(-1826139012)
                    val checkboxModifier = PaddingModifiers.padding(boxScope.align(base, alignment), 2.0f)
                    val checkboxPolicy = BoxPolicies.measurePolicy(alignment, false)
                    val checkboxKeyHash = composerImpl.compoundKeyHash.hashCode()
                    val checkboxLocalMap = composerImpl.currentLocalMap()
                    val checkboxMaterialized = Modifiers.materialize(composerImpl, checkboxModifier)
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    UiNodes.set(composerImpl, setMeasurePolicy, checkboxPolicy)
                    UiNodes.set(composerImpl, setLocalMap, checkboxLocalMap)
                    NodeHashes.setKeyHash(checkboxKeyHash, composerImpl, setKeyHash, composerImpl)
                    UiNodes.set(composerImpl, setModifier, checkboxMaterialized)
                    // The check action is rebuilt when the selection slot holds its change mark or
                    // the video changed; otherwise the remembered action is reused.
                    val checkChanged = (if (selectionFlags == 1048576) 1 else 0) or
                        (if (videoFlags != 2048 && !composerImpl.changedInstance(video)) 0 else 1)
                    var checkAction = composerImpl.rememberedValue()
                    if (checkChanged != 0 || checkAction === empty) {
                        checkAction = VideoSelectionLambda(selection, video, 1)
                        composerImpl.updateRememberedValue(checkAction)
                    }
                    Overlays.selectionCheckbox(highlighted, null, false, 0L, 0L, checkAction as Action, composerImpl, 0, 30)
                    // The first end closes the checkbox's layout node and the second closes its
                    // replace group; reversing them would unbalance the groups.
                    composerImpl.end(true)
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(-1825943929)
                    composerImpl.end(false)
                }
                if (showSortLabel) {
                    composerImpl.startReplaceGroup(-1825911503)
                    val labelModifier = boxScope.align(base, LayoutConstants.labelAlignment)
                    val labelPolicy = BoxPolicies.measurePolicy(alignment, false)
                    val labelKeyHash = composerImpl.compoundKeyHash.hashCode()
                    val labelLocalMap = composerImpl.currentLocalMap()
                    val labelMaterialized = Modifiers.materialize(composerImpl, labelModifier)
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    UiNodes.set(composerImpl, setMeasurePolicy, labelPolicy)
                    UiNodes.set(composerImpl, setLocalMap, labelLocalMap)
                    NodeHashes.setKeyHash(labelKeyHash, composerImpl, setKeyHash, composerImpl)
                    UiNodes.set(composerImpl, setModifier, labelMaterialized)
                    // Size sorting (ascending or descending) shows the formatted byte count, and
                    // every other sort shows the formatted duration.
                    Overlays.cornerLabel(
                        if (ArrayHelpers.asList(arrayOf(FileSortBy.SIZE_ASC, FileSortBy.SIZE_DESC)).contains(sortBy)) {
                            Formatters.formatBytes(video.size)
                        } else {
                            Formatters.formatDuration(video.duration, false)
                        },
                        composerImpl,
                        0,
                    )
                    composerImpl.end(true)
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(-1825613593)
                    composerImpl.end(false)
                }
                // Closes the outer box node opened for the whole cell, after all overlays and
                // labels have been emitted inside it.
                composerImpl.end(true)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartVideoItem(
                    modifier,
                    videosViewModel,
                    castViewModel,
                    video,
                    showSortLabel,
                    imageLoader,
                    selection,
                    itemSize,
                    sortBy,
                    changed,
                )
            }
        }

        @JvmStatic
        fun renderTitle(changed: Int, composer: UiComposer, onClick: Action, navigator: Navigator, title: String) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-546841941)
            // Only navigator (slot 0xe) and title (slot 0x70) go into dirty; 146 is 0x92, their
            // two no-change bits, so the body is skipped only when neither changed and bit 0 is
            // clear.
            val dirty = (if (composerImpl.changedInstance(navigator)) 4 else 2) or changed or
                (if (composerImpl.changed(title)) 32 else 16)
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The title content is a remembered composable lambda holding navigator, title and
                // onClick, and PageWrapper.wrap renders it.
                PageWrapper.wrap(
                    ComposableLambdas.remember(74070312, TitleContent(navigator, title, onClick), composerImpl),
                    composerImpl,
                    6,
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart block is a TitleContent built with the original changed value, so a
                // restart calls this function again with the same arguments.
                scope.updateBlock = TitleContent(navigator, title, onClick, changed)
            }
        }

        @JvmStatic
        fun splitNameToPackage(file: File): String {
            if (file.getName().endsWith(".apk")) {
                // Drops an optional "_<number>" suffix together with the ".apk" extension.
                val fileName = file.getName().replaceFirst("(_\\d+)?\\.apk".toRegex(), "")
                // Base splits named base-master or base-main give an empty string; for example
                // base-master_3.apk first becomes base-master and then returns "".
                if (fileName != "base-master" && fileName != "base-main") {
                    if (fileName.startsWith("base-")) {
                        // Other base splits swap their base- prefix, for example base-de.apk gives
                        // config.de; replace changes every occurrence of base-, not just the
                        // first.
                        return fileName.replace("base-", "config.")
                    }
                    // Feature splits turn each hyphen into .config. and drop a master or main
                    // suffix: feature-xxhdpi.apk gives feature.config.xxhdpi, and
                    // feature-master.apk gives feature.
                    return fileName
                        .replace("-", ".config.")
                        .replace(".config.master", "")
                        .replace(".config.main", "")
                }
                return ""
            }
            // A file without the .apk ending throws instead of returning a name, so callers must
            // pass split files only.
            Errors.illegalArgument("Non-apk found in splits directory.")
        }

        @JvmStatic
        suspend fun animateToward(
            scope: ScrollScopeRef,
            targetValue: Float,
            state: AnimState,
            decay: DecaySpec,
            onScroll: Callback,
        ): AnimResult {
            val consumed = FloatHolder()
            // A non-zero starting velocity tells the decay animation that motion is already under
            // way.
            val animating = (state.velocity as Number).toFloat() != 0.0f
            // Each frame's ScrollStep (mode 0) scrolls toward targetValue and adds what the scroll
            // actually moved to consumed.
            Animations.animateDecay(state, decay, animating, ScrollStep(targetValue, consumed, scope, onScroll, 0))
            // Returns the distance still left; for example a target of 300 with 250 consumed
            // leaves 50, together with the state after the decay.
            val remaining = targetValue - consumed.value
            return AnimResult(remaining, state)
        }

        @JvmStatic
        fun settleAnimation(stepScope: StepScope, scope: ScrollScopeRef, onScroll: Callback, delta: Float) {
            val consumed = try {
                // A cancelled scroll stops the animation and counts as zero movement instead of
                // propagating the cancellation.
                scope.scrollBy(delta)
            } catch (e: CancellationException) {
                stepScope.cancelAnimation()
                0.0f
            }

            // onScroll always gets the amount really moved, so it also runs with 0 after a
            // cancellation.
            onScroll.invoke(consumed)

            // A shortfall above half a pixel means the scroll hit a bound, so the animation stops;
            // for example delta 10 and consumed 9.2 leave 0.8 and cancel it.
            if (Math.abs(delta - consumed) > 0.5f) {
                stepScope.cancelAnimation()
            }
        }

        @JvmStatic
        suspend fun animateValueWithMin(
            scope: ScrollScopeRef,
            targetValue: Float,
            stepTarget: Float,
            state: AnimState,
            spec: AnimSpec,
            onScroll: Callback,
        ): AnimResult {
            val consumed = FloatHolder()
            val initialVelocity = (state.velocity as Number).toFloat()
            val animating = (state.velocity as Number).toFloat() != 0.0f
            // The animation runs toward targetValue while ScrollStep in mode 1 gets stepTarget,
            // but the remaining distance below is still measured against targetValue.
            Animations.animateTo(
                state,
                targetValue,
                spec,
                animating,
                ScrollStep(stepTarget, consumed, scope, onScroll, 1),
            )
            // The final velocity passes through clampTo, so it never exceeds the starting
            // velocity's magnitude in the same direction.
            val velocity = clampTo((state.velocity as Number).toFloat(), initialVelocity)
            val remaining = targetValue - consumed.value
            // The returned state is a copy produced by AnimStates.copy carrying the clamped
            // velocity, not the animation state itself.
            return AnimResult(remaining, AnimStates.copy(state, 0.0f, velocity, 29))
        }

        @JvmStatic
        fun findLastMatch(constraints: BlockConstraints, position: LinePosition): BlockConstraints {
            // Only positions with localOffset -1 are accepted; any other value throws a
            // ParsingException with an empty message.
            if (position.localOffset != -1) {
                throw ParsingException("")
            }
            var match = constraints.applyTo(position)
            val line = position.line
            while (true) {
                // Each round advances to one past the current match's offset, clamped to the line
                // length, and the last match that advanced is returned once advance gives null.
                val next = match.advance(position.atOffset(minOfEnd(match, line) + 1)) ?: return match
                match = next
            }
        }

        @JvmStatic
        fun loadQuirkSettings(context: Context, bundle: Bundle): QuirkSettings {
            // With the flag absent, default quirks stay enabled, because getBoolean falls back to
            // true.
            val defaultEnabled: Boolean =
                bundle.getBoolean("androidx.camera.core.quirks.DEFAULT_QUIRK_ENABLED", true)
            val forceEnabledNames: Array<String> =
                loadQuirkClassNames(
                    context,
                    bundle,
                    "androidx.camera.core.quirks.FORCE_ENABLED",
                )
            val forceDisabledNames: Array<String> =
                loadQuirkClassNames(
                    context,
                    bundle,
                    "androidx.camera.core.quirks.FORCE_DISABLED",
                )

            // The raw values are logged before class resolution, so names that fail to load still
            // show in the debug output.
            CameraLog.debug("QuirkSettingsLoader", "Loaded quirk settings from metadata:")
            CameraLog.debug(
                "QuirkSettingsLoader",
                "  KEY_DEFAULT_QUIRK_ENABLED = $defaultEnabled",
            )
            CameraLog.debug(
                "QuirkSettingsLoader",
                "  KEY_QUIRK_FORCE_ENABLED = " + Arrays.toString(forceEnabledNames),
            )
            CameraLog.debug(
                "QuirkSettingsLoader",
                "  KEY_QUIRK_FORCE_DISABLED = " + Arrays.toString(forceDisabledNames),
            )

            val forceEnabled: HashSet<Class<*>> = HashSet<Class<*>>(loadQuirkClasses(forceEnabledNames))
            val forceDisabled: HashSet<Class<*>> = HashSet<Class<*>>(loadQuirkClasses(forceDisabledNames))

            // The unchecked casts hold because loadQuirkClasses keeps only classes assignable to
            // Quirk.
            return QuirkSettings(
                defaultEnabled,
                forceEnabled as HashSet<Class<out Quirk>>,
                forceDisabled as HashSet<Class<out Quirk>>,
            )
        }

        @JvmStatic
        fun buildSerialDescriptor(
            serialName: String,
            kind: SerialKindBase,
            typeParameters: Array<SerialDescriptor>,
            builderAction: Callback,
        ): BuiltDescriptor {
            if (!StringHelpers.isBlank(serialName)) {
                if (kind != StructureKinds.CLASS) {
                    val builder = DescriptorBuilder(serialName)
                    // builderAction runs before the element count is read, so the descriptor
                    // records every element the action added.
                    builderAction.invoke(builder)
                    return BuiltDescriptor(
                        serialName,
                        kind,
                        builder.elementNames.size,
                        ArrayHelpers.toList(typeParameters),
                        builder,
                    )
                }
                // CLASS kinds are rejected with a message pointing to the class-specific builder;
                // blank names fail first through the outer check.
                Errors.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            Errors.illegalArgument("Blank serial names are prohibited")
        }

        @JvmStatic
        fun buildStructureDescriptor(
            serialName: String,
            kind: SerialKindBase,
            typeParameters: Array<SerialDescriptor>,
        ): BuiltDescriptor {
            if (!StringHelpers.isBlank(serialName)) {
                if (kind != StructureKinds.CLASS) {
                    val builder = DescriptorBuilder(serialName)
                    // No builder action runs here, so the element count is whatever a newly built
                    // DescriptorBuilder reports for this name.
                    return BuiltDescriptor(
                        serialName,
                        kind,
                        builder.elementNames.size,
                        ArrayHelpers.toList(typeParameters),
                        builder,
                    )
                }
                Errors.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            Errors.illegalArgument("Blank serial names are prohibited")
        }

        @JvmStatic
        fun mapOffset(offset: Int, previousOffset: Int, mapping: OffsetMap): Long {
            if (offset == -1) {
                // An offset of -1 packs previousOffset into the high 32 bits and all ones into the
                // low 32 bits, the same shape that Deletion uses.
                return (previousOffset.toLong() shl 32) or 0xffffffffL
            }

            // Movement counts as forward only when offset is greater than previousOffset, so an
            // unchanged offset is treated as backward.
            val forward = offset > previousOffset
            val sourceRange: Long = mapping.rangeForOffset(offset)
            val targetRange: Long = mapping.mapRange(sourceRange)

            // The kind comes from whether the source and mapped ranges are collapsed: both
            // collapsed means Untransformed, neither means Replacement, only source collapsed
            // means Insertion, and only target collapsed means Deletion.
            val kind = if (TextRanges.isCollapsed(sourceRange) && TextRanges.isCollapsed(targetRange)) {
                OffsetChangeKind.Untransformed
            } else if (!TextRanges.isCollapsed(sourceRange) && !TextRanges.isCollapsed(targetRange)) {
                OffsetChangeKind.Replacement
            } else if (TextRanges.isCollapsed(sourceRange) && !TextRanges.isCollapsed(targetRange)) {
                OffsetChangeKind.Insertion
            } else {
                OffsetChangeKind.Deletion
            }
            val end = Affinity.End
            val start = Affinity.Start

            // The target range holds its start in the high 32 bits and its end in the low 32 bits.
            val targetStart = (targetRange shr 32).toInt()
            val targetEnd = (targetRange and 0xffffffffL).toInt()
            return when (kind) {
                OffsetChangeKind.Untransformed -> SelectionPacking.pack(offset, if (forward) start else end)
                // Within a replacement, moving forward from 4 with a target of (3, 8) does not sit
                // on 3, so it jumps to 8 with End; moving backward from 9 to 4 does not sit on 8,
                // so it jumps to 3 with Start.
                OffsetChangeKind.Replacement -> if (forward) {
                    if (offset == targetStart) {
                        SelectionPacking.pack(offset, start)
                    } else {
                        SelectionPacking.pack(targetEnd, end)
                    }
                } else {
                    if (offset == targetEnd) {
                        SelectionPacking.pack(offset, end)
                    } else {
                        SelectionPacking.pack(targetStart, start)
                    }
                }
                // An insertion is skipped whole: forward lands on its end with Start affinity, and
                // backward lands on its start with End affinity.
                OffsetChangeKind.Insertion -> if (forward) {
                    SelectionPacking.pack(targetEnd, start)
                } else {
                    SelectionPacking.pack(targetStart, end)
                }
                OffsetChangeKind.Deletion -> (offset.toLong() shl 32) or 0xffffffffL
            }
        }

        @JvmStatic
        fun clampTo(velocity: Float, initialVelocity: Float): Float {
            // A zero start velocity always gives zero; otherwise a velocity beyond the start value
            // in the same direction is cut back to it, for example a start of 100 turns 150 into
            // 100 and keeps 80.
            if (initialVelocity == 0.0f) {
                return 0.0f
            }
            // Only overshoot in the start value's direction is clamped: with a start of -100, -150
            // becomes -100, while an opposite-sign velocity such as -20 under a start of 100
            // passes through.
            if (if (initialVelocity > 0.0f) velocity > initialVelocity else velocity < initialVelocity) {
                return initialVelocity
            }
            return velocity
        }

        @JvmStatic
        fun substringFrom(constraints: BlockConstraints, text: CharSequence): CharSequence {
            val offset = constraints.offset
            // An offset past the end gives an empty result, and an offset equal to the length
            // gives an empty subsequence.
            if (text.length < offset) {
                return ""
            }
            return text.subSequence(offset, text.length)
        }

        @JvmStatic
        fun matchesWholeAlt(constraints: BlockConstraints, other: BlockConstraints): Boolean {
            // True when this constraints begins with all of other's markers and has none before
            // other's marker count; isCompatibleWith runs the same test with the two roles
            // swapped.
            return constraints.hasPrefix(other) && !constraints.hasMarkerBefore(other.markers.size)
        }

        @JvmStatic
        fun obtainCachedTextMetrics(
            cached: TextLayoutKey?,
            direction: LayoutDirectionRef,
            style: TextStyleRef,
            density: DensityRef,
            fontResolver: FontResolverRef,
        ): TextLayoutKey {
            // A match needs the same direction and font resolver instances, an equal resolved
            // style and an equal density() value.
            if (cached != null && direction === cached.direction &&
                resolveDefaults(style, direction) == cached.style &&
                density.density() == cached.density.density && fontResolver === cached.fontResolver
            ) {
                return cached
            }
            // The next lookup is the one process-wide key from the last miss, shared by every
            // caller.
            val last = TextLayoutKey.last
            if (last != null && direction === last.direction &&
                resolveDefaults(style, direction) == last.style &&
                density.density() == last.density.density && fontResolver === last.fontResolver
            ) {
                return last
            }
            val resolvedStyle = resolveDefaults(style, direction)
            // A miss captures density and font scale in a SimpleDensity snapshot and stores the
            // new key in TextLayoutKey.last, replacing the previous one.
            val snapshot = SimpleDensity(density.density(), density.fontScale())
            val result = TextLayoutKey(direction, resolvedStyle, snapshot, fontResolver)
            TextLayoutKey.last = result
            return result
        }

        @JvmStatic
        fun minOfEnd(constraints: BlockConstraints, text: CharSequence): Int {
            // Limits the offset to the text length, so findLastMatch never advances past the end
            // of the line.
            return Math.min(constraints.offset, text.length)
        }

        @JvmStatic
        fun getNonNullInt(key: String, bundle: Bundle): Int {
            val value = bundle.getInt(key, Integer.MIN_VALUE)
            // MIN_VALUE may be a stored value, so probe again with a different default.
            if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
                SerialKindBase.throwMissingKey(key)
            }
            return value
        }

        @JvmStatic
        fun erasureClass(classifier: ClassifierRef): KClassRef {
            if (classifier is KClassRef) {
                return classifier
            }
            // A type parameter is erased through its upper bounds: the first bound whose
            // classifier is a class that is neither an interface nor an annotation is chosen, so T
            // : Comparable<T> falls back to Comparable.
            if (classifier is TypeParameterRef) {
                val upperBounds = classifier.upperBounds
                var bound: KTypeRef? = null
                for (candidate in upperBounds) {
                    val declaration = (candidate as KTypeRef).classifier
                    val classDeclaration = declaration as? ClassDeclarationRef
                    if (classDeclaration != null &&
                        classDeclaration.kind() != ClassKindRef.INTERFACE &&
                        classDeclaration.kind() != ClassKindRef.ANNOTATION_CLASS
                    ) {
                        bound = candidate
                        break
                    }
                }
                // With no class bound, the first bound is used even when it is an interface or
                // another type parameter, in which case the recursion goes on through that
                // parameter.
                if (bound == null) {
                    bound = CollectionHelpers.firstOrNull(upperBounds) as KTypeRef?
                }
                if (bound != null) {
                    return erasureOfType(bound)
                }
                // A type parameter with no upper bounds at all erases to Any.
                return Any::class
            }
            // Classifiers that are neither classes nor type parameters go to
            // ReflectionErrors.fail, which has to throw, since the function has no return after
            // it.
            ReflectionErrors.fail(classifier, "Cannot calculate JVM erasure for type: ")
        }

        @JvmStatic
        fun erasureOfType(type: KTypeRef): KClassRef {
            val classifier = type.classifier
            // A type with no classifier cannot be erased and fails with the same message as
            // erasureClass.
            if (classifier != null) {
                return erasureClass(classifier)
            }
            ReflectionErrors.fail(type, "Cannot calculate JVM erasure for type: ")
        }

        @JvmStatic
        fun getNonNullBundle(key: String, bundle: Bundle): Bundle {
            // Only a stored Bundle is returned; an absent key, a stored null or another value type
            // all end in throwMissingKey.
            return bundle.getBundle(key) ?: SerialKindBase.throwMissingKey(key)
        }

        @JvmStatic
        fun getNonNullParcelableList(key: String, bundle: Bundle): ArrayList<*> {
            val type = Bundle::class.java
            // From API 34 the typed lookup through BundleApi34 is used; older versions fall back
            // to the untyped getParcelableArrayList, and both expect Bundle elements.
            val bundles: ArrayList<*>? = if (Build.VERSION.SDK_INT >= 34) {
                BundleApi34.getParcelableArrayList(bundle, key, type)
            } else {
                bundle.getParcelableArrayList<Bundle>(key)
            }
            // A null list, whether the key is absent or the value is not a list, goes to
            // throwMissingKey, so callers never receive null.
            return bundles ?: SerialKindBase.throwMissingKey(key)
        }
    }
}
