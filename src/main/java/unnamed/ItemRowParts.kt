package unnamed

import androidx.compose.runtime.Composer

/** A row's item: its id, title, size in bytes, number of entries and the entries, listed under the row when it is expanded. */
class ItemData(@JvmField val id: String, @JvmField val title: String, @JvmField val size: Long, @JvmField val count: Int, @JvmField val items: List<*>)

/** Kind 12: the row's entries, put into the state that the expanded row lists. */
class ItemLoadEffect(private val entries: StateCell<Any?>, private val item: ItemData, private val continuation: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        entries.value = item.items.toList()
        return Unit
    }
}

/** Kind 12: the entries of the state, each a text, in a column (nothing while they are not loaded). */
class StateContentLambda(private val entries: StateCell<Any?>, private val kind: Int, private val marker: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val list = entries.value as? List<*> ?: return
        emitNode("column", composer, {}) { c -> list.forEach { entry -> emitNode("text", c, { it.text = entry.toString() }) } }
    }
}
