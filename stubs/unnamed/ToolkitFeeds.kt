// Stand-ins for the UI toolkit's names that the feed entries page's pager content (ChatDialogContent)
// calls: the list's scroll state (PagerStore: first visible item and its offset; the node tree
// doesn't scroll), the page's drag state with the colour that the pager is given, and the colour's
// animation (FeedCatalogComposables.animateValue: its target at once, as the node tree draws no
// frames). No stand-in logic beyond them.
package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/** A lazy list's scroll state: the first visible item and its offset. */
class PagerStore(firstVisibleItem: Int, firstVisibleOffset: Int)

/** A page's drag state; colorValue is the colour (packed ARGB) that its content is tinted with. */
class DragState(@JvmField val colorValue: Long) {
    /** The title of the page's top bar (ScreenContentLambda 0); none unless one is set. */
    @JvmField var title: String? = null
    /** The top bar's scroll behaviour's nested-scroll connection (the node tree doesn't scroll: it consumes nothing). */
    @JvmField val contentPadding: NestedScrollConnection = object : NestedScrollConnection {}

    /** The same connection, as a list page hands it to its list's nestedScroll (ScreenContentLambda3). */
    @JvmField val value: NestedScrollConnection = contentPadding

    /** The drag's progress, which resetProgress (ComposeHelpersKt) sets back to 0. */
    @JvmField val progress = DragProgress()
}

/** An animated colour's state: the colour shown now. */
class ColorState(value: Long)

object FeedCatalogComposables {
    /** The colour animated towards target under spec; the node tree shows the target at once. */
    @JvmStatic
    fun animateValue(spec: Any?, target: Long, label: String?): ColorState = ColorState(target)
}
