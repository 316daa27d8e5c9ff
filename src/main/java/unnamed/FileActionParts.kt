package unnamed

import androidx.compose.runtime.Composer
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.rename
import java.io.File

// The pieces of ComposeIntHelper.ActionButton and SectionHeader that stand nowhere in the tree,
// written plainly from their calls: the file they act on (by its path), its name, the rename dialog
// with its callbacks (their restart lambdas, which call ComposeIntHelper, are in ComposeIntHelperRestarts.kt).

/** A file that a screen acts on, by its path. */
class PermissionHolder(@JvmField val path: String)

/** A path's last part, the file's name. */
object PathNames {
    @JvmStatic
    fun nameOf(path: String): String = File(path).name
}

/** Kind 28: the file is renamed to the name given, in its folder. */
class PermissionLambda(private val holder: PermissionHolder, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(name: Any?): Any? {
        val file = File(holder.path)
        return file.renameTo(File(file.parentFile, name as String))
    }
}

/** Kind 6: the dialog hidden, then the caller's dismiss. */
class ConfirmDismissLambda(private val onDismiss: Producer, private val showDialog: StateCell<*>, private val kind: Int) : Producer {
    override fun invoke(): Any? {
        StateHolder(17, showDialog).invoke()
        return onDismiss.invoke()
    }
}

/** The rename dialog: the name in a field, OK hands the new one on, Cancel dismisses. */
object Prompts {
    @JvmStatic
    fun editDialog(changed: Int, composer: Composer, onDismiss: Producer, onConfirm: Function1<*, *>, name: String) {
        val title = StringResources.stringResource(Res.string.rename, composer, 0)
        InputDialogKt.InputDialog(null, true, title, name, null, null, null, null, null, false, null, null, null, onDismiss, onConfirm, null, composer, 0, 0, 0)
    }
}

/**
 * ScreenContentLambda 6, ActionButton's content (no file of the tree holds it): the action's button,
 * which runs its click, and the rename button, which opens ActionButton's edit dialog (its state cell).
 */
class FileActionContent(private val text: String, private val onClick: Producer, private val editing: StateCell<*>) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val rename = StringResources.stringResource(Res.string.rename, composer, 0)
        emitNode("button", composer, { it.text = text; it.onClick = { onClick.invoke() } })
        emitNode("button", composer, { it.text = rename; it.onClick = { (editing as StateCell<Any?>).value = true } })
    }
}
