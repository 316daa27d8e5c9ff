/*
 * Gathers unrelated top-level helpers: screen-mirror quality updates and reads, coroutine wrappers
 * for a database and a mutex, several Compose UI pieces (options page, confirm dialog, tag drawer,
 * titled rows, rounded bubbles), bitmap decoding with EXIF orientation, crop and sharpen, media
 * type parsing, byte reading and searching on segmented sources, a max-heap on IntHeap, and a
 * block hash routine. The functions keep no state of their own; shared state lives in outside
 * objects such as ScreenMirrorService, ListFilter and the preference stores. Order matters in a
 * few places. The mirror preference is written before the live capture reads the current quality.
 * The database change tracker is refreshed only after the block returns. readBytes checks its
 * count before handing off to readByteArray.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.view.InputDevice
import android.view.KeyEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.fentedor.plain.data.DScreenMirrorQuality
import com.fentedor.plain.enums.ScreenMirrorMode
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.all
import com.fentedor.plain.i18n.label
import com.fentedor.plain.i18n.list
import com.fentedor.plain.i18n.tags
import com.fentedor.plain.i18n.trash
import com.fentedor.plain.ui.base.BottomSpace
import com.fentedor.plain.ui.base.HorizontalSpace
import com.fentedor.plain.ui.base.PDivider
import com.fentedor.plain.ui.base.PScaffold
import com.fentedor.plain.ui.base.VerticalSpace
import com.fentedor.plain.services.ScreenMirrorService
import java.io.EOFException
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.jetbrains.compose.resources.stringResource

const val defaultSize: Float = 32f

suspend fun updateMirrorQuality(mode: ScreenMirrorMode): Boolean {
    // Each mode maps to a fixed resolution, SMOOTH to 720 and HD to 1080; the when has no else, so
    // a new enum value will not compile until it gets a branch.
    val quality = when (mode) {
        ScreenMirrorMode.SMOOTH -> {
            DScreenMirrorQuality(ScreenMirrorMode.SMOOTH, 720)
        }

        ScreenMirrorMode.HD -> {
            DScreenMirrorQuality(ScreenMirrorMode.HD, 1080)
        }
    }

    // The preference is written first, and the running capture then takes
    // ScreenMirrorService.currentQuality's resolution. When no service or capture exists, only the
    // preference changes. The result is always true.
    ScreenMirrorQualityPreference.putAsync(quality)
    ScreenMirrorService.instance?.capture?.apply {
        this.resolution = ScreenMirrorService.currentQuality.resolution
        requestKeyFrame()
    }
    return true
}

suspend fun <R> Database.withDatabaseContext(block: suspend (Database) -> R): R {
    // DatabaseContextMarker is added to the database context, so code inside block runs with the
    // marker present in its coroutine context; block gets the receiver database and its result is
    // returned unchanged.
    val context = createDatabaseContext() + DatabaseContextMarker
    return withContext(context) { block(this@withDatabaseContext) }
}

// Same as withDatabaseContext, then refreshes the change tracker
suspend fun <R> Database.withDatabaseContextAndRefresh(block: suspend (Database) -> R): R {
    val context = createDatabaseContext() + DatabaseContextMarker
    val result = withContext(context) { block(this@withDatabaseContextAndRefresh) }
    // Runs only after block returns normally; if block throws, the exception leaves before this
    // line and the tracker is not refreshed.
    changeTracker().refresh()
    return result
}

fun <T> matchSubtypes(
    subtypesBySupertype: Map<SubtypeMatcher, List<SubtypeMatcher>>,
    values: List<T>,
    missingMessage: (SubtypeMatcher, SubtypeMatcher) -> Any,
    unexpectedMessage: (T) -> String,
    handler: (SubtypeMatcher, T) -> Unit,
) {
    // One flag per value records whether some subtype matched it; a value may match several
    // subtypes, and handler is then called once for each of them.
    val subtypeMatched = BooleanArray(values.size)
    subtypesBySupertype.forEach { (supertype, subtypes) ->
        subtypes.forEach { subtype ->
            val index = values.indexOfLast { subtype.matches(it) }
            // When several values match, indexOfLast picks the one nearest the end, e.g. matches
            // at 1 and 3 choose 3, leaving 1 unflagged unless another subtype claims it.
            if (index >= 0) {
                subtypeMatched[index] = true
                handler(subtype, values[index])
            } else {
                // A subtype with no matching value aborts at once; handler calls already made for
                // earlier subtypes are not undone.
                throw IllegalArgumentException(missingMessage(subtype, supertype).toString())
            }
        }
    }
    // After every subtype is handled, any value no subtype matched is an error; with several such
    // values only the last one is reported.
    val uncoveredIndex = subtypeMatched.indexOfLast { !it }
    if (uncoveredIndex >= 0) {
        throw IllegalArgumentException(unexpectedMessage(values[uncoveredIndex]))
    }
}

suspend fun <T> Mutex.withReentrantLock(block: suspend () -> T): T {
    val key = ReentrantMutexContextKey(this)
    // This coroutine already holds the mutex, so run without locking again
    if (coroutineContext[key] != null) {
        return block()
    }
    // The marker element is put into the context before the lock is taken, so a nested
    // withReentrantLock call inside block finds it and runs directly; a kotlinx Mutex is not
    // reentrant, and locking it again from the holder would suspend forever.
    return withContext(ReentrantMutexContextElement(key)) {
        withLock {
            block()
        }
    }
}

@Composable
fun OptionsPage(
    viewModel: OptionsViewModel,
) {
    val navController = LocalNavController.current
    val scope = rememberCoroutineScope()
    // The list is rebuilt on each recomposition: a leading null entry, then optionValues, so real
    // options start at index 1.
    val items = ArrayList<Any?>()
    items.add(null)
    items.addAll(optionValues)
    PScaffold(
        topBar = { OptionsTopBar(viewModel) },
        content = { OptionsList(items, scope, navController) },
    )
}

@Composable
fun ConfirmDialog(
    state: ConfirmDialogState,
    modifier: Modifier,
    onConfirm: () -> Unit = remember { {} },
) {
    val context = LocalContext.current
    // The controller is created once when this composable enters the composition and keeps the
    // onConfirm call it captured then; AndroidView below reaches it through createView and update.
    val dialog = remember {
        ConfirmDialogController(context) { onConfirm() }
    }
    // Message updates rerun whenever state.message changes, separately from bind, which reruns
    // only when the state object itself differs.
    LaunchedEffect(state.message) {
        dialog.setMessage(state.message)
    }
    LaunchedEffect(state) {
        dialog.bind(state)
    }
    // Keyed on Unit, so release runs once, when this composable leaves the composition, matching
    // the single remembered controller.
    DisposableEffect(Unit) {
        onDispose {
            dialog.release()
        }
    }
    // factory builds the view once; update is called on later recompositions with that same view.
    AndroidView(
        factory = { dialog.createView() },
        modifier = modifier,
        update = { dialog.update(it) },
    )
}

@Composable
fun TagsDrawerContent(
    viewModel: TagsViewModel,
    drawerState: DrawerController,
) {
    val tags = viewModel.itemsFlow.collectAsState()
    val scope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    val expanded = remember { mutableStateOf(true) }
    // Runs once on first composition; loading is launched into the remembered scope, which is
    // cancelled when this composable leaves the composition.
    LaunchedEffect(Unit) {
        scope.launch { viewModel.loadAsync() }
    }
    Column(modifier = Modifier.verticalScroll(scrollState).padding(DrawerPadding)) {
        VerticalSpace(16.dp)
        // All is selected only when neither trash nor a tag filter is active; its badge shows
        // ListFilter.totalCount.
        DrawerMenuItem(
            title = stringResource(Res.string.all),
            selected = !ListFilter.trash.value && ListFilter.selectedTag.value == null,
            icon = Res.drawable.list,
            badge = ListFilter.totalCount.intValue.toString(),
            onClick = {
                scope.launch {
                    // The filter switch and the drawer close run in one coroutine, so the drawer
                    // closes only after the filter has changed.
                    ListFilter.showAll()
                    drawerState.close()
                }
            },
        )
        // Trash takes precedence: while it is on, neither All nor any tag row is shown as
        // selected.
        DrawerMenuItem(
            title = stringResource(Res.string.trash),
            selected = ListFilter.trash.value,
            icon = Res.drawable.trash,
            badge = ListFilter.trashCount.intValue.toString(),
            onClick = {
                scope.launch {
                    ListFilter.showTrash()
                    drawerState.close()
                }
            },
        )
        PDivider(modifier = Modifier.padding(vertical = 8.dp))
        ExpandableSectionHeader(
            stringResource(Res.string.tags),
            expanded.value,
            { expanded.value = !expanded.value },
            { viewModel.showAddDialog() },
            Res.drawable.label,
        )
        // Collapsing hides only the tag rows; the header stays and flips expanded, which starts
        // true.
        if (expanded.value) {
            tags.value.forEach { tag ->
                val selected = !ListFilter.trash.value && ListFilter.selectedTag.value?.id == tag.id
                // A tag row is selected when its id equals the selected tag's id and trash is off;
                // the three lambdas go to edit, delete and select, in that order.
                TagDrawerItem(
                    tag,
                    selected,
                    { viewModel.showEditDialog(tag) },
                    { viewModel.showDeleteDialog(tag) },
                    {
                        scope.launch {
                            ListFilter.showTag(tag)
                            drawerState.close()
                        }
                    },
                )
            }
        }
        BottomSpace()
    }
    // The dialog sits outside the scrolling Column, and its trailing lambda reloads the tag list.
    TagEditDialog(viewModel) {
        viewModel.loadAsync()
    }
}

@Composable
fun TitledItem(
    title: String,
    text: String = "",
    content: @Composable RowScope.() -> Unit = {},
) {
    // The row is at least 72dp tall and centres children vertically; the title part takes all free
    // width through weight, so content keeps its natural size at the end.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 24.dp, top = 8.dp, end = 24.dp)
            .heightIn(min = 72.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Empty text gives a title-only layout; otherwise title and text are stacked, each cut to
        // one line with an ellipsis.
        if (text.isEmpty()) {
            Text(
                title,
                modifier = Modifier.weight(1f),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleLarge.copy(fontSize = 20.sp),
            )
        } else {
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    title,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleLarge.copy(fontSize = 20.sp),
                )
                Text(
                    text,
                    modifier = Modifier.padding(top = 8.dp),
                    color = LocalColors.current.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium.copy(fontSize = 16.sp),
                )
            }
        }
        HorizontalSpace(16.dp)
        Row(verticalAlignment = Alignment.CenterVertically) {
            content()
        }
    }
}

// Max-heap insert; skipped when the value is already at the root or at the end
fun IntHeap.insert(value: Int) {
    // Only the root and the last element are compared, so a duplicate elsewhere in the heap is
    // still inserted; an empty heap always inserts.
    if (size != 0 && (this[0] == value || this[size - 1] == value)) {
        return
    }
    var curr = size
    // The value is appended at index curr as a placeholder; the loop shifts smaller parents down,
    // and the value is written once, into its final slot.
    add(value)
    while (curr > 0) {
        // ((curr + 1) ushr 1) - 1 equals (curr - 1) / 2, the parent index: curr 5 gives 2, curr 1
        // and 2 both give 0.
        val parent = ((curr + 1) ushr 1) - 1
        val parentVal = this[parent]

        // Stop if the current element is already in the correct position
        if (value <= parentVal) {
            break
        }

        // Move the parent down into the current position
        this[curr] = parentVal
        curr = parent
    }

    this[curr] = value
}

/**
 * All four edges are inclusive, so a point exactly on right or bottom counts as inside.
 */
