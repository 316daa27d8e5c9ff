package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import com.fentedor.plain.db.DTag
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.add_tag
import com.fentedor.plain.i18n.rename
import com.fentedor.plain.i18n.cancel
import com.fentedor.plain.i18n.delete
import com.fentedor.plain.i18n.name
import com.fentedor.plain.i18n.save
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.stringResource

// The tags drawer's parts (MiscUtilsKt.TagsDrawerContent): the drawer, the filter of the list it
// drives, its rows and the dialog that adds, renames or deletes a tag.

/** Padding around the drawer's content. */
val DrawerPadding = 12.dp

/** A drawer that opens over a page; close shuts it. */
class DrawerController(open: Boolean = false) {
    val isOpen = mutableStateOf(open)

    suspend fun close() {
        isOpen.value = false
    }
}

/** What the list shows: all items, the trash, or the items of one tag; and how many each holds. */
object ListFilter {
    val trash = mutableStateOf(false)
    val selectedTag = mutableStateOf<DTag?>(null)
    val totalCount = mutableIntStateOf(0)
    val trashCount = mutableIntStateOf(0)

    fun showAll() {
        trash.value = false
        selectedTag.value = null
    }

    fun showTrash() {
        trash.value = true
        selectedTag.value = null
    }

    fun showTag(tag: DTag) {
        trash.value = false
        selectedTag.value = tag
    }
}

/** A row of the drawer: its icon, title and count; marked while selected. */
@Composable
fun DrawerMenuItem(title: String, selected: Boolean, icon: DrawableResource, badge: String, onClick: () -> Unit) {
    ComposeNode<UiNode, UiNodeApplier>({ UiNode("row") }, {
        set(title) { text = it }
        set(icon) { this.icon = it.toString() }
        set(selected) { value = it }
        set(onClick) { this.onClick = it }
    }) { PlainText(badge) }
}

/** A tag's row: its name and count; a click shows its items, its edit and delete buttons open the dialog. */
@Composable
fun TagDrawerItem(tag: DTag, selected: Boolean, onEdit: () -> Unit, onDelete: () -> Unit, onClick: () -> Unit) {
    ComposeNode<UiNode, UiNodeApplier>({ UiNode("row") }, {
        set(tag.name) { text = it }
        set(selected) { value = it }
        set(onClick) { this.onClick = it }
    }) {
        PlainText(tag.count.toString())
        PlainButton(stringResource(Res.string.rename)) { onEdit() }
        PlainButton(stringResource(Res.string.delete)) { onDelete() }
    }
}

/** A section's title that opens or folds the section, with a button that adds to it. */
@Composable
fun ExpandableSectionHeader(title: String, expanded: Boolean, onToggle: () -> Unit, onAdd: () -> Unit, icon: DrawableResource) {
    ComposeNode<UiNode, UiNodeApplier>({ UiNode("header") }, {
        set(title) { text = it }
        set(icon) { this.icon = it.toString() }
        set(expanded) { value = it }
        set(onToggle) { this.onClick = it }
    }) { PlainButton(stringResource(Res.string.add_tag)) { onAdd() } }
}

/** The tag dialog that TagsViewModel opens: a name to add or rename the tag, or the delete confirmation. */
@Composable
fun TagEditDialog(viewModel: TagsViewModel, onDone: () -> Unit) {
    val dialog = viewModel.tagDialog.value ?: return
    val name = remember(dialog) { mutableStateOf(dialog.tag?.name ?: "") }
    ComposeNode<UiNode, UiNodeApplier>({ UiNode("dialog") }, { set(dialog.tag?.name) { text = it } }) {
        if (dialog.delete) {
            PlainButton(stringResource(Res.string.delete)) { viewModel.deleteTag(dialog.tag!!, onDone) }
        } else {
            PlainTextField(stringResource(Res.string.name), name.value) { name.value = it }
            PlainButton(stringResource(Res.string.save)) { viewModel.saveTag(dialog.tag, name.value, onDone) }
        }
        PlainButton(stringResource(Res.string.cancel)) { viewModel.tagDialog.value = null }
    }
}

/** The tag dialog that is open: a new tag (tag null), a tag to rename, or one to delete. */
class TagDialog(val tag: DTag?, val delete: Boolean)
