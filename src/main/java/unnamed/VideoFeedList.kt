package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import com.fentedor.plain.data.DVideo

// The pieces of the Videos list that ComposableContentLambda5 names and no file holds, written
// plainly: its frame (ItemFlags), its rows (Source2), the reload after a row's dialog
// (StoreCallback 24) and, moved out of the SwitchLambda grab-bag, its case 27 (ItemLookup).

/** The list's frame (ComposableContentLambda5 0): the rows, its content; the item whose menu is open is its current one. */
object ItemFlags {
    @Composable
    @JvmStatic
    fun render(item: Any?, content: mn1) {
        content.invoke(currentComposer, 0)
    }
}

/** The list's rows (ComposableContentLambda5 1): each video a VideoListItem; a row's dialog closed reloads the list (onChange). */
object Source2 {
    @Composable
    @JvmStatic
    fun render(store: VideosViewModel, tags: TagsViewModel, items: List<*>, menu: MenuState, find: Function1<Any?, Any?>, onChange: StoreCallback, selecting: Boolean) {
        for (item in items) {
            val video = item as DVideo
            key(video.id) { VideoListItem(video, store, store, menu) { onChange.invoke() } }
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