fun FloatRect.contains(x: Float, y: Float): Boolean =
    x >= left && x <= right && y >= top && y <= bottom

fun mirrorWith(
    nameX: ChainNode,
    nameY: ChainNode,
    merge: Boolean,
): AbstractChainNode {
    // In this branch both nodes must be InnerChainNode wrapping InnerChainImpl, or the casts throw
    // ClassCastException.
    if (useInnerChains) {
        val first = (nameX as InnerChainNode).inner as InnerChainImpl
        val second = (nameY as InnerChainNode).inner as InnerChainImpl
        val combined: InnerChain
        // With merge, the two chains are wrapped in order and then linked by ChainLinker; without
        // it, combineInnerChains builds the result.
        if (merge) {
            combined = SequentialInnerChain(first, second, 0)
            ChainLinker.link(first, second)
        } else {
            combined = combineInnerChains(first, second)
        }
        return InnerChainNode(combined, null, false)
    }
    val first = nameX as AbstractChainNode
    val second = nameY as AbstractChainNode
    // Combining a node with itself returns it unchanged instead of building a CombinedChainNode.
    if (first == second) {
        return first
    }
    return CombinedChainNode(first, second, merge, null)
}

fun decodeSampledBitmap(
    path: String,
    reqWidth: Int,
    reqHeight: Int,
    cropRegion: Boolean,
): Bitmap? {
    // First decode with inJustDecodeBounds=true to check dimensions
    val options = BitmapFactory.Options().apply {
        inJustDecodeBounds = true
    }

    // This pass fills only outWidth and outHeight, without allocating pixels; non-positive values,
    // e.g. from a missing or unreadable file, return null.
    BitmapFactory.decodeFile(path, options)

    if (options.outWidth <= 0 || options.outHeight <= 0) {
        return null
    }

    // Any exception while reading EXIF falls back to normal orientation, and the image is then
    // decoded without rotation.
    val orientation = try {
        ExifReader(path).getAttributeInt(1, "Orientation")
    } catch (e: Exception) {
        ExifInterface.ORIENTATION_NORMAL
    }

    // Orientations that turn the image by 90 or 270 degrees swap width and height, so the request
    // is swapped to match the raw, unrotated pixels being sampled.
    val isRotated = orientation == ExifInterface.ORIENTATION_ROTATE_90
        || orientation == ExifInterface.ORIENTATION_ROTATE_270
        || orientation == ExifInterface.ORIENTATION_TRANSPOSE
        || orientation == ExifInterface.ORIENTATION_TRANSVERSE
    val targetReqWidth = if (isRotated) reqHeight else reqWidth
    val targetReqHeight = if (isRotated) reqWidth else reqHeight

    // Calculate inSampleSize
    options.apply {
        // The sample size doubles until the next step would drop below the request, with both
        // sides below it for fit or either side for crop, or would reach zero; then it is halved
        // back. Example, 4000x3000 to 500x500 with fit: 2, 4 and 8 give 2000x1500, 1000x750 and
        // 500x375; 16 gives 250x187, both below, so 8 is kept. With crop, 8 already has 375 < 500,
        // so 4 is kept, giving 1000x750.
        inSampleSize = 1
        while (true) {
            inSampleSize *= 2
            val halfWidth = outWidth / inSampleSize
            val halfHeight = outHeight / inSampleSize
            if ((cropRegion
                    && (halfWidth < targetReqWidth || halfHeight < targetReqHeight))
                || (!cropRegion
                    && (halfWidth < targetReqWidth && halfHeight < targetReqHeight))
                || (halfWidth <= 0 || halfHeight <= 0)
            ) {
                break
            }
        }
        inSampleSize = inSampleSize / 2

        // Calculate the true sampled size.
        val sampledSrcWidth = (outWidth + inSampleSize - 1) / inSampleSize
        val sampledSrcHeight = (outHeight + inSampleSize - 1) / inSampleSize

        // Calculate the desired size, never scaling up.
        val desiredScale = (if (cropRegion)
            max(
                targetReqWidth / sampledSrcWidth.toFloat(),
                targetReqHeight / sampledSrcHeight.toFloat()
            )
        else
            min(
                targetReqWidth / sampledSrcWidth.toFloat(),
                targetReqHeight / sampledSrcHeight.toFloat()
            )).coerceAtMost(1f)

        inJustDecodeBounds = false
        inPreferredConfig = Bitmap.Config.ARGB_8888

        // Decode bitmap with inSampleSize set and resize
        if (desiredScale < 1f) {
            // BitmapFactory scales by inTargetDensity / inDensity; a density of 10000 keeps four
            // decimals of the scale, so 0.6667 gives 6667 and the 1000x750 decode becomes about
            // 667x500.
            inDensity = 10000
            inTargetDensity = (desiredScale * inDensity + 0.5f).toInt()
            inScaled = true
        }
    }
    // A failed full decode returns null; this bitmap is sampled and scaled but not yet rotated.
    var unscaledBitmap = BitmapFactory.decodeFile(
        path,
        options
    ) ?: return null

    // Handle orientation
    val matrix = Matrix()
    // Each non-normal EXIF orientation becomes a matrix; transpose and transverse are a rotation
    // plus a horizontal mirror, applied first through preScale.
    when (orientation) {
        ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.postScale(-1f, 1f)
        ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
        ExifInterface.ORIENTATION_FLIP_VERTICAL -> matrix.postScale(1f, -1f)
        ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
        ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
        ExifInterface.ORIENTATION_TRANSPOSE -> {
            matrix.postRotate(90f)
            matrix.preScale(-1f, 1f)
        }

        ExifInterface.ORIENTATION_TRANSVERSE -> {
            matrix.postRotate(270f)
            matrix.preScale(-1f, 1f)
        }

        else -> {}
    }

    // This range spans every orientation handled above. createBitmap can hand back the same
    // object, so the source is recycled only when a new bitmap comes back.
    if (orientation in ExifInterface.ORIENTATION_FLIP_HORIZONTAL..ExifInterface.ORIENTATION_ROTATE_270) {
        val rotatedBitmap = Bitmap.createBitmap(
            unscaledBitmap, 0, 0, unscaledBitmap.width, unscaledBitmap.height, matrix, true
        )
        if (rotatedBitmap != unscaledBitmap) {
            unscaledBitmap.recycle()
            unscaledBitmap = rotatedBitmap
        }
    }

    val bitmapWidth = unscaledBitmap.width
    val bitmapHeight = unscaledBitmap.height
    // Cropping uses the size as requested, not the swapped one, because the bitmap is already
    // rotated. The window is centred: 667x500 cut to 500x500 starts at x 83, y 0, and a side
    // shorter than the request keeps its full length.
    if (cropRegion && (bitmapWidth != reqWidth || bitmapHeight != reqHeight)) {
        val cropStartX = max(0, bitmapWidth - reqWidth) / 2
        val cropStartY = max(0, bitmapHeight - reqHeight) / 2
        val cropEndX = cropStartX + min(reqWidth, bitmapWidth)
        val cropEndY = cropStartY + min(reqHeight, bitmapHeight)
        val croppedBitmap = Bitmap.createBitmap(
            unscaledBitmap,
            cropStartX,
            cropStartY,
            cropEndX - cropStartX,
            cropEndY - cropStartY
        )
        if (croppedBitmap != unscaledBitmap) {
            unscaledBitmap.recycle()
            unscaledBitmap = croppedBitmap
        }
    }
    // 锐化
    if (unscaledBitmap.width <= 300 && unscaledBitmap.height <= 300) { // 锐化不太大的图片，大图不处理，节约运算能力
        val width = unscaledBitmap.width
        val height = unscaledBitmap.height
        // The 3x3 minimum leaves at least one interior pixel to process.
        if (width >= 3 && height >= 3) {
            val pixelCount = width * height
            val pixels = IntArray(pixelCount)
            unscaledBitmap.getPixels(pixels, 0, width, 0, 0, width, height)
            val sharpened = pixels.copyOf(pixelCount)
            // Per channel: centre weight 2, each of the four neighbours -1/4; border pixels stay as they are
            for (y in 1 until height - 1) {
                val row = y * width
                for (x in 1 until width - 1) {
                    val index = row + x
                    val center = pixels[index]
                    val top = pixels[index - width]
                    val bottom = pixels[index + width]
                    val right = pixels[index + 1]
                    val left = pixels[index - 1]
                    // Integer form of those weights: (neighbour sum * -64 + centre * 512) shr 8,
                    // where infix shr binds looser than +. A flat area of 100 gives (400 * -64 +
                    // 100 * 512) >> 8 = 100, unchanged; results are clamped to 0..255.
                    val red = ((((top shr 16) and 0xff) + ((bottom shr 16) and 0xff) + ((right shr 16) and 0xff)
                        + ((left shr 16) and 0xff)) * -64 + ((center shr 16) and 0xff) * 512 shr 8).coerceIn(0, 255)
                    val green = ((((top shr 8) and 0xff) + ((bottom shr 8) and 0xff) + ((right shr 8) and 0xff)
                        + ((left shr 8) and 0xff)) * -64 + ((center shr 8) and 0xff) * 512 shr 8).coerceIn(0, 255)
                    val blue = (((top and 0xff) + (bottom and 0xff) + (right and 0xff) + (left and 0xff)) * -64
                        + (center and 0xff) * 512 shr 8).coerceIn(0, 255)
                    // Alpha is copied unchanged from the centre pixel; only red, green and blue
                    // are sharpened.
                    sharpened[index] = (green shl 8) or ((red shl 16) or ((center ushr 24) shl 24)) or blue
                }
            }
            val config = unscaledBitmap.config
            // A null config falls back to ARGB_8888; the source is recycled only after its pixels
            // have been copied out.
            val sharpenedBitmap = Bitmap.createBitmap(width, height, config ?: Bitmap.Config.ARGB_8888)
            sharpenedBitmap.setPixels(sharpened, 0, width, 0, 0, width, height)
            unscaledBitmap.recycle()
            unscaledBitmap = sharpenedBitmap
        }
    }

    return unscaledBitmap
}

