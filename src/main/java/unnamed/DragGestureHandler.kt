/*
 * Follows one gesture from press to release so a media viewer can be dragged vertically and
 * dismissed. On press it syncs the current item's display state. Only at a zoom scale of exactly 1
 * does it arm tracking, by saving the start point and disabling zoom. After that, sideways
 * movement returns control to scrolling, vertical movement drives updateDrag with a shrinking
 * scale, and an event with code 2 dismisses or restores the view.
 */
package unnamed

import com.fentedor.plain.ui.components.mediaviewer.previewer.VerticalDragType
import kotlinx.coroutines.launch
import kotlin.math.abs

class DragGestureHandler(
    val owner: ChatOwner
) {

    suspend fun run(gu: TouchScope) {
        val down = gu.awaitDown()
        // passedSlop means tracking is armed; decision 0 means the drag direction is still open,
        // and 1 means it has been chosen.
        var passedSlop = false
        var initialCentroid: PointerPosition? = null
        var shouldDisallow: Boolean? = null
        var decision = 0

        if (owner.zoomState() != null) {
            val s: String = ChatOwner.keyFor(owner.mediaState.currentItem())
            val entry = MediaRegistry.entries[s]
            if (owner.canShow()) {
                owner.itemState()?.let { state ->
                    state.visible.value = true
                    state.error.value = null
                }
            } else {
                owner.itemState()?.let { state ->
                    state.visible.value = false
                    state.error.value = null
                }
            }
            owner.itemState()?.entry?.value = entry

            // Vertical dragging is only tracked while the content is not zoomed
            if (owner.zoomState()?.scale?.read() == 1f) {
                initialCentroid = PointerPosition(down.position)
                owner.zoomState()?.setEnabled(false)
                decision = 0
                shouldDisallow = null
                passedSlop = true
            }
        }

        var e = gu.awaitEvent(TouchPass.Main)
        while (true) {
            val changes = e.changes
            // A second pointer ends the drag: if tracking was armed the view is restored, then
            // scrolling and zoom are handed back.
            if (changes.size > 1) {
                if (passedSlop) {
                    owner.scope.launch { owner.restorePosition() }
                    owner.scope.launch { owner.restoreBackground() }
                }
                owner.setScrollEnabled(true)
                owner.zoomState()?.setEnabled(true)
                break
            }

            val event = changes.firstOrNull() ?: break
            val position = event.position
            if (passedSlop && e.code == 3) {
                val centroid = initialCentroid
                if (centroid != null) {
                    val start = centroid.packedValue
                    if (owner.viewerState() != null) {
                        // Positions pack x as float bits in the high 32 bits and y in the low 32,
                        // so dx and dy are offsets from the press point.
                        val dx = Float.intBitsToFloat((position shr 32).toInt()) -
                            Float.intBitsToFloat((start shr 32).toInt())
                        val dy = Float.intBitsToFloat((position and 0xffffffffL).toInt()) -
                            Float.intBitsToFloat((start and 0xffffffffL).toInt())
                        var handleDrag = true
                        if (decision == 0) {
                            // Movement within touch slop on both axes leaves the direction open;
                            // with slop 8, dx 5 and dy 6 this event is skipped.
                            if (abs(dx) < gu.viewConfig().touchSlop() && abs(dy) < gu.viewConfig().touchSlop()) {
                                handleDrag = false
                            } else if (abs(dx) > abs(dy)) {
                                // Horizontal movement is left to the pager
                                owner.setScrollEnabled(true)
                                owner.zoomState()?.setEnabled(true)
                                decision = 1
                                passedSlop = false
                                initialCentroid = null
                                handleDrag = false
                            } else {
                                // Equal |dx| and |dy| count as vertical. shouldDisallow records
                                // whether the drag began downward (dy > 0), and because decision
                                // is now 1 the choice is never revisited.
                                owner.setScrollEnabled(false)
                                shouldDisallow = dy > 0f
                                decision = 1
                            }
                        }
                        if (handleDrag) {
                            // The drag applies if it began downward or the drag type is UpAndDown;
                            // otherwise tracking is dropped and scrolling and zoom return.
                            if (shouldDisallow == true ||
                                owner.verticalDragType.value == VerticalDragType.UpAndDown
                            ) {
                                val viewer = owner.viewerState()!!
                                val height = (viewer.size.value.packedValue and 0xffffffffL).toInt().toFloat()
                                // Scale shrinks with vertical distance: height 1000 and dy -200
                                // give (1000 - 200) / 1000 = 0.8.
                                val scale = (height - abs(dy)) / height
                                owner.scope.launch { owner.updateDrag(scale, dx, dy) }
                                event.consume()
                            } else {
                                owner.setScrollEnabled(true)
                                owner.zoomState()?.setEnabled(true)
                                passedSlop = false
                                initialCentroid = null
                            }
                        }
                    }
                }
            } else if (passedSlop && e.code == 2) {
                owner.setScrollEnabled(true)
                owner.zoomState()?.setEnabled(true)
                val viewer = owner.viewerState()
                val currentScale = if (viewer != null) viewer.scale.read() else 1f
                val scope = owner.scope
                // A viewer scale below 0.9 dismisses, and with no viewer the scale counts as 1.
                // Any value of 0.9 or above restores the position and background.
                if (currentScale < 0.9f) {
                    scope.launch { owner.dismiss() }
                    break
                }
                scope.launch { owner.restorePosition() }
                owner.scope.launch { owner.restoreBackground() }
                break
            }

            // Keep tracking while any pointer is still pressed
            if (changes.any { it.pressed }) {
                e = gu.awaitEvent(TouchPass.Main)
                continue
            }
            break
        }
        // Every break also reaches here, so scrolling and zoom are not left disabled.
        owner.setScrollEnabled(true)
        owner.zoomState()?.setEnabled(true)
    }
}
