package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Density
import com.fentedor.plain.MainApp
import com.fentedor.plain.db.DFeedEntry
import com.fentedor.plain.db.DTag
import com.fentedor.plain.db.DTagRelation
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.pull_down_to_fetch_content
import com.fentedor.plain.ui.base.BottomSpace
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.stringResource

// The pieces of the feed entry's lazy list (FeedEntryContentLambda) that stood nowhere in the tree,
// written from what the list hands them: the page's state (ReplyState, ItemState), the tags row and
// the fetch hint (FeedListLambda), the footer (PagerLambda), the head card's clicks (EntryLambda,
// EntryClickLambda) and the label row's text (LambdaWrapper).

/** The feed entry page's state: the text fetched for the entry (empty until a fetch gives one). */
class ReplyState {
    @JvmField val text: StateHolder<String> = StateFactory.mutable("")
}

/** The feed entry page's item state, handed to the fetch hint (no member is read). */
open class ItemState

/**
 * Two items of the entry's list. The tags row: the tags (DTag) that the relations (DTagRelation)
 * give the entry, a click on the row setting onItemClick (the tag selection is asked for). The fetch
 * hint (kind 18): the entry's content is short, so a pull fetches it.
 */
class FeedListLambda private constructor(
    @JvmField val tags: List<*>?, @JvmField val relations: List<*>?, @JvmField val onItemClick: StateHolder<*>?,
    @JvmField val entry: DFeedEntry?, @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    constructor(tags: List<*>, relations: List<*>, onItemClick: StateHolder<*>, entry: DFeedEntry) : this(tags, relations, onItemClick, entry, 0)

    constructor(density: Density, state: ReplyState, scope: CoroutineScope, itemState: ItemState, kind: Int) : this(null, null, null, null, kind)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        if (kind == 18) {
            composeIn(composer as Composer) { PlainText(stringResource(Res.string.pull_down_to_fetch_content)) }
            return Unit
        }
        val tagIds = relations!!.filterIsInstance<DTagRelation>().filter { it.key == entry!!.id }.map { it.tagId }.toSet()
        composeIn(composer as Composer) {
            emitNode("row", currentComposer, { it.onClick = { @Suppress("UNCHECKED_CAST") (onItemClick as StateHolder<Any?>).value = true } }) { c ->
                for (tag in tags!!.filterIsInstance<DTag>().filter { it.id in tagIds }) {
                    c.startMovableGroup(-1_800_000, tag.id)
                    emitNode("text", c, { it.text = "#" + tag.name })
                    c.endMovableGroup()
                }
            }
        }
        return Unit
    }
}

/** The list's footer (kind 12): the space of the page's bottom padding. */
class PagerLambda(@JvmField val padding: Navigator, kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        composeIn(composer as Composer) { BottomSpace(padding) }
        return Unit
    }
}

/** The head card's click (kind 23): the entry's link, opened by the app that views it. */
class EntryLambda(kind: Int, @JvmField val navigator: SettingsStore?, @JvmField val entry: DFeedEntry) : Producer {
    override fun invoke(): Any = openInWeb(entry.url)
}

/** The head card's long click (kind 0): the entry's title, copied to the clipboard. */
class EntryClickLambda(@JvmField val entry: DFeedEntry, kind: Int) : Producer {
    override fun invoke(): Any {
        val clipboard = MainApp.instance().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(entry.title, entry.title))
        return Unit
    }
}

/** The label row's content (kind 3): the label's text. */
class LambdaWrapper(kind: Int, @JvmField val text: String, @JvmField val owner: ChatOwner?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        composeIn(composer as Composer) { PlainText(text) }
        return Unit
    }
}