/**
 * The second bound is count - 1, so count 5 gives 0 and 4, and count 0 gives 0 and -1.
 */
fun indexRange(count: Long): IndexRange = IndexRange(0L, count - 1L, false)

fun parseMediaType(input: String): MediaType {
    // type/subtype must match from the start of input or IllegalArgumentException is thrown; both
    // parts are lowercased with Locale.ROOT, so the result does not depend on the device locale.
    val typeSubtype = MediaType.TYPE_SUBTYPE.matchFrom(0, input)
        ?: throw IllegalArgumentException("No subtype found for: \"$input\"")
    val type = typeSubtype.groupValues[1].lowercase(Locale.ROOT)
    val subtype = typeSubtype.groupValues[2].lowercase(Locale.ROOT)

    var parameterNamesAndValues = mutableListOf<String>()
    // Parameters are matched one after another, starting right after type/subtype; text the
    // parameter pattern cannot match at s aborts the parse.
    var s = typeSubtype.range.last + 1
    while (s < input.length) {
        val parameter = MediaType.PARAMETER.matchFrom(s, input)
            ?: throw IllegalArgumentException(
                "Parameter is not formatted correctly: \"${
                    input.substring(
                        s,
                    )
                }\" for: \"$input\""
            )

        val name = parameter.groups[1]?.value
        // A match without a name group adds no entry and only moves s past it.
        if (name == null) {
            s = parameter.range.last + 1
            continue
        }
        val token = parameter.groups[2]?.value
        // Without group 2, group 3 must hold the value, which !! enforces. Parameter names keep
        // their original case.
        if (null == token) {
            val value = parameter.groups[3]!!.value
            parameterNamesAndValues.add(name)
            parameterNamesAndValues.add(value)
        } else {
            // Only a token wrapped in single quotes and longer than two characters is unquoted, so
            // 'a' becomes a, while '' stays as written.
            val value = if (token.startsWith('\'') && token.endsWith('\'') && token.length > 2) {
                token.substring(1, token.length - 1) // Remove single quotes.
            } else {
                token
            }
            parameterNamesAndValues.add(name)
            parameterNamesAndValues.add(value)
        }

        s = parameter.range.last + 1
    }

    // The array alternates name and value, as name1, value1, name2, value2; the original input
    // string is kept alongside.
    return MediaType(input, type, subtype, parameterNamesAndValues.toTypedArray())
}

