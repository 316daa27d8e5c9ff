/*
 * A one-argument callback in which kind selects one of nine unrelated actions: cursor dragging,
 * tap handling, context-menu building, load-event dispatch, listener registration, file sorting,
 * list building, surface cleanup and controller setup. Each branch casts first, second, third and
 * often the argument o to the types it needs, so the caller must pair every kind with matching
 * values or a ClassCastException follows. The SelectionController constructors put the controller
 * in third, and the three-argument one fixes kind at 2. Most branches return Unit, but kind 4
 * returns a ListenerRemoval.
 */
package unnamed

import android.content.Context
import android.view.Surface
import com.fentedor.plain.features.file.FileSortBy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * One-argument action whose behaviour is picked by [kind]; the three captured
 * values are interpreted differently by each kind.
 */
class TextSelectionActions(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?
) : (Any?) -> Any? {

    constructor(first: Any?, controller: SelectionController, second: Any?, kind: Int) :
        this(kind, first, second, controller)

    constructor(controller: SelectionController, scope: CoroutineScope, context: Context) :
        this(2, scope, context, controller)

    override fun invoke(o: Any?): Any? {
        return when (kind) {
            // Kind 0 starts a cursor-handle drag. It records the bottom centre of the cursor
            // bounds as the drag start, resets the delta to zero and enters touch mode before
            // reporting the drag.
            0 -> {
                val dragStart = first as LongHolder
                val controller = third as SelectionController
                val dragDelta = second as LongHolder
                dragStart.value = RectPoints.bottomCenter(controller.cursorGeometry().bounds())
                dragDelta.value = 0L
                controller.updateTouchMode(true)
                // With no layout position available, the drag position takes the sentinel below
                // instead of a computed offset.
                val coordinates = controller.layoutPosition()
                // 9205357640488583168L is the packed "unspecified" offset
                val position = if (coordinates != null) coordinates.offsetOf(0L) else 9205357640488583168L
                controller.dragPosition.value = PackedOffset(position)
                // This call receives dragStart after it was set above, so it sees the new start
                // point rather than an earlier one.
                controller.updateHandleDragging(HandleType.Cursor, dragStart.value)
                Unit
            }
            // Kind 1 handles a tap. Focus is always requested, but the keyboard, handle, toolbar
            // and selection change only if the controller is both enabled and focused.
            1 -> {
                val focusRequest = first as FocusRequest
                val controller = third as SelectionController
                val showKeyboard = second as KeyboardRequest
                val tap = o as PackedOffset
                focusRequest.invoke()
                val enabled = controller.enabled
                val layout = controller.layoutState
                if (enabled && controller.focused) {
                    // A read-only field skips the keyboard and the handle, but it still clears the
                    // toolbar and moves the cursor.
                    if (!controller.readOnly) {
                        showKeyboard.invoke()
                        // The cursor handle is shown only when the text is not empty; with length
                        // 0 it is left as it was.
                        if (controller.content.snapshot().text.length > 0) {
                            controller.updateCursorHandleVisible(true)
                        }
                    }
                    controller.updateToolbarState(ToolbarState.None)
                    // The layout maps the tap's packed position to a text offset, and the
                    // selection becomes the cursor range at that offset.
                    controller.updateSelection(SelectionRanges.cursorRangeAt(layout, layout.offsetForPosition(tap.packedValue)))
                }
                Unit
            }
            // Kind 2 fills a text context menu between two separators. It can add up to five
            // entries, in this order: cut, copy, paste, select all and autofill. Each click
            // handler is built whether or not its entry is added.
            2 -> {
                val controller = third as SelectionController
                val scope = first as CoroutineScope
                val context = second as Context
                val builder = o as ClipboardHolder
                builder.addSeparator()
                val items = builder.items

                // Cut needs a non-empty selection and an editable field, while copy needs only a
                // non-empty selection.
                val canCut = !TextRanges.isCollapsed(controller.content.snapshot().selection) && controller.isEditable()
                val cutTask = ClipboardOperation(controller, null, 0)
                val cutLaunch = ScopedLaunch(scope, cutTask, 2)
                val resources = context.resources
                val noToolbar = ToolbarState.None
                // Cut, copy and paste each launch a ClipboardOperation in scope with modes 0, 1
                // and 2 and pass ToolbarState.None. Select all uses two SelectionCommands and
                // passes ToolbarState.Selection.
                val cutClick = MenuItemClick(cutLaunch, null, controller, noToolbar, 29)
                if (canCut) {
                    val key = SharedRegistry.cutKey
                    val label = resources.getString(android.R.string.cut)
                    items.add(TextContextMenuItem(key, label, android.R.attr.actionModeCutDrawable, cutClick))
                }

                val isCollapsed = TextRanges.isCollapsed(controller.content.snapshot().selection)
                val copyTask = ClipboardOperation(controller, null, 1)
                val copyLaunch = ScopedLaunch(scope, copyTask, 2)
                val resources1 = context.resources
                val copyClick = MenuItemClick(copyLaunch, null, controller, noToolbar, 29)
                if (!isCollapsed) {
                    val key = SharedRegistry.copyKey
                    val label = resources1.getString(android.R.string.copy)
                    items.add(TextContextMenuItem(key, label, android.R.attr.actionModeCopyDrawable, copyClick))
                }

                // Paste is added only when the field is editable and clipboardState reports a
                // clip.
                val canPaste = if (controller.isEditable()) {
                    if (controller.clipboardState.hasClip) {
                        true
                    } else {
                        val clipProvider = controller.clipEntryProvider
                        if (clipProvider != null && clipProvider.invoke() != null) {
                            TypeChecks.castFailed()
                        }
                        false
                    }
                } else {
                    false
                }
                val pasteTask = ClipboardOperation(controller, null, 2)
                val pasteLaunch = ScopedLaunch(scope, pasteTask, 2)
                val resources2 = context.resources
                val pasteClick = MenuItemClick(pasteLaunch, null, controller, noToolbar, 29)
                if (canPaste) {
                    val key = SharedRegistry.pasteKey
                    val label = resources2.getString(android.R.string.paste)
                    items.add(TextContextMenuItem(key, label, android.R.attr.actionModePasteDrawable, pasteClick))
                }

                val content = controller.content
                // Select all is hidden once the selection spans all the text. For example, with
                // text of length 5 and selection 0..5, the lengths 5 and 5 match and no entry is
                // added. With selection 1..3, the length 2 differs from 5 and the entry is added.
                val canSelectAll = TextRanges.length(content.snapshot().selection) != content.snapshot().text.length
                val selectAllDismiss = SelectionCommand(controller, 7)
                val selectAllAction = SelectionCommand(controller, 8)
                val resources3 = context.resources
                val selectAllClick = MenuItemClick(selectAllAction, selectAllDismiss, controller, ToolbarState.Selection, 29)
                if (canSelectAll) {
                    val key = SharedRegistry.selectAllKey
                    val label = resources3.getString(android.R.string.selectAll)
                    items.add(TextContextMenuItem(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick))
                }

                // Autofill appears only for an editable field with a collapsed selection, and its
                // entry is given icon 0.
                val canAutofill = controller.isEditable() && TextRanges.isCollapsed(controller.content.snapshot().selection)
                val autofillAction = SelectionCommand(controller, 9)
                val resources4 = context.resources
                val autofillClick = MenuItemClick(autofillAction, null, controller, noToolbar, 29)
                if (canAutofill) {
                    val key = SharedRegistry.autofillKey
                    val label = resources4.getString(android.R.string.autofill)
                    items.add(TextContextMenuItem(key, label, 0, autofillClick))
                }
                builder.addSeparator()
                Unit
            }
            // Kind 3 passes a load event to whichever optional handler matches its type and skips
            // the call if that handler is null. An idle event does nothing. Any other event type
            // goes to noBranchMatched and returns null instead of Unit.
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val onStarted = first as ((Any?) -> Any?)?
                @Suppress("UNCHECKED_CAST")
                val onSucceeded = second as ((Any?) -> Any?)?
                @Suppress("UNCHECKED_CAST")
                val onFailed = third as ((Any?) -> Any?)?
                val event = o as LoadEvent
                if (event is LoadStarted) {
                    onStarted?.invoke(event)
                } else if (event is LoadSucceeded) {
                    onSucceeded?.invoke(event)
                } else if (event is LoadFailed) {
                    onFailed?.invoke(event)
                } else if (event !is LoadIdle) {
                    WhenChecks.noBranchMatched()
                    return null
                }
                Unit
            }
            // Kind 4 adds a listener over both states to the host. It returns a ListenerRemoval
            // that holds the same host and listener.
            4 -> {
                val host = first as ListenerHost
                val primaryState = second as StateHolder
                val secondaryState = third as StateHolder
                val listener = StatePairListener(primaryState, secondaryState)
                host.listeners.add(listener)
                ListenerRemoval(16, host, listener)
            }
            // Kind 5 launches the sort on Dispatchers.Default rather than on the scope's own
            // dispatcher.
            5 -> {
                val scope = first as CoroutineScope
                val viewModel = second as FilesViewModel
                val filesState = third as FilesState
                val sortBy = o as FileSortBy
                scope.launch(Dispatchers.Default, block = SortFilesTask(sortBy, viewModel, filesState, null, 3))
                Unit
            }
            // Kind 6 adds four list items in a fixed order: the static leading item, a row built
            // from title, onClick and listModel, content over listModel, and then the static
            // trailing item.
            6 -> {
                val title = first as String
                @Suppress("UNCHECKED_CAST")
                val onClick = second as () -> Any?
                val listModel = third as ListModel
                val listScope = o as ItemListScope
                ItemListScope.addItem(listScope, null, StaticContent.leadingItem, 3)
                val rowContent = RowContent(title, onClick, listModel, 1)
                ItemListScope.addItem(listScope, null, ComposableContent(-326361925, rowContent, true), 3)
                val listContent = ListContent(listModel, 1)
                ItemListScope.addItem(listScope, null, ComposableContent(-248240836, listContent, true), 3)
                ItemListScope.addItem(listScope, null, StaticContent.trailingItem, 3)
                Unit
            }
            // Kind 7 first detaches the player's surface. It then releases surface only when
            // surface is not equal to currentSurface, so the surface still in use is not released.
            7 -> {
                val playerHost = first as PlayerHost
                val surface = second as Surface
                val currentSurface = third as Surface
                (playerHost.player as PlayerController).detachSurface()
                if (surface != currentSurface) {
                    surface.release()
                }
                Unit
            }
            else -> {
                // Any other kind creates a ViewController over viewState and passes it to
                // onCreated first. It then stores a task built over that controller and state in
                // the holder.
                val viewState = first as ViewHolderState
                @Suppress("UNCHECKED_CAST")
                val onCreated = second as (Any?) -> Any?
                val state = third as StateHolder
                val holder = o as EffectHolder
                val controller = ViewController(viewState)
                onCreated.invoke(controller)
                holder.task = ControllerTask(controller, state, null, 3)
                Unit
            }
        }
    }
}
