package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.delete
import com.fentedor.plain.i18n.input_required
import com.fentedor.plain.i18n.x_selected
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposableContentLambda2Test {
    private fun compose(content: ComposableContentLambda2, check: (UiNode) -> Unit) {
        val host = UiHost { composer: Composer, changed: Int -> content.invoke(composer, changed) }
        try {
            host.settle()
            check(host.root)
        } finally {
            host.close()
        }
    }

    /** The select screen's top bar (kind 19): in select mode the "selected" title, else an empty title with the navigation. */
    @Test
    fun selectScreenBarFollowsSelectMode() {
        val selectMode = mutableStateOf(true)
        val items = mutableStateListOf<Any?>(SelectableItem("a"), SelectableItem("b"), SelectableItem("c"))
        val screen = SelectScreenState(SelectionModel(items, selectMode, mutableSetOf("a", "c")))
        val selected = runBlocking { getString(Res.string.x_selected, 2) }
        compose(ComposableContentLambda2(screen, NoPadding, ScrollBehavior(), BarModel(), mutableStateOf<Any?>(null), 19)) { root ->
            assertEquals(selected, root.find { it.kind == "topbar" }!!.text)
        }
        selectMode.value = false
        compose(ComposableContentLambda2(screen, NoPadding, ScrollBehavior(), BarModel(), mutableStateOf<Any?>(null), 19)) { root ->
            assertEquals("", root.find { it.kind == "topbar" }!!.text)
        }
    }

    /** A row's action button (kind 3): busy while its record's id is in the model's busy set; an inactive row's is the danger button. */
    @Test
    fun rowButtonIsBusyWhileItsRecordRuns() {
        val model = ItemsModel(mutableSetOf("r1"))
        compose(ComposableContentLambda2(RowHolder(RowStatus(true)), model, ItemRecord("r1"), ActionContext(), { Unit }, 3)) { root ->
            assertFalse(root.find { it.kind == "button" }!!.enabled)
        }
        val delete = runBlocking { getString(Res.string.delete) }
        compose(ComposableContentLambda2(RowHolder(RowStatus(false)), model, ItemRecord("r2"), ActionContext(), { Unit }, 3)) { root ->
            val button = root.find { it.kind == "button" }!!
            assertTrue(button.enabled)
            assertEquals(delete, button.text)
        }
    }

    /** The name form (kind 28): the field shows the name's error while the error state is set, else the hint. */
    @Test
    fun nameFormShowsItsError() {
        val error = mutableStateOf<Any?>(false)
        val form = ComposableContentLambda2("hint", emptySet<String>(), mutableStateOf<Any?>(""), error, mutableStateOf<Any?>(null), 28)
        compose(form) { root -> assertEquals("hint", root.find { it.kind == "field" }!!.text) }
        error.value = true
        val required = runBlocking { getString(Res.string.input_required) }
        compose(form) { root -> assertEquals(required, root.find { it.kind == "field" }!!.text) }
    }
}
