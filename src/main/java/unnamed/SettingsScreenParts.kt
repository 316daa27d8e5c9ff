package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProduceStateScope
import com.fentedor.plain.db.DTag
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.ok

// The pieces of ComposeIntHelper.SettingsScreen that stand nowhere in the tree, written plainly from
// their calls: the area whose items it lists (DArea, which the composition local LocalKeys.dArea gives), the item
// repository it reads them from, the list's first value and its load, the state derived from the
// scroll, the dialog's text and confirm button, and the int cell that it remembers.

/** The data area that a screen lists: the data type (DataType.value) whose tags are its items. */
class DArea(@JvmField val type: Int)

/** The repositories that screens reach lazily. */
object Repositories {
    @JvmField val itemRepository: Lazy<ItemRepository> = lazyOf(ItemRepository)
}

/** A remembered int that the screen's parts share (Kotlin's IntRef). */
class IntCell(@JvmField var element: Int)

/** The first value of a produced list (kind 4: none yet). */
class InitialLambda(private val kind: Int) : Producer {
    override fun invoke(): Any? = emptyList<DTag>()
}

/** Kind 17: the produced state's value becomes the area's items, the tags of its data type. */
class LoadLambda(private val repository: ItemRepository, private val area: DArea, completion: Any?, private val kind: Int) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        (scope as ProduceStateScope<Any?>).value = repository.getAll(area.type)
        return Unit
    }
}

/** Kind 2: whether the list is scrolled, its offset past the top with items to show. */
class ScrollDerivation(private val kind: Int, private val scroll: FloatState, private val items: List<*>) : Producer {
    override fun invoke(): Any? = scroll.floatValue() > 0f && items.isNotEmpty()
}

/** Kind 4: the dialog's text, the items' names one a line. */
class ListTextLambda(private val kind: Int, private val items: List<*>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val text = items.joinToString("\n") { (it as? DTag)?.name ?: it.toString() }
        emitNode("text", composer, { it.text = text })
    }
}

/** Kind 17: the dialog's OK button, which hides it (the dialog state that the ref holds). */
class ConfirmLambda(private val ref: WorkerHolder, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val label = StringResources.stringResource(Res.string.ok, composer, 0)
        emitNode("button", composer, {
            it.text = label
            it.onClick = { StateHolder(17, ref.element as StateCell<*>).invoke() }
        })
    }
}

/**
 * ScreenContentLambda 5, SettingsScreen's content: no file of the tree holds its body, and the screen
 * hands it only the page's scroll states (the node tree scrolls nothing), so it is the page's plain column.
 */
class SettingsPageContent : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = emitNode("column", composer, {})
}
