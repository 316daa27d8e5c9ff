/*
 * Tears down one of 21 kinds of objects, with a single integer choosing both the branch and the
 * type that `target` is cast to. Each branch releases what its target holds: it closes sessions or
 * channels, cancels jobs, recycles bitmaps, dismisses dialogs or removes views, and in some
 * branches clears references afterwards.
 */
package unnamed

import com.fentedor.plain.R
import java.util.concurrent.ExecutorService

/**
 * `target` must be the exact type that the chosen branch casts to, or dispose throws
 * ClassCastException; any `kind` outside 0 to 20 goes to the ClockNode branch.
 */
internal class DisposeAction(private val target: Any, private val kind: Int) : Disposable2 {
    override fun dispose() {
        when (kind) {
            0 -> EditorDisposeAction(target as EditorViewModel).dispose()
            1 -> {
                val dialog = target as PopupDialog
                // The dialog is dismissed before its composition is disposed, so the content is
                // torn down only after the window is gone.
                dialog.dismiss()
                dialog.contentView.disposeComposition()
            }
            2 -> {
                val composeView = target as PopupView
                composeView.disposeComposition()
                // The lifecycle-owner tag is cleared before the view leaves the window;
                // removeViewImmediate detaches it synchronously rather than on a later frame.
                composeView.setTag(R.id.view_tree_lifecycle_owner, null)
                composeView.windowManager.removeViewImmediate(composeView)
            }
            3 -> {
                val documentSelection = target as ActionModeToolbar
                val previousSelection = documentSelection.callback
                // The session is closed and the callback reset before the action mode finishes;
                // nulling `actionMode` afterwards makes a repeated dispose skip `finish`.
                previousSelection.session?.close()
                previousSelection.reset()
                val mediaPlayer = documentSelection.actionMode
                mediaPlayer?.finish()
                documentSelection.actionMode = null
            }
            4 -> {
                (target as ColumnContentHost).activeResource.value?.close()
            }
            5 -> {
                val editState = target as TextFieldState
                val accessibilityDelegate = editState.host.delegate
                // When no delegate exists, only the listener is cleared.
                if (accessibilityDelegate != null) {
                    accessibilityDelegate.job?.cancel()
                    accessibilityDelegate.job = null
                }
                editState.listener = null
            }
            6 -> {
                val channel = target as PendingRequest
                (channel as PendingRequestImpl).continuation?.cancel()
            }
            7 -> {
                val slot = target as ChannelHolder
                slot.channel.close()
            }
            8 -> {
                (target as SelectionController).stop()
            }
            9 -> {
                (target as ColorPickerState).image = null
            }
            10 -> {
                val bitmapState = (target as LayoutMeasures).bitmap
                // The bitmap is recycled, then the state is nulled so no reader gets a recycled
                // bitmap.
                bitmapState.value?.recycle()
                bitmapState.value = null
            }
            11 -> {
                (target as ObserverHost).observer = null
            }
            12 -> {
                val prefetchSession = target as LazyPrefetcher
                prefetchSession.currentRequest?.isActive = false
                prefetchSession.currentRequest = null
            }
            13 -> {
                val scopeState = target as Scope
                // The scope is flagged disposed and its count zeroed before it is unregistered
                // from its parent and its nested scope is released.
                scopeState.disposed = true
                scopeState.refCount = 0
                scopeState.parent.scopes.remove(scopeState)
                scopeState.nested?.release()
                scopeState.nested = null
            }
            14 -> {
                val bitmap = (target as CacheEntry).key
                EntryRegistry.entries.remove(bitmap)
            }
            15 -> {
                val overlay = target as SheetDialog
                overlay.dismiss()
                overlay.contentView.disposeComposition()
            }
            16 -> {
                val renderer = target as TextureRenderer
                // The queued render task is removed first, and quitSafely lets messages already
                // due finish before the thread stops.
                renderer.handler.removeCallbacks(renderer.renderTask)
                renderer.handlerThread.quitSafely()
                val frameCache = renderer.cache.frames
                frameCache.values.forEach { it.bitmap?.recycle() }
                frameCache.clear()
                // getAndSet takes and clears the pending bitmap in one atomic step, so only one
                // caller receives it to recycle.
                renderer.pendingBitmap.getAndSet(null)?.recycle()
                renderer.callback = null
            }
            17 -> {
                (target as SessionHandle).close()
            }
            18 -> {
                (target as ExecutorService).shutdown()
            }
            19 -> {
                val container = target as SelectionContainerState
                container.reset()
                container.isActive.value = false
            }
            20 -> {
                val connection = target as MultiHolder
                connection.release()
            }
            else -> {
                (target as ClockNode).detach(null)
            }
        }
    }
}
