/*
 * Bundles many unrelated one-argument callbacks into a single Function1 whose constructor integer
 * selects the behaviour: invoke forwards to _dispatch, which casts the captured payload and the
 * call argument to the types that branch expects and runs it. Branches cover launching view-model
 * coroutines, filling a list with items, passing completion or failure on to cancellation signals
 * and futures, walking the view tree for a tag, formatting edit commands, drawing rounded
 * backgrounds behind colored text ranges, parsing vector XML, writing an error as JSON and
 * building a bottom-border path. A payload of the wrong type for the chosen kind fails with
 * ClassCastException when the callback is invoked, not when it is created.
 */
package unnamed

import android.graphics.Path
import android.graphics.RectF
import android.os.CancellationSignal
import android.view.View
import com.fentedor.plain.data.DFavoriteFolder
import com.fentedor.plain.httpserver.models.ImageEditorProjectInput
import com.fentedor.plain.ui.base.pullrefresh.RefreshContentState
import io.ktor.http.CodecsKt
import java.io.ByteArrayInputStream
import java.io.StringReader
import java.lang.reflect.Method
import java.util.concurrent.CancellationException
import java.util.concurrent.CompletableFuture
import javax.xml.parsers.DocumentBuilderFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.future.FutureKt
import kotlinx.coroutines.internal.ExceptionsConstructorKt
import kotlinx.coroutines.launch
import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.w3c.dom.Element
import org.xml.sax.InputSource

/**
 * payload is the captured receiver and kind picks the branch in _dispatch; kinds 0 to 28 have
 * their own branches, and any other value falls through to the bottom-border branch at the end.
 */
class ActionDispatcher(val payload: Any?, val kind: Int) : Function1<Any?, Any?> {
    /**
     * Builds the kind 14 dispatcher, which formats edit commands and marks the one identical to
     * command with " > "; source is accepted but not stored.
     */
    constructor(command: EditCommand, source: EditCommandSource) : this(command, 14)

    /**
     * Lets an instance be passed wherever an (Any?) -> Any? callback is expected.
     */
    override fun invoke(p1: Any?): Any? = _dispatch(p1)

