package unnamed

import androidx.compose.runtime.Composer
import com.fentedor.plain.db.DMessageFile
import com.fentedor.plain.db.DPeer
import com.fentedor.plain.db.DRecord

// The two app composables that DispatchLambda2 recomposes (its kinds 0 and 2) and that no file
// holds: written from that call.

/** The peer's configuration and the view's state that a message file's entry gets (none of their members is read). */
interface PeerConfig
interface ViewState

object RequestHandler {
    /**
     * A file of a chat item as an entry: its row (MessageFiles.messageFileItem, with the download of
     * the file's id in [downloads]); a click runs [onClick].
     */
    @JvmStatic
    fun gatherEntries(
        files: List<*>, settings: SettingsStore, item: ChatItem2, peer: DPeer?, peerConfig: PeerConfig?, viewState: ViewState?,
        file: DMessageFile, flags: Int, downloads: Map<*, *>, onClick: Producer?, composer: Composer, changed: Int,
    ) {
        emitNode("entry", composer, { it.onClick = onClick?.let { click -> { click.invoke(); Unit } } }) { c ->
            MessageFiles.messageFileItem(file, files, item.id, androidx.compose.ui.Modifier, 0f, 1, null, downloads[file.id] as? DownloadEntry, c, changed)
        }
    }
}

object EntryViews {
    /** A list entry's row (ComposableContentLambda2 0): its title; a click runs onClick. */
    @JvmStatic
    fun entryItem(entry: Entry, context: EntryContext, shared: MediaSharedState, actions: ItemActions, onClick: NoArgFunction, composer: Composer, changed: Int) = row(composer, "row", entry.title, onClick)

    /** A row: its title and subtitle, whether it is selected, its text in a field that hands changes to [onChange]; a click runs [onClick]. */
    @JvmStatic
    fun entryRow(
        modifier: androidx.compose.ui.Modifier?, title: String?, subtitle: String?, icon: IconSource?, selected: Boolean?, record: DRecord?,
        text: String?, onChange: Function1<Any?, Any?>?, onClick: Producer?, composer: Composer, changed: Int, defaults: Int,
    ) {
        emitNode("row", composer, { node ->
            readModifier(node, modifier)
            node.value = selected
            node.onClick = onClick?.let { click -> { click.invoke(); Unit } }
        }) { c ->
            if (title != null) emitNode("text", c, { it.text = title })
            if (subtitle != null) emitNode("text", c, { it.text = subtitle })
            if (text != null) emitNode("textfield", c, { node ->
                node.value = text
                node.onChange = { onChange?.invoke(it) }
            })
        }
    }
}