@Composable
fun BubbleShape(topStart: Int = 0, topEnd: Int = 1, isMine: Boolean = false): Modifier {
    // topStart and topEnd pick the corners: (0, 1) rounds all four, topStart 0 with a larger
    // topEnd rounds the top, topStart == topEnd - 1 rounds the bottom, e.g. (2, 3), and anything
    // else, such as (1, 3), is square.
    val shape = when {
        topStart == 0 && topEnd == 1 -> RoundedCornerShape(12.dp)
        topStart == 0 -> RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp)
        topStart == topEnd - 1 -> RoundedCornerShape(bottomEnd = 12.dp, bottomStart = 12.dp)
        else -> RectangleShape
    }
    // Clip and background use the same shape, so the fill follows the rounded corners inside the
    // 16dp side padding.
    val modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).clip(shape)
    val bubbleColor = if (isMine) {
        LocalColors.current.secondaryContainer
    } else {
        LocalColors.current.cardBackground()
    }
    return modifier.background(bubbleColor, shape)
}

/**
 * Vertical takes the low 32 bits of packed, any other orientation the high 32; for packed = (3 shl
 * 32) or 7 that is 7 vertically and 3 otherwise.
 */
fun PackedSizeItem.toIntAxis(): Int =
    if (orientation == Orientation.Vertical) {
        packed and 0xFFFFFFFF
    } else {
        packed shr 32
    }.toInt()

