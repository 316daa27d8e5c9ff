/*
 * Runs one of many unrelated callback actions, picked by the integer kind given at construction,
 * through a single invoke entry point. Each branch casts the three stored slots and the argument
 * to the types that branch expects, so whichever constructor call builds an instance decides which
 * shapes are valid; a mismatch surfaces as a ClassCastException inside invoke. Branches build lazy
 * list content, add a text layer to a canvas, launch coroutine tasks, register lifecycle and view
 * listeners, collect subscribed channels, clip outline drawing, and handle text field key
 * commands, undo and redo, and the text context menu. The two secondary constructors fix kinds 24
 * and 13 and put their arguments into the slots those branches read. Most branches return Unit,
 * the effect branches return a disposer object, branch 16 returns a Boolean and branch 25 returns
 * a StyleRange.
 */
package unnamed

import android.content.Context
import android.view.View

import com.fentedor.plain.features.file.FileSortBy
import com.fentedor.plain.lib.ktorserver.core.http.content.PreCompressedKt
import com.fentedor.plain.lib.yjs.Point
import com.fentedor.plain.lib.yjs.TextLayer
import com.fentedor.plain.lib.yjs.TextShadow
import com.fentedor.plain.lib.yjs.TextStroke

import java.net.URL

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

/**
 * The meaning of first, second and third is set per kind and never checked up front; for example
 * kind 13 reads first as a SizeProvider, second as a HorizontalAligner and third as InsetValues.
 */
