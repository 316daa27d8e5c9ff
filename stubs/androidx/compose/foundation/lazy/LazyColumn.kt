// Stand-in for foundation's LazyColumn (see LazyStandIns.kt): a "list" node that composes every item
// in order, each under its key; nothing is measured, so nothing is left out as off screen.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import unnamed.UiNode
import unnamed.UiNodeApplier
import unnamed.readModifier

interface LazyListScope {
    fun item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: @Composable LazyItemScope.(Int) -> Unit)
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((T) -> Any)? = null, crossinline itemContent: @Composable LazyItemScope.(T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

private object LazyItemScopeInstance : LazyItemScope

private class ListItems : LazyListScope {
    val keys = mutableListOf<Any?>()
    val contents = mutableListOf<@Composable LazyItemScope.() -> Unit>()

    override fun item(key: Any?, content: @Composable LazyItemScope.() -> Unit) {
        keys.add(key ?: keys.size)
        contents.add(content)
    }

    override fun items(count: Int, key: ((Int) -> Any)?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (index in 0 until count) item(key?.invoke(index)) { itemContent(index) }
    }
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    val items = ListItems().apply(content)
    ComposeNode<UiNode, UiNodeApplier>({ UiNode("list") }, { set(modifier) { readModifier(this, it) } }) {
        items.keys.forEachIndexed { index, itemKey -> key(itemKey) { items.contents[index](LazyItemScopeInstance) } }
    }
}