/**
 * Only SnapshotProvider yields a real snapshot; every other source maps to EmptySnapshot.
 */
fun SnapshotSource.toSnapshot(): SnapshotValue = when (this) {
    is SnapshotProvider -> snapshot()
    else -> EmptySnapshot
}

/**
 * Searches from index 0 up to toIndex, exclusive, and returns the absolute position of b, or -1.
 * Each outer pass asks request for at least one byte past offset, scans only the bytes buffered
 * since the last pass, then moves offset to the buffer end.
 */
fun SegmentedSource.indexOf(b: Byte, toIndex: Long = Long.MAX_VALUE): Long {
    require(0L <= toIndex) {
        if (toIndex < 0L) {
            "startIndex (0) and endIndex ($toIndex) should be non negative"
        } else {
            "startIndex (0) is not within the range [0..endIndex($toIndex))"
        }
    }
    // toIndex 0 is an empty range and returns -1 without requesting any data.
    if (toIndex == 0L) {
        return -1L
    }
    var offset = 0L
    while (offset < toIndex && request(offset + 1L)) {
        val buffer = buffer
        // end caps this pass at toIndex or at what is buffered now, whichever is smaller.
        val end = min(toIndex, buffer.size)
        checkBounds(buffer.size, offset, end)
        var found = -1L
        val head = buffer.head
        if (offset != end && head != null) {
            // The walk starts from whichever end of the segment list is nearer to offset. Example:
            // two 8192-byte segments and offset 10000 leave 6384 bytes after offset, fewer than
            // 10000, so the tail is used; subtracting 8192 gives 8192 <= 10000, stopping on the
            // tail, and the scan starts 1808 bytes into it.
            if (buffer.size - offset < offset) {
                // Closer to the end: walk back from the tail
                var segmentOffset = buffer.size
                var segment = buffer.tail
                while (segment != null && segmentOffset > offset) {
                    segmentOffset -= (segment.limit - segment.pos).toLong()
                    if (segmentOffset <= offset) {
                        break
                    }
                    segment = segment.prev
                }
                if (segmentOffset != -1L) {
                    check(end > segmentOffset)
                    while (true) {
                        // Positions inside a segment are relative: the first segment is scanned
                        // from offset - segmentOffset, later ones from 0, each up to end. A hit
                        // becomes an absolute index by adding segmentOffset.
                        val index = segmentIndexOf(
                            segment!!,
                            b,
                            max((offset - segmentOffset).toInt(), 0),
                            min(segment.size(), (end - segmentOffset).toInt())
                        )
                        if (index != -1) {
                            found = segmentOffset + index
                            break
                        }
                        segmentOffset += segment.size().toLong()
                        segment = segment.next
                        if (segment == null || segmentOffset >= end) {
                            break
                        }
                    }
                }
            } else {
                // Closer to the start: walk forward from the head
                var segmentOffset = 0L
                var segment: BufferSegment? = head
                while (segment != null) {
                    // Moves on while the next segment starts at or before offset, stopping on the
                    // segment that contains offset.
                    val nextOffset = segment.limit - segment.pos + segmentOffset
                    if (nextOffset > offset) {
                        break
                    }
                    segment = segment.next
                    segmentOffset = nextOffset
                }
                if (segmentOffset != -1L) {
                    check(end > segmentOffset)
                    while (true) {
                        val index = segmentIndexOf(
                            segment!!,
                            b,
                            max((offset - segmentOffset).toInt(), 0),
                            min(segment.size(), (end - segmentOffset).toInt())
                        )
                        if (index != -1) {
                            found = index + segmentOffset
                            break
                        }
                        segmentOffset += segment.size().toLong()
                        segment = segment.next
                        if (segment == null || segmentOffset >= end) {
                            break
                        }
                    }
                }
            }
        }
        if (found != -1L) {
            return found
        }
        // Nothing found among the buffered bytes; the next pass starts at the current buffer end,
        // and the loop ends when toIndex is reached or request fails.
        offset = buffer.size
    }
    return -1L
}