    @Suppress("UNCHECKED_CAST")
    private fun _dispatch(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val screenState = payload as ScreenState
                val action = p1 as String
                // Launches a ScreenTask carrying the action string on the scope obtained for the
                // screen state and returns Unit without waiting for the task.
                ViewModelScopes.scopeOf(screenState)
                    .launch(block = ScreenTask(null, action, screenState, 2) as suspend CoroutineScope.() -> Unit)
                Unit
            }
            // payload must be a StringBuilder and p1 a Byte; whatever the call returns is passed
            // back unchanged.
            1 -> CodecsKt.b(payload as StringBuilder, p1 as Byte)
            2 -> {
                val navigator = payload as AppNavigator
                val listScope = p1 as ListScope
                // Nine fixed items from ContextHelper are added first, then a tenth whose content
                // captures the navigator, so only that last item depends on the payload.
                ListScope.item(listScope, null, ContextHelper.firstItem, 3)
                ListScope.item(listScope, null, ContextHelper.secondItem, 3)
                ListScope.item(listScope, null, ContextHelper.thirdItem, 3)
                ListScope.item(listScope, null, ContextHelper.fourthItem, 3)
                ListScope.item(listScope, null, ContextHelper.fifthItem, 3)
                ListScope.item(listScope, null, ContextHelper.sixthItem, 3)
                ListScope.item(listScope, null, ContextHelper.seventhItem, 3)
                ListScope.item(listScope, null, ContextHelper.eighthItem, 3)
                ListScope.item(listScope, null, ContextHelper.ninthItem, 3)
                val navigatorLambda = NavigatorLambda(navigator, 7)
                ListScope.item(listScope, null, ComposableBlock(854125071, navigatorLambda, true), 3)
                Unit
            }
            3 -> {
                val cancellationSignal = payload as CancellationSignal
                // A non-null throwable cancels the signal; a null argument leaves it untouched.
                if ((p1 as Throwable?) != null) {
                    cancellationSignal.cancel()
                }
                Unit
            }
            4 -> {
                val holderState = payload as HolderState
                // Creates the ViewWrapper on the first call and stores it in the holder, so later
                // calls return the same instance; p1 is ignored.
                var wrapper = holderState.wrapper
                if (wrapper == null) {
                    wrapper = ViewWrapper(holderState.view)
                    holderState.wrapper = wrapper
                }
                wrapper
            }
            5 -> {
                val tagLookup = payload as TagLookup
                val localValues = p1 as LocalValues
                val viewKey = ViewLocals.localView
                // Starts at the view held by the local values and climbs through its parents until
                // a view carries a tag under tagLookup's id; the nearest tag wins, so a tag on a
                // child shadows one on an ancestor.
                var view: View? = (LocalLookup.valueOf(localValues, viewKey) as ViewRef).view
                while (view != null) {
                    val tag = view.getTag(tagLookup.tagId())
                    if (tag != null) {
                        return tag
                    }
                    val parent = ViewTree.parentOf(view)
                    // A parent that is not a View ends the walk, and the branch returns null when
                    // no view in the chain has the tag.
                    view = if (parent is View) parent else null
                }
                null
            }
            6 -> {
                val settingsViewModel = payload as SettingsViewModel
                val refreshState = p1 as SetNotificationState
                // The refresh coroutine is launched but not awaited, so the content state is set
                // to Finished right away, before the refresh work has run.
                ViewModelScopes.scopeOf(settingsViewModel)
                    .launch(block = RefreshTask(null, settingsViewModel) as suspend CoroutineScope.() -> Unit)
                RefreshStateUpdater.setContentState(refreshState, RefreshContentState.Finished)
                Unit
            }
            7 -> {
                val serializer = payload as ContextualSerializer<*>
                val propertyHolder = p1 as PropertyHolder
                // A null descriptor gives an empty annotation list instead of null.
                val descriptor: SerialDescriptor? = serializer.b.descriptor
                val annotations = descriptor?.annotations
                propertyHolder.annotations = annotations ?: emptyList()
                Unit
            }
            8 -> {
                val shareCoroutine = payload as ShareCoroutine
                val error = p1 as Throwable?
                if (error != null) {
                    if (error is CancellationException) {
                        shareCoroutine.cancel()
                    } else {
                        shareCoroutine.completeExceptionally(error)
                    }
                } else shareCoroutine.complete(null)
                Unit
            }
            9 -> {
                val feedProducer = payload as FeedProducer
                // A non-null error is offered to the results channel as an ErrorResult; on both
                // paths the resource is closed afterwards, but an uninitialized handle is left
                // alone.
                val resourceHandle = feedProducer.resourceHandle
                val error = p1 as Throwable?
                if (error != null) {
                    feedProducer.results.offer(ErrorResult(error))
                }
                if (resourceHandle.isInitialized()) (resourceHandle.value as ClosableResource).close()
                Unit
            }
            10 -> {
                val rippleHolder = payload as RippleHolder
                val delta = p1 as Float
                // Adds the drag delta to the current offset; e.g. current 12.0 and delta -4.5
                // stores 7.5. No clamping is applied here.
                val offset = rippleHolder.dragState.offset
                offset.update(offset.current.floatValue() + delta)
                Unit
            }
            11 -> {
                (payload as StreamReader).ioFailed = true
                Unit
            }
            12 -> {
                val dropEvent = payload as DropEvent
                val targetNode = p1 as DropTargetNode
                // A detached node is skipped together with its subtree; an attached node tells its
                // current target that the drop ended, clears both its target and its last child
                // node, and lets the traversal continue.
                if (!targetNode.node.isAttached) {
                    TraversalResult.SkipSubtreeAndContinueTraversal
                } else {
                    val currentTarget = targetNode.currentTarget
                    currentTarget?.onEnded(dropEvent)
                    targetNode.currentTarget = null
                    targetNode.lastChildNode = null
                    TraversalResult.ContinueTraversal
                }
            }
            13 -> {
                val nodeFilter = payload as NodeFilter
                val node = p1 as TreeNode
                // Nodes that are not DropTargetModifier pass as true; the others are judged by the
                // filter, whose result must be a Boolean.
                if (node is DropTargetModifier) nodeFilter.invoke(node) as Boolean else true
            }
            14 -> {
                val failedCommand = payload as EditCommand
                val editCommand = p1 as EditCommand
                // Identity, not equality, marks the failing command, so an equal but distinct
                // command gets the three-space prefix.
                val prefix = if (failedCommand === editCommand) " > " else "   "
                // Text-carrying commands report the text length and cursor position but not the
                // text itself; e.g. committing "hello" with cursor 1 gives " >
                // CommitTextCommand(text.length=5, newCursorPosition=1)" when it is the failing
                // command.
                val description = when (editCommand) {
                    is CommitTextCommand -> "CommitTextCommand(text.length=${editCommand.annotatedText.text.length}, newCursorPosition=${editCommand.newCursorPosition})"
                    is SetComposingTextCommand -> "SetComposingTextCommand(text.length=${editCommand.annotatedText.text.length}, newCursorPosition=${editCommand.newCursorPosition})"
                    is SetComposingRegionCommand -> editCommand.toString()
                    is DeleteSurroundingTextCommand -> editCommand.toString()
                    is BackspaceCommand -> editCommand.toString()
                    is DeleteSurroundingTextInCodePointsCommand -> editCommand.toString()
                    is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                    is DeleteAllCommand -> "DeleteAllCommand()"
                    else -> "Unknown EditCommand: " + (editCommand::class.simpleName ?: "{anonymous EditCommand}")
                }
                prefix + description
            }
            // payload must be a Method and p1 a Throwable; the call's result is returned as is.
            15 -> ExceptionsConstructorKt.d(payload as Method, p1 as Throwable)
            16 -> {
                // Draws a filled rounded background for every colored range of every text layout
                // entry in the provider's list.
                val lazyCallLayoutContents = payload as LazyProvider
                val drawScope = p1 as RenderScope
                val entries = lazyCallLayoutContents.entries.value as List<*>
                val entryCount = entries.size
                for (entryIndex in 0 until entryCount) {
                    val entry = entries[entryIndex] as TextLayoutEntry
                    val style = entry.style
                    val list = entry.ranges
                    val layout = entry.layout
                    val text = entry.text
                    val textStyle = entry.textStyle
                    val cornerSize = style.cornerRadius
                    val path = style.path
                    // The style's dimensions are converted to pixels once per entry, outside the
                    // range loop.
                    val cornerPx = DrawUnits.toPx(0.0f, cornerSize, drawScope)
                    val cornerBits = cornerPx.toRawBits()
                    // Both corner radius components packed into one long
                    val cornerRadius = (cornerPx.toRawBits().toLong() and 0xffffffffL) or (cornerBits.toLong() shl 32)
                    val padding = style.padding
                    val horizontalPadding = DrawUnits.toPx(0.0f, padding.horizontal, drawScope)
                    val verticalPadding = DrawUnits.toPx(0.0f, padding.vertical, drawScope)
                    val topInset = DrawUnits.toPx(0.0f, style.topInset, drawScope)
                    val bottomInset = DrawUnits.toPx(0.0f, style.bottomInset, drawScope)
                    val rangeCount = list.size
                    for (rangeIndex in 0 until rangeCount) {
                        val range = list[rangeIndex] as AnnotatedRange
                        val item = range.item
                        val end = range.end
                        val start = range.start
                        val colorText = item as String
                        // The range item is a decimal integer color string or the literal "null",
                        // which skips the range; a non-numeric string makes parseInt throw.
                        val color = if (colorText == "null") {
                            null
                        } else {
                            ColorValue(DrawUnits.color(Integer.parseInt(colorText)))
                        }
                        if (color != null) {
                            val colorValue = color.value
                            val paragraphs = layout.paragraphs
                            // An empty range gives no rectangles. A multi-line range that starts
                            // exactly at its first line's start and ends exactly at its last
                            // line's end becomes one full-width block from the first line's top to
                            // the last line's bottom, with the width taken from the high 32 bits
                            // of the packed layout size.
                            val rects: List<*> = if (start == end) {
                                emptyList<Any>()
                            } else {
                                val startLine = paragraphs.lineForOffset(start)
                                val endLine = paragraphs.lineForOffset(end)
                                if (startLine != endLine && layout.lineStart(startLine) == start && paragraphs.lineEnd(endLine, true) == end) {
                                    val lineTop = paragraphs.lineTop(startLine)
                                    val lineBottom = paragraphs.lineBottom(endLine)
                                    val width = (layout.size shr 32).toInt().toFloat()
                                    listOf(Rect4(0.0f, lineTop, width, lineBottom))
                                } else {
                                    val ltr = paragraphs.paragraphDirection(StringIndices.lastIndex(layout.input.text)) == ResolvedDirection.Ltr
                                    val lineIntervals = ArrayList<Rect4>(endLine - startLine + 1)
                                    if (startLine <= endLine) {
                                        var line = startLine
                                        while (true) {
                                            val lineTop = paragraphs.lineTop(line)
                                            val lineBottom = paragraphs.lineBottom(line)
                                            val startX = if (line == startLine) layout.horizontalPosition(start, ltr) else layout.lineLeft(line)
                                            val endX = if (line == endLine) layout.horizontalPosition(end, ltr) else layout.lineRight(line)
                                            lineIntervals.add(Rect4(startX, lineTop, endX, lineBottom))
                                            if (line == endLine) {
                                                break
                                            }
                                            line++
                                        }
                                    }
                                    lineIntervals
                                }
                            }
                            // Font size and weight start from the base style and are replaced by
                            // span styles that overlap the range, with later spans in the list
                            // winning; a span with an unspecified size keeps the previous size,
                            // and a null weight keeps the previous weight.
                            val spanStyle = textStyle.spanStyle
                            var fontSize = spanStyle.fontSize
                            var fontWeight = spanStyle.fontWeight
                            val spanRanges: List<*> = text.spanStyles ?: emptyList<Any>()
                            val spanCount = spanRanges.size
                            for (spanIndex in 0 until spanCount) {
                                val spanRange = spanRanges[spanIndex] as AnnotatedRange
                                val spanEnd = spanRange.end
                                val spanItem = spanRange.item
                                // Half-open overlap test: a span that ends exactly at start, or
                                // begins exactly at end, is ignored.
                                if (spanEnd > start && spanRange.start < end) {
                                    val span = spanItem as SpanStyleSpec
                                    if (!TextUnitValues.areEqual(span.fontSize, TextUnitValues.unspecified)) {
                                        fontSize = span.fontSize
                                    }
                                    val weight = span.fontWeight
                                    if (weight != null) {
                                        fontWeight = weight
                                    }
                                }
                            }
                            val fontSizePx = drawScope.toPx(
                                TextStyleSpec(0L, fontSize, fontWeight, null, textStyle.spanStyle.fontSynthesis, 0L, null, 0, 0, 0L, 16777177)
                                    .spanStyle.fontSize
                            )
                            // Ascent and descent are fixed fractions of the font size; e.g. 20px
                            // gives 15.6 above and 4.4 below the baseline.
                            val ascent = 0.78f * fontSizePx
                            val descent = fontSizePx * 0.22f
                            val rectCount = rects.size
                            for (rectIndex in 0 until rectCount) {
                                val rect = rects[rectIndex] as Rect4
                                // The rectangle index is turned back into a line by adding it to
                                // the start line, which matches the per-line list; for the single
                                // full-width block it gives the start line.
                                val lineIndex = paragraphs.lineForOffset(start) + rectIndex
                                paragraphs.checkLineIndex(lineIndex)
                                val infos = paragraphs.paragraphInfos
                                // The baseline comes from the paragraph that holds the line: the
                                // line is made paragraph-local and the paragraph's top is added
                                // back to reach layout coordinates.
                                val info = infos.get(ParagraphSearch.indexForLine(lineIndex, infos)) as ParagraphInfo
                                val paragraph = info.paragraph
                                val localLine = lineIndex - info.startLineIndex
                                val baseline = paragraph.layout.lineBaseline(localLine) + 0.0f + info.top
                                val left = rect.left - horizontalPadding
                                val right = rect.right + horizontalPadding
                                // The box is placed around the baseline, grown by the vertical
                                // padding and shrunk by the insets; e.g. baseline 100, font 20px,
                                // padding 2 and insets 0 give top 82.4 and bottom 106.4.
                                val rectPosTop = baseline - ascent - verticalPadding + topInset
                                val rectPosBottom = baseline + descent + verticalPadding - bottomInset
                                // The style's path object is shared, so it is cleared before each
                                // rectangle and drawn right after being filled.
                                path.reset()
                                // Only the first rectangle rounds its left corners and only the
                                // last rounds its right corners, so a multi-line background looks
                                // like one continuous shape; a single rectangle gets all four
                                // rounded.
                                val topLeft = if (rectIndex == 0) cornerRadius else 0L
                                val bottomLeft = if (rectIndex == 0) cornerRadius else 0L
                                val topRight = if (rectIndex == rects.size - 1) cornerRadius else 0L
                                val bottomRight = if (rectIndex == rects.size - 1) cornerRadius else 0L
                                GraphicsPath.addRoundRect(
                                    path,
                                    RoundedRect(left, rectPosTop, right, rectPosBottom, topLeft, topRight, bottomRight, bottomLeft)
                                )
                                RenderScope.drawPath(drawScope, path, colorValue, DrawStyles.fill, 52)
                            }
                        }
                    }
                }
                Unit
            }
            17 -> {
                val dFavoriteFolder = payload as DFavoriteFolder
                val dFavoriteFolder2 = p1 as DFavoriteFolder
                // Two folders match when their paths are equal, whatever their other fields hold.
                dFavoriteFolder2.path == dFavoriteFolder.path
            }
            18 -> {
                val inputBuffer = payload as InputBuffer
                // Releases the first size items; slots at or beyond size are not touched.
                val items = inputBuffer.items
                val size = inputBuffer.size
                for (index in 0 until size) {
                    (items[index] as Releasable).release()
                }
                Unit
            }
            19 -> {
                val fontResolver = payload as FontResolver
                val query = p1 as TypefaceQuery
                val fontWeight = query.fontWeight
                val fontStyle = query.fontStyle
                val fontSynthesis = query.fontSynthesis
                val cacheKey = query.cacheKey
                // The query is copied with its first field set to null before it is resolved, and
                // the resolved value is returned.
                fontResolver.resolve(TypefaceQuery(null, fontWeight, fontStyle, fontSynthesis, cacheKey)).value
            }
            20 -> {
                // payload must be a CompletableFuture and p1 a nullable Throwable; the call's
                // result is returned.
                FutureKt.a(payload as CompletableFuture<*>, p1 as Throwable?)
            }
            21 -> {
                val channel: SendChannel<Unit> = payload as Channel<Unit>
                // The flag is switched from false to true atomically, so calls made while it stays
                // true send at most one Unit; trySend does not suspend, and its result is not
                // checked.
                if (GlobalSnapshotState.sendPending.compareAndSet(false, true)) {
                    channel.trySend(Unit)
                }
                Unit
            }
            22 -> {
                val error = payload as CoercionException
                val jsonObjectBuilder = p1 as JsonFieldMap
                // Writes the message, the locations as {line, column} objects, and an empty path
                // array; a null location list gives an empty locations array.
                jsonObjectBuilder.put("message", JsonPrimitive(error.message))
                val locations = ArrayList<JsonElement>()
                val sourceLocations = error.locations.value as List<SourceLocation>?
                if (sourceLocations != null) {
                    for (location in sourceLocations) {
                        val map = LinkedHashMap<String, JsonElement>()
                        map.put("line", JsonPrimitive(location.line))
                        map.put("column", JsonPrimitive(location.column))
                        locations.add(JsonObject(map))
                    }
                }
                jsonObjectBuilder.put("locations", JsonArray(locations))
                val path = ArrayList<JsonElement>()
                jsonObjectBuilder.put("path", JsonArray(path))
                Unit
            }
            23 -> {
                val drawCallbackNode = payload as DrawCallbackNode
                val drawScope = p1 as RenderScope
                // Hands the canvas and the current layer to onDraw; when no callback is set,
                // nothing is drawn.
                val canvas = drawScope.drawContext().canvas()
                val onDraw = drawCallbackNode.onDraw
                if (onDraw != null) {
                    onDraw.invoke(canvas, drawScope.drawContext().layer as LayerHandle)
                }
                Unit
            }
            24 -> {
                val inputState = payload as TextInputState
                val value = p1 as EditingValue
                // The state is updated first, so when onValueChange runs the new value is already
                // stored.
                inputState.update(value)
                val onValueChange = inputState.onValueChange
                onValueChange?.invoke(value)
                Unit
            }
            25 -> {
                val colorPickerState = payload as ColorPickerState
                val offset = p1 as PackedOffset
                // Unpacks the offset with x in the high 32 bits and y in the low 32 bits, both as
                // float bits; e.g. x=10f and y=20f are packed as bits(10f) shl 32 or bits(20f).
                colorPickerState.select(
                    Float.fromBits((offset.packedValue shr 32).toInt()),
                    Float.fromBits((offset.packedValue and 0xffffffffL).toInt()),
                    true
                )
                Unit
            }
            26 -> {
                val input = payload as ImageEditorProjectInput
                val projectDraft = p1 as ProjectDraft
                // Copies id, title, content, thumbnail and updatedAt from the input into the
                // draft.
                projectDraft.id = input.id
                projectDraft.title = input.title
                projectDraft.content = input.content
                projectDraft.thumbnail = input.thumbnail
                projectDraft.updatedAt = input.updatedAt
                Unit
            }
            27 -> {
                val density = payload as ScreenDensity
                val bytes = p1 as ByteArray
                val factory = DocumentBuilderFactory.newInstance()
                factory.isNamespaceAware = true
                val documentBuilder = factory.newDocumentBuilder()
                // External entities resolve to empty input
                documentBuilder.setEntityResolver { _, _ -> InputSource(StringReader("")) }
                val byteArrayInputStream = ByteArrayInputStream(bytes)
                // Parses the bytes as an XML document, then reads the root element's width and
                // height through Dimensions.parse with the density; a missing viewport size
                // defaults to 0.
                val documentElement: Element = documentBuilder.parse(InputSource(byteArrayInputStream)).documentElement
                val attributes = AttributeMap(documentElement)
                val groupStack = GroupStack(2, 0.toByte())
                val width = Dimensions.parse(VectorXml.attribute(attributes, "width"), density)
                val height = Dimensions.parse(VectorXml.attribute(attributes, "height"), density)
                val viewportWidthText = VectorXml.attribute(attributes, "viewportWidth")
                val viewportWidth = if (viewportWidthText != null) viewportWidthText.toFloat() else 0.0f
                val viewportHeightText = VectorXml.attribute(attributes, "viewportHeight")
                val viewportHeight = if (viewportHeightText != null) viewportHeightText.toFloat() else 0.0f
                // Mirroring is enabled only for the exact text "true".
                val autoMirrored = VectorXml.attribute(attributes, "autoMirrored") == "true"
                val builder = VectorBuilder(width, height, viewportWidth, viewportHeight, 0L, 0, autoMirrored, 97)
                // parseChildren fills the builder from the root's children before build is called,
                // and the built image is wrapped as the branch's result.
                VectorXml.parseChildren(attributes, builder, groupStack)
                val image = builder.build()
                VectorPainterResult(image)
            }
            28 -> {
                val chunkService = payload as ChunkService
                // Looks up the string key in the service's entries and returns whatever find
                // returns.
                TrashQueries.find(chunkService.entries, p1 as String)
            }
            else -> {
                // Fallback for every other kind: builds an outline from the node's shape, or from
                // the theme's default shape token when that is null, combines it with a band along
                // the bottom edge, and registers a draw lambda for the combined path.
                val node = payload as BottomBorderNode
                val cacheScope = p1 as CacheScope
                val borderWidth = (node.borderWidth.current() as DpValue).value
                // The border width in dp times the density gives pixels; e.g. 1dp at density 2.5
                // is 2.5px.
                val borderPx = cacheScope.density() * borderWidth
                val shapePath = Paths.create()
                val shape = node.shape
                val outline = (shape ?: ShapeDefaults.fromToken(
                    NodeLocals.currentValueOf(node, ShapeDefaults.localShapes) as ThemeShapes,
                    ShapeTokens.defaultToken
                )).createOutline(cacheScope.drawParams.size(), cacheScope.drawParams.layoutDirection, cacheScope)
                when (outline) {
                    is RectOutline -> GraphicsPath.addRect(shapePath, outline.rect)
                    is RoundedOutline -> GraphicsPath.addRoundRect(shapePath, outline.roundRect)
                    is PathOutline -> GraphicsPath.addPath(shapePath, outline.path)
                    else -> {
                        // An outline of any other type reports a missing branch and makes the
                        // dispatcher return null.
                        Errors.noWhenBranchMatched()
                        return null
                    }
                }
                val bandPath = Paths.create()
                // The size is packed with the width in the high 32 bits and the height in the low
                // 32 bits; the band runs from height minus borderPx to height, so 200x48 with a
                // 2.5px border gives the rect (0, 45.5, 200, 48).
                val top = Float.fromBits((cacheScope.drawParams.size() and 0xffffffffL).toInt()) - borderPx
                val width = Float.fromBits((cacheScope.drawParams.size() shr 32).toInt())
                val height = Float.fromBits((0xffffffffL and cacheScope.drawParams.size()).toInt())
                // A NaN coordinate triggers the failure before the rectangle is written.
                if (0.0f.isNaN() || top.isNaN() || width.isNaN() || height.isNaN()) {
                    Paths.fail("Invalid rectangle, make sure no value is NaN")
                }
                // The band path's RectF is created on first use and reused after that.
                var bounds = bandPath.rectF
                if (bounds == null) {
                    bounds = RectF()
                    bandPath.rectF = bounds
                }
                bounds.set(0.0f, top, width, height)
                val androidPath = bandPath.path
                androidPath.addRect(bandPath.rectF!!, Path.Direction.CCW)
                val clippedPath = Paths.create()
                // Combines the band and the shape outline into a third path with operation code 1,
                // and that path, along with the node, goes to the draw lambda.
                clippedPath.combine(bandPath, shapePath, 1)
                cacheScope.onDrawContent(DrawLambda(27, clippedPath, node))
            }
        }
    }
}
