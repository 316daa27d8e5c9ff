package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import com.fentedor.plain.db.DFeedEntry
import com.fentedor.plain.ui.base.BottomSpace
import com.fentedor.plain.ui.base.TopSpace
import kotlinx.coroutines.CoroutineScope

// The pieces of the navigation host's list mode (NavHostContent mode 0: the feed entries as a lazy
// list, with a top and a bottom row) that the list's items call, as the lazy list DSL compiles
// `itemsIndexed(items, key = { _, entry -> entry.id })`: the entry's key (which ItemKeyProvider, kind
// 28, reads at an index), the content type of the item at an index, and the two rows around the items.

/** The list's rows that capture nothing: the top row is the gap above a page's first item. */
object ComposableSingletons2 {
    @JvmField
    val topItemContent: ComposableLambda = composableLambdaInstance(-1291346043, false) { _: Any?, composer: Composer, _: Int -> TopSpace(composer, 0) }
}

/** A feed entry's key in the list (the item's index and the entry): its id. */
class FeedEntryKey : (Any?, Any?) -> Any {
    override fun invoke(index: Any?, entry: Any?): Any = (entry as DFeedEntry).id
}

/** The content type of the item at an index (kind 14 of the host's list): none, as the list gives none. */
class Builder(@JvmField val kind: Int, @JvmField val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}

/**
 * The list's bottom row (kind 15): the gap below the last item, the page's bottom padding
 * ([padding], the scaffold's content padding) and a margin; it is handed the list's select state,
 * scope and view model too.
 */
class PermissionRowContent(
    @JvmField val controller: PermissionController,
    @JvmField val scope: CoroutineScope,
    @JvmField val viewModel: LoadingViewModel,
    @JvmField val padding: Navigator,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        BottomSpace(padding, composer as Composer, 0, 0)
        return Unit
    }
}