@Composable
fun isDarkColorScheme(): Boolean {
    val background = LocalColors.current.background
    // Weighted luminance of the 0..1 channels, with green weighted most; below 0.5 counts as dark,
    // so mid grey at exactly 0.5 is treated as light.
    val a = 0.2126f * background.red + 0.7152f * background.green + 0.0722f * background.blue
    return a < 0.5f
}

fun KeyEvent.isHardwareKeyboard(): Boolean {
    // No device, a virtual device, a non-alphabetic keyboard or an event flagged as soft keyboard
    // all give false.
    val device = device ?: return false
    return if (device.isVirtual) {
        false
    } else {
        device.keyboardType == InputDevice.KEYBOARD_TYPE_ALPHABETIC && !isFromSoftKeyboard()
    }
}

fun KeyEvent.isFromSoftKeyboard(): Boolean {
    // The flag is tested as a bit mask, so other flags set on the event do not affect the result.
    return (flags and KeyEvent.FLAG_SOFT_KEYBOARD) == KeyEvent.FLAG_SOFT_KEYBOARD
}

fun Int.isPunct(): Boolean {
    // The receiver is a code point; the Character constants are Byte and are widened to match
    // getType's Int. Only the seven punctuation categories count, so symbols such as '$' or '+'
    // give false.
    return when (Character.getType(this)) {
        Character.CONNECTOR_PUNCTUATION.toInt(),
        Character.DASH_PUNCTUATION.toInt(),
        Character.START_PUNCTUATION.toInt(),
        Character.END_PUNCTUATION.toInt(),
        Character.INITIAL_QUOTE_PUNCTUATION.toInt(),
        Character.FINAL_QUOTE_PUNCTUATION.toInt(),
        Character.OTHER_PUNCTUATION.toInt() -> true
        else -> false
    }
}

