package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.key
import com.fentedor.plain.data.DVideo
import kotlinx.coroutines.CoroutineScope

// The pieces of the Videos list that ComposableContentLambda5 names and no file holds, written
// plainly: its frame (ItemFlags), its rows (Source2), a row (AnimatedItemContent, with the states
// that AnimatedItemVisibility hands on), the reload after a row's dialog (StoreCallback 24) and,
// moved out of the SwitchLambda grab-bag, its case 27 (ItemLookup).

/** The list's frame (ComposableContentLambda5 0): the rows, its content; the item whose menu is open is its current one. */
object ItemFlags {
    @Composable
    @JvmStatic
    fun render(item: Any?, content: ComposableLambda) {
        content.invoke(currentComposer, 0)
    }

    /** An image's preview (the media preview's): an "image" node with the file's path. */
    @JvmStatic
    fun imagePreview(path: String, onLoad: Any?, transition: ValueFunction?, composer: Composer, changed: Int) {
        emitNode("image", composer, { it.value = path })
    }
}

/** The list's rows (ComposableContentLambda5 1): each video in the tree's AnimatedItemVisibility (1), whose content is its row. */
object Source2 {
    @Composable
    @JvmStatic
    fun render(store: VideosViewModel, tags: TagsViewModel, items: List<*>, menu: MenuState, find: Function1<Any?, Any?>, onChange: StoreCallback, selecting: Boolean) {
        for ((index, item) in items.withIndex()) {
            key((item as DVideo).id) {
                AnimatedItemVisibility(null, null, store, store.items, null, menu, null, null, null, null, index, tags, null, 1).invoke(currentComposer, 0)
            }
        }
    }
}

/** A media list's callback: kind 24 reloads its items. */
class StoreCallback(@JvmField val store: MediaViewModel, @JvmField val kind: Int) : Producer {
    override fun invoke(): Any? {
        store.load()
        return Unit
    }
}

/** SwitchLambda's case 27, moved out: a list's item by its id. */
class ItemLookup(@JvmField val target: MediaViewModel, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = target.items.value.firstOrNull { target.idOf(it) == arg as String }
}

/** A media chunk service (AnimatedItemVisibility 0's store); nothing in the build is one. */
interface ChunkService

/** The catalog, node and content states that AnimatedItemVisibility hands on to a row; the build's rows keep none. */
class CatalogState

class NodeHolder

class ContentState

/**
 * A row of a media list (AnimatedItemVisibility's content): variant 3 the video at index of the
 * list's items, a VideoListItem whose closed dialog reloads the list; variant 2, a chunk
 * service's item, shows nothing, as nothing in the build is one.
 */
class AnimatedItemContent(
    @JvmField val trashRepository: TrashRepository?, @JvmField val nodeHolder: NodeHolder?, @JvmField val store: Any?,
    @JvmField val stateHolder: StateHolder<*>?, @JvmField val dragState: DragState?, @JvmField val menu: MenuState?,
    @JvmField val contentState: ContentState?, @JvmField val scope: CoroutineScope?, @JvmField val catalogState: CatalogState?,
    @JvmField val chatOwner: ChatOwner?, @JvmField val index: Int, @JvmField val tags: TagsViewModel?, @JvmField val navigator: Navigator?,
    @JvmField val variant: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(visibilityScope: Any?, composer: Any?, changed: Any?): Any? {
        if (variant != 3) return Unit
        val model = store as VideosViewModel
        val video = (stateHolder!!.value as List<*>)[index] as DVideo
        val row: @Composable () -> Unit = { VideoListItem(video, model, model, menu!!) { StoreCallback(model, 24).invoke() } }
        @Suppress("UNCHECKED_CAST")
        (row as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