class ActionRef(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : Callback1 {

    /**
     * Builds kind 24 with the job in first, the Deferred in second and the request in third; the
     * options argument has no slot to go into.
     */
    constructor(job: TransferJob, result: Deferred<*>, options: TransferOptions, request: TransferRequest) :
        this(24, job, result, request)

    /**
     * The aligner goes into second and the insets into third, the reverse of the parameter order,
     * matching the casts in branch 13.
     */
    constructor(sizeSource: SizeProvider, insets: InsetValues, aligner: HorizontalAligner) :
        this(13, sizeSource, aligner, insets)

    // Applies a text field key command to the prepared selection.
    private fun handleKeyCommand(p1: Any?): Any? {
        val drawSelectionBackground2 = first as TextKeyCommand
        val groupRects = second as TextKeyInput
        val selectionToolbarAnchorRect = third as BoolHolder
        val renderRange2 = p1 as PreparedSelection
        // Ordinals 0–16 move the caret, 17–19 use the clipboard, 20–25 delete, 26 selects all,
        // 27–42 repeat the moves and then call selectMovement, 43 collapses, 44 and 45 handle
        // Enter and Tab, 46 and 47 undo and redo.
        when (drawSelectionBackground2.ordinal) {
            0 -> {
                // Horizontal and jump-to-edge moves clear cachedX first; the line and page moves
                // (10, 11, 13, 14) leave it as it is.
                renderRange2.state.cachedX = null
                // On empty text nothing moves, although cachedX has already been cleared.
                if (renderRange2.originalText.text.length > 0) {
                    // A collapsed selection steps one position left; a range collapses instead, to
                    // its min end in LTR text and to its max end in RTL text.
                    if (TextRanges.isCollapsed(renderRange2.selection)) {
                        renderRange2.moveCursorLeft()
                    } else if (renderRange2.isLtr()) {
                        val g = TextRanges.min(renderRange2.selection)
                        renderRange2.setSelection(g, g)
                    } else {
                        val f = TextRanges.max(renderRange2.selection)
                        renderRange2.setSelection(f, f)
                    }
                }
            }
            // Mirror of case 0: a range collapses to max in LTR and to min in RTL.
            1 -> {
                renderRange2.state.cachedX = null
                if (renderRange2.originalText.text.length > 0) {
                    if (TextRanges.isCollapsed(renderRange2.selection)) {
                        renderRange2.moveCursorRight()
                    } else if (renderRange2.isLtr()) {
                        val f = TextRanges.max(renderRange2.selection)
                        renderRange2.setSelection(f, f)
                    } else {
                        val g = TextRanges.min(renderRange2.selection)
                        renderRange2.setSelection(g, g)
                    }
                }
            }
            // In LTR text this goes to nextWordOffset and in RTL text to previousWordOffset, so
            // the direction follows layout direction; a null offset leaves the selection
            // untouched.
            2 -> {
                renderRange2.state.cachedX = null
                if (renderRange2.originalText.text.length > 0) {
                    if (renderRange2.isLtr()) {
                        renderRange2.state.cachedX = null
                        if (renderRange2.originalText.text.length > 0) {
                            val paragraphStart2 = renderRange2.nextWordOffset()
                            if (paragraphStart2 != null) {
                                val i3 = paragraphStart2.toInt()
                                renderRange2.setSelection(i3, i3)
                            }
                        }
                    } else {
                        renderRange2.state.cachedX = null
                        if (renderRange2.originalText.text.length > 0) {
                            val paragraphEnd = renderRange2.previousWordOffset()
                            if (paragraphEnd != null) {
                                val i2 = paragraphEnd.toInt()
                                renderRange2.setSelection(i2, i2)
                            }
                        }
                    }
                }
            }
            // Mirror of case 2: previousWordOffset in LTR and nextWordOffset in RTL.
            3 -> {
                renderRange2.state.cachedX = null
                if (renderRange2.originalText.text.length > 0) {
                    if (renderRange2.isLtr()) {
                        renderRange2.state.cachedX = null
                        if (renderRange2.originalText.text.length > 0) {
                            val paragraphEnd = renderRange2.previousWordOffset()
                            if (paragraphEnd != null) {
                                val i2 = paragraphEnd.toInt()
                                renderRange2.setSelection(i2, i2)
                            }
                        }
                    } else {
                        renderRange2.state.cachedX = null
                        if (renderRange2.originalText.text.length > 0) {
                            val paragraphStart2 = renderRange2.nextWordOffset()
                            if (paragraphStart2 != null) {
                                val i3 = paragraphStart2.toInt()
                                renderRange2.setSelection(i3, i3)
                            }
                        }
                    }
                }
            }
            // Cases 4 to 7 call the selection's own movement methods with no empty-text check at
            // this level.
            4 -> {
                renderRange2.moveToNextParagraph()
            }
            5 -> {
                renderRange2.moveToPrevParagraph()
            }
            6 -> {
                renderRange2.moveToLineStart()
            }
            7 -> {
                renderRange2.moveToLineEnd()
            }
            // Cases 8 and 9 choose line start or end by direction: in LTR, 8 goes to the start and
            // 9 to the end; in RTL they swap.
            8 -> {
                renderRange2.state.cachedX = null
                if (renderRange2.originalText.text.length > 0) {
                    if (renderRange2.isLtr()) {
                        renderRange2.moveToLineStart()
                    } else {
                        renderRange2.moveToLineEnd()
                    }
                }
            }
            9 -> {
                renderRange2.state.cachedX = null
                if (renderRange2.originalText.text.length > 0) {
                    if (renderRange2.isLtr()) {
                        renderRange2.moveToLineEnd()
                    } else {
                        renderRange2.moveToLineStart()
                    }
                }
            }
            // Moves one line up (-1) or down (+1) through lineLayout; with no line layout, or on
            // empty text, the selection stays as it is.
            10 -> {
                if (renderRange2.originalText.text.length > 0) {
                    val oldFocus2 = renderRange2.lineLayout
                    if (oldFocus2 != null) {
                        val g = renderRange2.jumpByLines(oldFocus2, -1)
                        renderRange2.setSelection(g, g)
                    }
                }
            }
            11 -> {
                if (renderRange2.originalText.text.length > 0) {
                    val oldFocus2 = renderRange2.lineLayout
                    if (oldFocus2 != null) {
                        val g = renderRange2.jumpByLines(oldFocus2, 1)
                        renderRange2.setSelection(g, g)
                    }
                }
            }
            // Accepted without any action, so these ordinals return Unit instead of reaching
            // NoBranch.fail.
            12, 48 -> Unit
            // Page moves work like the line moves but use pageLayout and jumpByPages, with -1 for
            // up and +1 for down.
            13 -> {
                if (renderRange2.originalText.text.length > 0) {
                    val wordStart = renderRange2.pageLayout
                    if (wordStart != null) {
                        val h = renderRange2.jumpByPages(wordStart, -1)
                        renderRange2.setSelection(h, h)
                    }
                }
            }
            14 -> {
                if (renderRange2.originalText.text.length > 0) {
                    val wordEnd = renderRange2.pageLayout
                    if (wordEnd != null) {
                        val h = renderRange2.jumpByPages(wordEnd, 1)
                        renderRange2.setSelection(h, h)
                    }
                }
            }
            // Puts the caret at offset 0 (case 15) or at the text length (case 16), only when the
            // text is non-empty.
            15 -> {
                renderRange2.state.cachedX = null
                if (renderRange2.originalText.text.length > 0) {
                    renderRange2.setSelection(0,0)
                }
            }
            16 -> {
                renderRange2.state.cachedX = null
                if (renderRange2.originalText.text.length > 0) {
                    val i4 = renderRange2.originalText.text.length
                    renderRange2.setSelection(i4,i4)
                }
            }
            // Cases 17 to 19 pass the command straight to the selection manager; no selection
            // change is made here.
            17 -> {
                groupRects.selectionManager.copy(false)
            }
            18 -> {
                groupRects.selectionManager.paste()
            }
            19 -> {
                groupRects.selectionManager.cut()
            }
            // Ordinals 20–25 map onto EditCommandLambda kinds 15–20, e.g. ordinal 22 gives 22 - 20
            // + 15 = 17; commands are applied only when deleteIfSelectedOr returns a non-null
            // list.
            20, 21, 22, 23, 24, 25 -> {
                val intRect = renderRange2.deleteIfSelectedOr(EditCommandLambda(drawSelectionBackground2.ordinal - 20 + 15))
                if (intRect != null) {
                    groupRects.applyCommands(intRect)
                }
            }
            // Selects from 0 to the text length; on empty text the selection is left alone.
            26 -> {
                renderRange2.state.cachedX = null
                if (renderRange2.originalText.text.length > 0) {
                    renderRange2.setSelection(0,renderRange2.originalText.text.length)
                }
            }
            // Cases 27 to 42 repeat a plain move and then call selectMovement: 27/28 match 0/1,
            // 29/30 match 10/11, 31/32 match 13/14, 33/34 match 15/16, and 37–42 match 4–9.
            27 -> {
                renderRange2.moveCursorLeft()
                renderRange2.selectMovement()
            }
            28 -> {
                renderRange2.moveCursorRight()
                renderRange2.selectMovement()
            }
            29 -> {
                if (renderRange2.originalText.text.length > 0) {
                    val oldFocus2 = renderRange2.lineLayout
                    if (oldFocus2 != null) {
                        val g = renderRange2.jumpByLines(oldFocus2, -1)
                        renderRange2.setSelection(g, g)
                    }
                }
                renderRange2.selectMovement()
            }
            30 -> {
                if (renderRange2.originalText.text.length > 0) {
                    val oldFocus2 = renderRange2.lineLayout
                    if (oldFocus2 != null) {
                        val g = renderRange2.jumpByLines(oldFocus2, 1)
                        renderRange2.setSelection(g, g)
                    }
                }
                renderRange2.selectMovement()
            }
            31 -> {
                if (renderRange2.originalText.text.length > 0) {
                    val wordStart = renderRange2.pageLayout
                    if (wordStart != null) {
                        val h = renderRange2.jumpByPages(wordStart, -1)
                        renderRange2.setSelection(h, h)
                    }
                }
                renderRange2.selectMovement()
            }
            32 -> {
                if (renderRange2.originalText.text.length > 0) {
                    val wordEnd = renderRange2.pageLayout
                    if (wordEnd != null) {
                        val h = renderRange2.jumpByPages(wordEnd, 1)
                        renderRange2.setSelection(h, h)
                    }
                }
                renderRange2.selectMovement()
            }
            33 -> {
                renderRange2.state.cachedX = null
                if (renderRange2.originalText.text.length > 0) {
                    renderRange2.setSelection(0,0)
                }
                renderRange2.selectMovement()
            }
            34 -> {
                renderRange2.state.cachedX = null
                if (renderRange2.originalText.text.length > 0) {
                    val i5 = renderRange2.originalText.text.length
                    renderRange2.setSelection(i5,i5)
                }
                renderRange2.selectMovement()
            }
            // Same move as case 3 (previousWordOffset in LTR) before selectMovement.
            35 -> {
                renderRange2.state.cachedX = null
                if (renderRange2.originalText.text.length > 0) {
                    if (renderRange2.isLtr()) {
                        renderRange2.state.cachedX = null
                        if (renderRange2.originalText.text.length > 0) {
                            val paragraphEnd = renderRange2.previousWordOffset()
                            if (paragraphEnd != null) {
                                val i2 = paragraphEnd.toInt()
                                renderRange2.setSelection(i2, i2)
                            }
                        }
                    } else {
                        renderRange2.state.cachedX = null
                        if (renderRange2.originalText.text.length > 0) {
                            val paragraphStart2 = renderRange2.nextWordOffset()
                            if (paragraphStart2 != null) {
                                val i3 = paragraphStart2.toInt()
                                renderRange2.setSelection(i3, i3)
                            }
                        }
                    }
                }
                renderRange2.selectMovement()
            }
            // Same move as case 2 (nextWordOffset in LTR) before selectMovement.
            36 -> {
                renderRange2.state.cachedX = null
                if (renderRange2.originalText.text.length > 0) {
                    if (renderRange2.isLtr()) {
                        renderRange2.state.cachedX = null
                        if (renderRange2.originalText.text.length > 0) {
                            val paragraphStart2 = renderRange2.nextWordOffset()
                            if (paragraphStart2 != null) {
                                val i3 = paragraphStart2.toInt()
                                renderRange2.setSelection(i3, i3)
                            }
                        }
                    } else {
                        renderRange2.state.cachedX = null
                        if (renderRange2.originalText.text.length > 0) {
                            val paragraphEnd = renderRange2.previousWordOffset()
                            if (paragraphEnd != null) {
                                val i2 = paragraphEnd.toInt()
                                renderRange2.setSelection(i2, i2)
                            }
                        }
                    }
                }
                renderRange2.selectMovement()
            }
            37 -> {
                renderRange2.moveToNextParagraph()
                renderRange2.selectMovement()
            }
            38 -> {
                renderRange2.moveToPrevParagraph()
                renderRange2.selectMovement()
            }
            39 -> {
                renderRange2.moveToLineStart()
                renderRange2.selectMovement()
            }
            40 -> {
                renderRange2.moveToLineEnd()
                renderRange2.selectMovement()
            }
            41 -> {
                renderRange2.state.cachedX = null
                if (renderRange2.originalText.text.length > 0) {
                    if (renderRange2.isLtr()) {
                        renderRange2.moveToLineStart()
                    } else {
                        renderRange2.moveToLineEnd()
                    }
                }
                renderRange2.selectMovement()
            }
            42 -> {
                renderRange2.state.cachedX = null
                if (renderRange2.originalText.text.length > 0) {
                    if (renderRange2.isLtr()) {
                        renderRange2.moveToLineEnd()
                    } else {
                        renderRange2.moveToLineStart()
                    }
                }
                renderRange2.selectMovement()
            }
            43 -> {
                renderRange2.state.cachedX = null
                if (renderRange2.originalText.text.length > 0) {
                    // collapse the selection onto its end
                    val offset = (renderRange2.selection and 0xffffffffL).toInt()
                    // selection packs two Ints into one Long; for a packed value of (3 shl 32) or
                    // 7 the mask keeps 7, so both ends become 7.
                    renderRange2.setSelection(offset,offset)
                }
            }
            // Multi-line fields insert a newline; single-line fields hand the configured imeAction
            // to the IME handler and store its Boolean result in the third-slot flag.
            44 -> {
                if (!groupRects.singleLine) groupRects.applyCommands(Lists.single(InsertTextCommand("\n", 1)))
                else {
                    val view = groupRects.fieldState.actionRunner
                    val scope = groupRects.imeAction
                    val enabled = view.owner.imeHandler.onImeAction(scope)
                    selectionToolbarAnchorRect.value = enabled
                }
            }
            // Multi-line fields insert a tab; single-line fields only set the flag to false.
            45 -> {
                if (!groupRects.singleLine) groupRects.applyCommands(Lists.single(InsertTextCommand("\t", 1)))
                else selectionToolbarAnchorRect.value = false
            }
            // Snapshots the current value, then pops the undo top if a node lies under it. The
            // popped value's text length comes off storedChars and that value is pushed onto redo,
            // and the value under it is emitted. For undo A over B, B becomes the top, A moves to
            // redo, and onValueChange receives B.
            46 -> {
                groupRects.undoHistory.snapshot(EditorValue.copyDefault(renderRange2.value,renderRange2.originalText,renderRange2.selection, 4))
                val undoLinkedListStack = groupRects.undoHistory
                val currentItem = undoLinkedListStack.undoStack
                var nextItem: EditorValue? = null
                if (currentItem != null) {
                    val buffer = currentItem.next as StackNode?
                    if (buffer != null) {
                        undoLinkedListStack.undoStack = buffer
                        undoLinkedListStack.storedChars -= (currentItem.value as EditorValue).annotated.text.length
                        undoLinkedListStack.redoStack = StackNode(16, undoLinkedListStack.redoStack, currentItem.value as EditorValue)
                        nextItem = buffer.value as EditorValue
                    }
                }
                // With an empty undo stack or a single node nothing is emitted, so the field value
                // does not change.
                if (nextItem != null) {
                    groupRects.onValueChange.invoke(nextItem)
                }
            }
            // Pops the redo top, pushes it back onto undo, adds its text length back to
            // storedChars and emits it; an empty redo stack emits nothing.
            47 -> {
                val undoLinkedListStack = groupRects.undoHistory
                val nextItem = undoLinkedListStack.redoStack
                var currentItem: EditorValue? = null
                if (nextItem != null) {
                    undoLinkedListStack.redoStack = nextItem.next as StackNode?
                    undoLinkedListStack.undoStack = StackNode(16, undoLinkedListStack.undoStack, nextItem.value as EditorValue)
                    undoLinkedListStack.storedChars += (nextItem.value as EditorValue).annotated.text.length
                    currentItem = nextItem.value as EditorValue
                }
                if (currentItem != null) {
                    groupRects.onValueChange.invoke(currentItem)
                }
            }
            else -> {
                // Ordinals outside 0–48 end here.
                NoBranch.fail()
                return null
            }
        }
        return Unit
    }

    /**
     * Dispatches on kind; each branch is independent and reads the slots in its own way.
     */
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            // Adds a leading spacer item, then one item per element of items.value with keys from
            // IndexedKey and content types from ContentTypeOf, then a footer padded by the insets,
            // in that order.
            0 -> {
                val items = first as State2
                val actions = second as ItemActions
                val padding = third as InsetValues
                val scope = p1 as ListContentScope
                ListContentScope.addItem(scope, null, TopSlots.spacer, 3)
                val rows = items.value as List<*>
                val keyOf = KeyOf(12)
                val size = rows.size
                val key = IndexedKey(7, keyOf, rows)
                val contentType = ContentTypeOf(21, rows)
                val row = ItemRow(rows, actions, 1)
                scope.addItems(size, key, contentType, ComposableBlock(802480018, row, true))
                val footer = PaddedFooter(padding, 15)
                ListContentScope.addItem(scope, null, ComposableBlock(1285175761, footer, true), 3)
                Unit
            }
            1 -> {
                val menuType = first as CanvasHolder
                val animatedPlayProgress = second as StateCell
                val linearProgress = third as StateCell
                val addToCanvas = p1 as String
                // The text layer goes at the stored point, or at (50, 50) when no point is set.
                val fromPos = (animatedPlayProgress.value as Point?) ?: Point(50.0, 50.0)

                // random base-36 layer id
                var nextID = (RandomSource.shared.nextLong() and 0x7FFFFFFFFFFFFFFFL)
                val layerId: String
                // The mask clears the sign bit so the remainder below is never negative; zero
                // needs its own case because the loop would produce an empty string.
                if (nextID == 0L) {
                    layerId = "0"
                } else {
                    val builder = StringBuilder()
                    // Digits come out least significant first, hence the reverse: 75 gives 75 % 36
                    // = 3, then 2, which reverses to "23".
                    while (nextID > 0L) {
                        builder.append("0123456789abcdefghijklmnopqrstuvwxyz"[(nextID % 36L).toInt()])
                        nextID /= 36L
                    }
                    layerId = builder.reverse().toString()
                }
                // p1 is the layer text; size 48.0, sans-serif, left alignment and the other style
                // values are fixed here, and only the colour comes from the canvas's current text
                // colour.
                menuType.addLayer(TextLayer(layerId, true, "Text", fromPos.x, fromPos.y, addToCanvas, 48.0, menuType.textColor.value as String, "sans-serif", "normal", "normal", "left", 0.0, "none", TextStroke(), TextShadow(), false, 0.0, 200.0))
                // Both state cells are reset after the layer is added, which clears the pending
                // point and the flag together.
                linearProgress.value = false
                animatedPlayProgress.value = null
                Unit
            }
            // Starts SortTask in the given scope with the chosen sort and returns without waiting
            // for it.
            2 -> {
                val scope = first as CoroutineScope
                val chunkService = second as ChunkService
                val viewModel = third as LoadingViewModel
                val sortBy = p1 as FileSortBy

                scope.launch(block = SortTask(sortBy, chunkService, viewModel, null, 1))
                Unit
            }
            // Attaches the data source with metrics taken from the context and returns p1, which
            // the cast requires to be null.
            3 -> {
                val wrappedFlavor = first as ScreenSession
                val originalData = second as DataSource2
                val nc = third as Context
                val file = p1 as Void?

                wrappedFlavor.attach(originalData, ContextMetrics.from(nc))

                file
            }
            // The ObjectHolder is shared by the lifecycle watcher and the returned DisposeHandle,
            // which also gets the owner and the observer, so the handle is the effect's disposal
            // result.
            4 -> {
                val h = first as LifecycleHost
                val callback = second as LifecycleCallback
                val e = third as Callback1
                val b = p1 as EffectScope

                val r1 = ObjectHolder()
                val r2 = LifecycleWatcher(callback, r1, e)
                h.lifecycle().addObserver(r2)
                DisposeHandle(h, r2, r1)
            }
            // Gathers paths from the primary and secondary lookups for b, filters and maps them,
            // and wraps each path in a SourceEntry with its display name. The list is published to
            // SourceCache, and the selection task is then started with the position of the entry
            // whose id or name equals p1.
            5 -> {
                val b = first as String
                val scope = second as CoroutineScope
                val picker = third as SourcePicker
                val compositionId = p1 as String

                val merged = SeqOps.flatten(ArrayOps.asSeq(arrayOf(
                    SeqOps.map(SourceLookup.find(SourceKind.primary, b), SeqMapper(17)),
                    SeqOps.map(SourceLookup.find(SourceKind.secondary, b), SeqMapper(18)),
                )))
                val selector = SeqSelector(10)
                val paths = SeqOps.toList(SeqOps.map(DerivedSeq(merged, selector, 1), SeqMapper(19)))
                val entries = ArrayList<SourceEntry>(CollectionOps.sizeOrDefault(10, paths))
                for (path in paths as Iterable<String>) {
                    val name = PathNames.displayName(path)
                    entries.add(SourceEntry(path, name))
                }
                // The cache is replaced before the search, so the index handed to SelectSourceTask
                // points into this same list.
                SourceCache.entries = entries
                // The first match wins; for entries [a, b, c] where p1 equals b's name the index
                // is 1, and with no match it is -1.
                var index = 0
                val iterator = entries.iterator()
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1
                        break
                    }
                    val entry = iterator.next()
                    if (entry.id == compositionId || entry.name == compositionId) {
                        break
                    }
                    index++
                }
                scope.launch(block = SelectSourceTask(picker, index, null, 0))
                Unit
            }
            // Shows the dialog before handing the view model to the callback.
            6 -> {
                val b = first as DialogController
                val trackerForLog = second as Callback1
                val e = third as LoadingViewModel
                val z = p1 as String

                b.visible.value = true
                trackerForLog.invoke(e)
                Unit
            }
            // Returns a DisposeHandle built from the entry, playback handle and viewer state as
            // the effect's disposal result.
            7 -> {
                val b = first as SourceEntry
                val i = second as PlaybackHandle
                val p = third as ViewerState
                val j = p1 as EffectScope

                DisposeHandle(4, b,i,p)
            }
            // invokeOnCompletion runs ScrollFinished once the scroll job finishes for any reason,
            // including cancellation, so the callback k is reached either way.
            8 -> {
                val scope = first as CoroutineScope
                val b = second as ScrollTarget
                val k = third as Callback0
                val l = p1 as Float

                scope.launch(block = ScrollTask(b, l, null, 1))
                    .invokeOnCompletion(ScrollFinished(b, k, 1))
                Unit
            }
            // When p1 is in the set, every channel subscribed under p1 is appended to the list in
            // the holder, which is created on first use; the registry value is either one
            // SendChannel or a ChannelSet.
            9 -> {
                val x = first as Set<*>
                val b = second as ChannelRegistry
                val id = third as ObjectHolder

                if (x.contains(p1)) {
                    val found = b.subscribers.get(p1)
                    if (found != null) {
                        if (found is ChannelSet) {
                            // walk the occupied slots of the set's metadata groups
                            val elements = found.elements
                            val metadata = found.metadata
                            // Each metadata Long holds eight one-byte slot markers; when there are
                            // fewer than two words, lastGroup is negative and the set is not
                            // scanned.
                            val lastGroup = metadata.size - 2
                            if (lastGroup >= 0) {
                                var group = 0
                                scan@ while (true) {
                                    var word = metadata[group]
                                    // The expression equals the full mask only when every byte has
                                    // bit 7 set and bit 0 clear; such a group has no byte below
                                    // 128 and is skipped as a whole.
                                    if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // For any group before lastGroup the shift gives 0 and
                                        // count is 8; at lastGroup, (0).inv() is -1, whose top bit
                                        // gives 1, so count is 7.
                                        val count = 8 - ((group - lastGroup).inv() ushr 31)
                                        for (slot in 0 until count) {
                                            // A byte below 128 marks an occupied slot whose
                                            // element index is group * 8 + slot, e.g. group 2,
                                            // slot 3 gives 19; shifting by 8 brings the next byte
                                            // down.
                                            if ((word and 0xffL) < 128L) {
                                                val channel = elements[(group shl 3) + slot] as SendChannel<*>
                                                var list = id.value
                                                if (list == null) {
                                                    list = ArrayList<Any?>()
                                                    id.value = list
                                                }
                                                (list as MutableList<Any?>).add(channel)
                                            }
                                            word = word shr 8
                                        }
                                        // A short count only happens at lastGroup, so the scan
                                        // stops there.
                                        if (count != 8) {
                                            break@scan
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break@scan
                                    }
                                    group++
                                }
                            }
                        } else {
                            // A single subscriber is stored directly and is added the same way as
                            // a set member.
                            val channel = found as SendChannel<*>
                            var list = id.value
                            if (list == null) {
                                list = ArrayList<Any?>()
                                id.value = list
                            }
                            (list as MutableList<Any?>).add(channel)
                        }
                    }
                }
                Unit
            }
            // Sets the semantics description to b and adds a toggle action only when the holder
            // reports that it can toggle.
            10 -> {
                val b = first as String
                val holder = second as ToggleState
                val child = third as CoroutineScope
                val sink = p1 as SemanticsSink

                SemanticsProps.setDescription(sink, b)
                if (holder.canToggle()) {
                    val action = ToggleAction(holder, child)
                    sink.set(SemanticsKeys.toggle, LabeledAction(null, action))
                }
                Unit
            }
            // The two flags change before either task starts; the refresh runs in the scope's own
            // context and the reload on the background dispatcher.
            11 -> {
                val b = first as CoroutineScope
                val i = second as ListController
                val l = third as LoadingViewModel
                val j = p1 as String

                ScreenFlags.promptVisible.value = false
                ScreenFlags.refreshing.value = true
                b.launch(block = RefreshTask(i, null, 10))
                b.launch(AppDispatchers.background, block = ReloadTask(l, null, 3))
                Unit
            }
            // Adds a single title row built from the string and two state cells.
            12 -> {
                val x = first as String
                val compositeTimer = second as StateCell
                val viewDimension = third as StateCell
                val t = p1 as ListContentScope
                val row = TitleRow(x, compositeTimer, viewDimension)
                ListContentScope.addItem(t, null, ComposableBlock(1253528611, row, true), 3)
                Unit
            }
            // Clips the drawn content to a horizontal band 4 px wider on each side than the
            // desired width, at the aligned position within the inset area and clamped to the
            // canvas. A desired width of zero or less draws without a clip.
            13 -> {
                val sizeSource = first as SizeProvider
                val direction = third as InsetValues
                val shape = second as HorizontalAligner
                val scope = p1 as OutlineDrawScope
                // The packed size holds the width as float bits in the high 32 bits and the height
                // in the low 32 bits.
                val packed = (sizeSource.get() as PackedSize).packed
                val desiredLength = Float.fromBits((packed shr 32).toInt())
                if (desiredLength > 0.0f) {
                    val margin = scope.toPx(4.0f)
                    val canvasScope = scope.canvasScope
                    val startPx = scope.toPx(direction.left(scope.layoutDirection))
                    val endPx = scope.toPx(direction.right(scope.layoutDirection))
                    // Example: canvas width 300 px with 10 px insets on each side leaves 280; if
                    // align returns 90 for a width of 100, the offset is 100 and the band runs
                    // from 96 to 204 at one pixel per unit.
                    val availableWidth = Float.fromBits((canvasScope.size() shr 32).toInt()) - startPx - endPx
                    val offset = shape.align(FloatRounding.round(desiredLength),
                        FloatRounding.round(availableWidth),
                        scope.layoutDirection
                    ) + startPx
                    val half = desiredLength / 2.0f
                    val center = offset + half
                    val rawLeft = center - half - margin
                    val left = if (rawLeft < 0.0f) 0.0f else rawLeft
                    val rawRight = center + half + margin
                    val canvasWidth = Float.fromBits((canvasScope.size() shr 32).toInt())
                    val right = if (rawRight > canvasWidth) canvasWidth else rawRight
                    val height = Float.fromBits((packed and 0xffffffffL).toInt())
                    // The vertical band is centred on y = 0, from -height/2 to height/2.
                    val top = -height / 2.0f
                    val bottom = height / 2.0f
                    val result2 = canvasScope.drawContext
                    val canvas2 = result2.currentSize()
                    // The save is paired with the restore in finally, so canvas state comes back
                    // even if drawContent throws.
                    result2.canvas().save()
                    try {
                        ((result2.transform as TransformHolder).owner as DrawContextImpl).canvas().clipRect(left,
                            top,
                            right,
                            bottom,
                            0
                        )
                        scope.drawContent()
                    } finally {
                        DrawRestore.restore(result2, canvas2)
                    }
                } else {
                    scope.drawContent()
                }
                Unit
            }
            // Registers a listener on the insets controller and returns a ListenerDisposer holding
            // it and the controller as the effect's disposal result.
            14 -> {
                val b = first as InsetsController
                val e = second as Callback1
                val id = third as View
                val j = p1 as EffectScope

                val listener = ViewListener(e, id)
                b.listeners.add(listener)
                ListenerDisposer(8, listener, b)
            }
            // Passes all four values to PreCompressedKt.d and returns whatever it returns.
            15 -> {
                val z: String = first as String
                val pathToRoot: String = second as String
                val view: Callback1 = third as Callback1
                val j: URL = p1 as URL
                PreCompressedKt.d(z, pathToRoot, view, j)
            }
            // Returns true only when the item bounds overlap pos, its key is in the reorderable
            // set and the callback accepts it, checked in that order with short-circuiting.
            16 -> {
                val wf = first as ReorderState
                val pos: Bounds = second as Bounds
                val event: Callback1 = third as Callback1
                val cursor: LayoutItem = p1 as LayoutItem
                val position = cursor.offset()
                // integer offset converted to a packed float offset
                val bounds = BoundsFactory.fromOffsetAndSize(
                    ((position shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
                        ((position and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL),
                    SizeConversions.toSize(cursor.size())
                )
                (wf.overlaps.invoke(pos, bounds) as Boolean) && wf.reorderableKeys.contains(cursor.key) &&
                    (event.invoke(cursor) as Boolean)
            }
            // A key may be registered only once; the first registration drops any saved state for
            // the key, stores the entry and returns a DisposeHandle, and a repeated key goes to
            // Preconditions.fail.
            17 -> {
                val b = first as StateRegistryHolder
                val key = second
                val j = third as StateRegistryEntry
                val scope = p1 as EffectScope

                if (!b.registries.contains(key)) {
                    b.savedStates.remove(key)
                    b.registries.put(key, j)
                    DisposeHandle(5, b, key, j)
                } else {
                    Preconditions.fail("Key ", key, " was used multiple times ")
                    null
                }
            }
            // Same layout as kind 0 but with a different header spacer and no item keys.
            18 -> {
                val items = first as State2
                val value = second as RowActions
                val topOffset = third as InsetValues
                val t = p1 as ListContentScope

                ListContentScope.addItem(t, null, HeaderSlots.spacer, 3)
                val rows = items.value as List<*>
                val size = rows.size
                val contentType = ContentTypeOf(26, rows)
                val rowContent = ListItemContent(rows, value, 6)
                t.addItems(size, null, contentType, ComposableBlock(802480018, rowContent, true))
                val footer = PaddedFooter(topOffset, 24)
                ListContentScope.addItem(t, null, ComposableBlock(-442674237, footer, true), 3)
                Unit
            }
            // Hands the scope, both cells and the query to SearchActions.submit.
            19 -> {
                val b = first as CoroutineScope
                val compositeTimer = second as StateCell
                val viewDimension = third as StateCell
                val j = p1 as String

                SearchActions.submit(b, compositeTimer, viewDimension, j)
                Unit
            }
            // Hides the dialog first, then submits the text on the background dispatcher.
            20 -> {
                val b = first as InputDialogState
                val e = second as CoroutineScope
                val id = third as Callback1
                val j = p1 as String

                b.visible().value = false
                e.launch(AppDispatchers.background, block = SubmitTask(id, j, null, 16))
                Unit
            }
            // A pointer change inside the area is consumed and sets the flag; one outside is left
            // as it is.
            21 -> {
                val b = first as HitTester
                val area = second as HitArea
                val b1 = third as BoolHolder
                val rect = p1 as PointerChange

                if (b.hits(rect.position, area)) {
                    rect.consume()
                    b1.value = true
                }
                Unit
            }
            // Passes the target id and the trimmed text to the callback, then closes by setting
            // the cell to false.
            22 -> {
                val b = first as Callback2
                val target = second as RenameTarget
                val b1 = third as StateCell
                val text = p1 as String

                b.invoke(target.id, TextOps.trim(text).toString())
                b1.value = false
                Unit
            }
            // Reports the error, closes the channel with it, then hands each element still
            // buffered to the undelivered handler. Closing first stops new sends, while tryReceive
            // keeps returning buffered elements until the buffer is empty.
            23 -> {
                val b = first as ErrorHandler
                val queue = second as MessageQueue
                val undelivered = third as UndeliveredHandler
                val tag = p1 as Throwable

                b.invoke(tag)
                val channel = queue.channel
                channel.close(tag)
                while (true) {
                    val pending = channel.tryReceive().getOrNull() ?: break
                    undelivered.invoke(pending, tag)
                }
                Unit
            }
            // Only a TransferException with code 3 starts a retry on the job's host scope; every
            // other error is rethrown out of invoke.
            24 -> {
                val job = first as TransferJob
                val request = third as TransferRequest
                val error = p1 as Throwable

                if (error !is TransferException || error.code != 3) {
                    throw error
                }
                job.host.scope.launch(block = RetryTask(job, request, null, null))
                Unit
            }
            // Called across a sequence of ranges, the flag carries over from the previous call.
            // When the previous range equalled b2, a TextStyleSpan range with the same start and
            // end as b2 is replaced by one styled with history, or with a default TextStyleSpan
            // when history is null. All other ranges pass through unchanged.
            25 -> {
                val b1 = first as BoolHolder
                val b2 = second as StyleRange
                val history = third as TextStyleSpan?
                val candidate = p1 as StyleRange

                val result: StyleRange
                if (b1.value) {
                    val item = candidate.item
                    val end = candidate.end
                    val start = candidate.start
                    if (item is TextStyleSpan && start == b2.start && end == b2.end) {
                        val style = history ?: TextStyleSpan()
                        result = StyleRange(style, start, end)
                    } else {
                        result = candidate
                    }
                } else {
                    result = candidate
                }
                // The flag is set after the result is chosen, so it affects only the next call.
                b1.value = b2 == candidate
                result
            }
            // Applies the edit commands, pushes the new state to the input session if there is
            // one, then passes the result to the callback.
            26 -> {
                val b = first as EditProcessor
                val id = second as Callback1
                val e = third as ObjectHolder
                val args = p1 as List<*>
                val tag = e.value as InputSession?
                val context = b.apply(args)
                tag?.updateState(null, context)
                id.invoke(context)
                Unit
            }
            // Passes the text on only if the validator returns true; otherwise it sets the error
            // cell to true.
            27 -> {
                val b = first as Callback1
                val id = second as Callback1
                val b1 = third as StateCell
                val tileSize = p1 as String

                if (b.invoke(tileSize) as Boolean) {
                    id.invoke(tileSize)
                } else {
                    b1.value = true
                }
                Unit
            }
            // Kind 28 is the key command handler above, and its result is returned as is.
            28 -> handleKeyCommand(p1)
            else -> {
                // Kind 29 and any higher kind land here: the menu is built between two separators,
                // and each entry is added only when its condition holds.
                val b = first as InputState
                val coroutineScope = second as CoroutineScope
                val context = third as Context
                val actionMode = p1 as ActionMode2

                actionMode.addSeparator()
                val buildHandler = actionMode.items

                // Cut needs a non-collapsed selection, an editable field, no PasswordMask
                // transformation and a clipboard.
                val showCut = !TextRanges.isCollapsed(b.currentValue().selection) && b.isEditable() &&
                    b.visualTransformation !is PasswordMask && b.clipboard != null
                val cutTask = ClipboardTask(b, null, 1)
                val cutLaunch = LaunchAction(coroutineScope, cutTask, 1)
                val cutResources = context.resources
                val cutAction = MenuAction(cutLaunch, null, 1)
                if (showCut) {
                    val key = MenuKeys.cut
                    val label = cutResources.getString(android.R.string.cut)
                    buildHandler.add(ContextMenuEntry(key, label, android.R.attr.actionModeCutDrawable, cutAction))
                }

                // Copy has the same conditions as cut except that the field does not need to be
                // editable.
                val showCopy = !TextRanges.isCollapsed(b.currentValue().selection) &&
                    b.visualTransformation !is PasswordMask && b.clipboard != null
                val copyTask = ClipboardTask(b, null, 2)
                val copyLaunch = LaunchAction(coroutineScope, copyTask, 1)
                val copyResources = context.resources
                val copyAction = MenuAction(copyLaunch, null, 1)
                if (showCopy) {
                    val key = MenuKeys.copy
                    val label = copyResources.getString(android.R.string.copy)
                    buildHandler.add(ContextMenuEntry(key, label, android.R.attr.actionModeCopyDrawable, copyAction))
                }

                // Paste needs an editable field, a true canPaste value and a clipboard; the
                // selection does not matter.
                val showPaste = b.isEditable() && (b.canPaste.value as Boolean) && b.clipboard != null
                val pasteTask = ClipboardTask(b, null, 3)
                val pasteLaunch = LaunchAction(coroutineScope, pasteTask, 1)
                val pasteResources = context.resources
                val pasteAction = MenuAction(pasteLaunch, null, 1)
                if (showPaste) {
                    val key = MenuKeys.paste
                    val label = pasteResources.getString(android.R.string.paste)
                    buildHandler.add(ContextMenuEntry(key, label, android.R.attr.actionModePasteDrawable, pasteAction))
                }

                // Select all is hidden once the selection already spans the whole text, e.g. a
                // selection of length 5 over 5 characters; empty text with a collapsed selection
                // also hides it, since 0 equals 0.
                val showSelectAll = TextRanges.length(b.currentValue().selection) != b.currentValue().annotated.text.length
                val selectAllRequest = SelectionAction(b, 0)
                val selectAllRun = SelectionAction(b, 1)
                val selectAllResources = context.resources
                val selectAllAction = MenuAction(selectAllRun, selectAllRequest, 1)
                if (showSelectAll) {
                    val key = MenuKeys.selectAll
                    val label = selectAllResources.getString(android.R.string.selectAll)
                    buildHandler.add(ContextMenuEntry(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllAction))
                }

                // Autofill appears only in editable fields with a collapsed selection, and it is
                // added with icon attribute 0.
                val showAutofill = b.isEditable() && TextRanges.isCollapsed(b.currentValue().selection)
                val autofillRun = SelectionAction(b, 2)
                val autofillResources = context.resources
                val autofillAction = MenuAction(autofillRun, null, 1)
                if (showAutofill) {
                    val key = MenuKeys.autofill
                    val label = autofillResources.getString(android.R.string.autofill)
                    buildHandler.add(ContextMenuEntry(key, label, 0, autofillAction))
                }
                actionMode.addSeparator()
                Unit
            }
        }

}