/**
 * The whole source is drained into a new ReadBuffer inside use, so the handle is closed after the
 * transfer even if the transfer throws.
 */
suspend fun SourceHandle.readAllToBuffer(): ReadBuffer = use {
    val buffer = ReadBuffer()
    it.source.transferTo(buffer)
    buffer
}

fun SegmentedSource.readBytes(byteCount: Int): ByteArray {
    // Because negatives are rejected here, the -1 read-to-end mode of readByteArray is reachable
    // only by calling it directly.
    require(byteCount >= 0) { "byteCount ($byteCount) < 0" }
    return readByteArray(byteCount)
}

fun SegmentedSource.readByteArray(byteCount: Int): ByteArray {
    var byteCount = byteCount
    // -1 means read to the end: request is asked for ever larger amounts until it fails or the
    // buffer reaches Int.MAX_VALUE bytes; a buffer that large cannot become a ByteArray, so check
    // throws IllegalStateException.
    if (byteCount == -1) {
        // Read until EOF.
        var fetchSize = Int.MAX_VALUE.toLong()
        while (buffer.size < Int.MAX_VALUE && request(fetchSize)) {
            fetchSize *= 2L
        }
        check(buffer.size < Int.MAX_VALUE) { "Can't create an array of size ${buffer.size}" }
        byteCount = buffer.size.toInt()
    } else {
        // For a fixed count, ensureBuffered is asked for byteCount bytes first, and readFully then
        // copies exactly that many out of the buffer.
        ensureBuffered(byteCount.toLong())
    }

    val bytes = ByteArray(byteCount)
    buffer.readFully(bytes, 0, byteCount)
    return bytes
}

fun SegmentedSource.readFully(sink: ByteArray, startIndex: Int, endIndex: Int) {
    // checkBounds validates startIndex and endIndex against sink before any read happens.
    checkBounds(sink.size.toLong(), startIndex.toLong(), endIndex.toLong())
    var offset = startIndex
    while (offset < endIndex) {
        // readAtMostTo can return fewer bytes than asked, so the loop repeats; -1 before endIndex
        // throws EOFException with both counts, e.g. 10 wanted and 6 read.
        val read = readAtMostTo(sink, offset, endIndex)
        if (read == -1) throw EOFException("Source exhausted before reading ${endIndex - startIndex} bytes." + " Only ${offset - startIndex} bytes were read.")
        offset += read
    }
}

/**
 * Shifting left by 32 - bits moves the low bits to the top. The JVM uses only the low five bits of
 * a shift count, so bits 0 gives x or x, which is x; rotateRight(1, 1) is Int.MIN_VALUE.
 */
fun rotateRight(x: Int, bits: Int): Int =
    (x shl (32 - bits)) or (x ushr bits)

suspend fun getScreenMirrorQuality(): MirrorQualityInfo {
    // Reads the stored preference, not ScreenMirrorService.currentQuality, and passes its
    // resolution on as size.
    val quality = ScreenMirrorQualityPreference.getValueAsync()
    return MirrorQualityInfo(
        mode = quality.mode,
        size = quality.resolution
    )
}

fun sha256(data: ByteArray): ByteArray {
    // k holds one constant per compression round, 64 in all; h0 to h7 below are the starting
    // state.
    val k = intArrayOf(
        1116352408, 1899447441, -1245643825, -373957723, 961987163, 1508970993, -1841331548, -1424204075,
        -670586216, 310598401, 607225278, 1426881987, 1925078388, -2132889090, -1680079193, -1046744716,
        -459576895, -272742522, 264347078, 604807628, 770255983, 1249150122, 1555081692, 1996064986,
        -1740746414, -1473132947, -1341970488, -1084653625, -958395405, -710438585, 113926993, 338241895,
        666307205, 773529912, 1294757372, 1396182291, 1695183700, 1986661051, -2117940946, -1838011259,
        -1564481375, -1474664885, -1035236496, -949202525, -778901479, -694614492, -200395387, 275423344,
        430227734, 506948616, 659060556, 883997877, 958139571, 1322822218, 1537002063, 1747873779,
        1955562222, 2024104815, -2067236844, -1933114872, -1866530822, -1538233109, -1090935817, -965641998
    )

    var h0 = 0x6a09e667
    var h1 = -0x4498517b
    var h2 = 0x3c6ef372
    var h3 = -0x5ab00ac6
    var h4 = 0x510e527f
    var h5 = -0x64fa9774
    var h6 = 0x1f83d9ab
    var h7 = 0x5be0cd19

    val originalLength = data.size
    // The product is a Long, so the bit count does not overflow for inputs of 2^28 bytes or more.
    val bitLength = originalLength * 8L

    // Room for the 0x80 marker and the 8-byte length, rounded up to whole 64-byte blocks
    val paddedLength = ((originalLength + 8) / 64 + 1) * 64

    // Examples of the block sizing above: 0 or 55 bytes give 64, while 56 bytes give 128, because
    // the marker and the length no longer fit in one block.
    val paddedData = ByteArray(paddedLength)
    data.copyInto(paddedData)

    // -128 is the byte 0x80, placed right after the data; the bytes between it and the length stay
    // zero. The length fills the last eight bytes, most significant byte first.
    paddedData[originalLength] = -128
    for (i in 0 until 8) {
        paddedData[paddedData.size - 1 - i] = (bitLength shr (8 * i)).toByte()
    }

    val w = IntArray(64)
    for (chunkStart in 0 until paddedData.size step 64) {
        // Fill w
        for (i in 0 until 16) {
            // Each 64-byte block is read as 16 big-endian words; masking with 0xff stops negative
            // bytes from sign-extending.
            val index = chunkStart + i * 4
            w[i] = ((paddedData[index].toInt() and 0xff) shl 24) or
                    ((paddedData[index + 1].toInt() and 0xff) shl 16) or
                    ((paddedData[index + 2].toInt() and 0xff) shl 8) or
                    (paddedData[index + 3].toInt() and 0xff)
        }
        // Words 16 to 63 are derived from earlier words with fixed rotations and shifts; Int
        // addition wraps modulo 2^32, which this arithmetic relies on.
        for (i in 16 until 64) {
            val s0 = rotateRight(w[i - 15], 7) xor rotateRight(w[i - 15], 18) xor (w[i - 15] ushr 3)
            val s1 = rotateRight(w[i - 2], 17) xor rotateRight(w[i - 2], 19) xor (w[i - 2] ushr 10)
            w[i] = w[i - 16] + s0 + w[i - 7] + s1
        }

        // The working variables start from the running state for each block and are added back
        // after 64 rounds, so every block updates the state instead of replacing it.
        var a = h0
        var b = h1
        var c = h2
        var d = h3
        var e = h4
        var f = h5
        var g = h6
        var h = h7

        for (i in 0 until 64) {
            val S1 = rotateRight(e, 6) xor rotateRight(e, 11) xor rotateRight(e, 25)
            val ch = (e and f) xor (e.inv() and g)
            val temp1 = h + S1 + ch + k[i] + w[i]
            val S0 = rotateRight(a, 2) xor rotateRight(a, 13) xor rotateRight(a, 22)
            val maj = (a and b) xor (a and c) xor (b and c)
            val temp2 = S0 + maj

            h = g
            g = f
            f = e
            e = d + temp1
            d = c
            c = b
            b = a
            a = temp1 + temp2
        }

        h0 += a
        h1 += b
        h2 += c
        h3 += d
        h4 += e
        h5 += f
        h6 += g
        h7 += h
    }

    // The eight state words are written out big-endian, giving 32 bytes.
    val hash = ByteArray(32)
    val finalHash = intArrayOf(h0, h1, h2, h3, h4, h5, h6, h7)
    for (i in finalHash.indices) {
        val value = finalHash[i]
        hash[i * 4] = (value ushr 24).toByte()
        hash[i * 4 + 1] = (value ushr 16).toByte()
        hash[i * 4 + 2] = (value ushr 8).toByte()
        hash[i * 4 + 3] = value.toByte()
    }
    return hash
}

// Removes every copy of the maximum from the max-heap and returns it
fun IntHeap.removeMax(): Int {
    // The heap must be non-empty, because the root is read first. Each pass moves the last element
    // to the root and sifts it down, repeating while the root still equals max; e.g. [9, 9, 4]
    // loses both 9s and leaves [4].
    val max = this[0]
    while (size != 0 && this[0] == max) {
        // Move the last element to the root
        this[0] = last()
        removeAt(size - 1)

        // Bubble down the root element to its correct position
        val heapSize = size
        // Only indices below half have a left child; the children of i are 2i + 1 and 2i + 2.
        val half = heapSize ushr 1
        var i = 0
        while (i < half) {
            val value = this[i]

            val rightIndex = (i + 1) * 2
            val leftIndex = rightIndex - 1
            val leftValue = this[leftIndex]

            // Prefer the larger child
            if (rightIndex < heapSize) {
                val rightValue = this[rightIndex]
                if (rightValue > leftValue) {
                    if (rightValue > value) {
                        this[i] = rightValue
                        this[rightIndex] = value
                        i = rightIndex
                        continue
                    }
                    break
                }
            }

            // If the element is not smaller than the larger child, we're done
            if (leftValue <= value) break

            // Swap the element with the larger child
            this[i] = leftValue
            this[leftIndex] = value
            i = leftIndex
        }
    }

    return max
}
