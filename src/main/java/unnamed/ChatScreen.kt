package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.fentedor.plain.chat.ChatSender
import com.fentedor.plain.chat.data.ChatTargetType
import com.fentedor.plain.db.DPeer
import com.fentedor.plain.enums.ChatStatus
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.send_message
import com.fentedor.plain.i18n.unpaired
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.json.JSONObject

// The pieces of the chat screen that its compiled body (ChatChannelContent: the message list, then a
// notice or the input) and its message list (ItemListBuilder, ChatTargetContent, TextLayoutContent)
// call and that no file holds: written from those calls.

/** The chat screen's labels (the app's string resources; the notices and the input's hint from the string tables that hold them). */
object ChatStrings {
    @JvmField val unpairedNotice: Lazy<StringResource> = lazy { Res.string.unpaired }
    @JvmField val kickedNotice: Lazy<StringResource> = lazy { (StringResourceSource3(23).invoke() as unnamed.resources.StringResource).resource }
    @JvmField val leftNotice: Lazy<StringResource> = lazy { (StringResourceSource3(25).invoke() as unnamed.resources.StringResource).resource }
    @JvmField val inputHint: Lazy<StringResource> = lazy { (ComposeStringProvider(3).invoke() as unnamed.resources.StringResource).resource }
}

/** The message list's scroll state (the stand-in list keeps no scroll position). */
class ChatListState

private object ChatItemScope : LazyItemScope

/**
 * The message list (kind 0), in the box that ChatChannelContent gives it: the entries that
 * ItemListBuilder adds (the bottom space, then the items, newest first) in a list laid out from the
 * bottom up, as a chat is, so the nodes read from the oldest item down to the bottom space.
 */
class ChatMessagesContent(
    private val listState: ChatListState, private val destination: Navigator, private val items: StateRef<*>,
    private val navigator: SettingsStore, private val viewModel: ChatViewModel, private val chatTarget: StateHolder<*>,
    private val resources: FeedPageState?, private val padding: Float, private val sizeState: StateRef<*>,
    private val clipboard: Orientable?, private val chatRepository: ChatOwner?, private val firstState: StateHolder<*>,
    private val secondState: StateHolder<*>, private val kind: Int,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(boxScope: Any?, composer: Composer, changed: Int) {
        val scope = ListScope()
        ItemListBuilder(items, destination, navigator, viewModel, chatTarget, resources, padding, sizeState, clipboard, chatRepository, firstState, secondState).invoke(scope)
        emitNode("list", composer, {}) { c ->
            for (entry in scope.entries.asReversed()) {
                c.startMovableGroup(-1_147_604_744, entry.key)
                if (entry.index == null) entry.content.invoke(ChatItemScope, c, 0) else entry.content.invoke(ChatItemScope, entry.index, c, 0)
                c.endMovableGroup()
            }
        }
    }
}

/** A list slot by kind; 5: the space below the last item, the height of the page's bottom padding. */
class ListSlot(private val padding: Navigator, private val kind: Int) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        emitNode("spacer", composer, { it.value = padding.calculateBottomPadding().value })
    }
}

/** A chat item's key in the list: its id (of the index and the item). */
class ChatItemKey : (Any?, Any?) -> Any {
    override fun invoke(index: Any?, item: Any?): Any = (item as ChatItem2).id
}

/** A list entry's key by its index; 18 (the chat list), 28 (the navigation host's feed entries): [key] of the index and the entry of [list] there. */
class ItemKeyProvider(private val kind: Int, private val key: (Any?, Any?) -> Any, private val list: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, list[index])
}

/** A list entry's content type by its index; 7: the type of the chat item there (text, images, files ...); 4 (the home list's peers): the item's class. */
class ItemTypeProvider(private val kind: Int, private val list: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = if (kind == 7) (list[index] as ChatItem2).type else list[index]?.javaClass
}

/** What a chat item does when it is clicked: it gets the item. */
interface ActionHandler : (Any?) -> Unit

/** Opens the item's menu: [item] holds the item clicked, [shown] whether the menu is shown. */
class ItemMenuAction(private val item: StateHolder<Any?>, private val shown: StateHolder<Any?>) : ActionHandler {
    override fun invoke(clicked: Any?) {
        item.value = clicked
        shown.value = true
    }
}

object SuspendUtils {
    private fun statusIcon(status: ChatStatus) = when (status) {
        ChatStatus.PENDING -> "timer"
        ChatStatus.SENT -> "check"
        ChatStatus.PARTIAL -> "circle_alert"
        ChatStatus.FAILED -> "circle_x"
    }

    /**
     * One chat item: in a channel, who sent another member's item; its text (or its type, for an
     * item that is no text); its status; a click hands it to [action]. TextLayoutContent recomposes it.
     */
    @JvmStatic
    fun showChatItem(
        settings: SettingsStore, viewModel: ChatViewModel, target: ChatTarget, pageState: FeedPageState?, items: List<*>,
        item: ChatItem2, peer: DPeer?, index: Int, itemWidth: Float, size: Int, orientation: Orientable?, owner: ChatOwner?,
        action: (Any?) -> Unit, composer: Composer, changed: Int,
    ) {
        val c = composer.startRestartGroup(-882_620_130)
        val text = (item.value as? JSONObject)?.optString("text")?.takeIf { it.isNotEmpty() } ?: item.type
        emitNode("message", c, { node ->
            node.value = item.status
            node.onClick = { action(item) }
        }) { row ->
            if (target.type == ChatTargetType.CHANNEL && item.fromId != DeviceIdentity.clientId) emitNode("text", row, { it.text = peer?.name ?: item.fromId })
            emitNode("text", row, { it.text = text })
            if (item.type == "files") MessageFiles.render(item, peer?.takeIf { p -> p.id == item.fromId }, row)
            emitNode("icon", row, { node ->
                node.icon = statusIcon(item.status)
                node.text = item.status.name
            })
        }
        c.endRestartGroup()?.updateScope { restarted, _ ->
            TextLayoutContent(settings, viewModel, target, pageState, items, item, peer, index, itemWidth, size, orientation, owner, action, changed).invoke(restarted, 1)
        }
    }
}

object BuildersKt2 {
    /** The chat's input: the text typed (its hint shown while empty), handed to [onChange], and the send button, which runs [onSend]. */
    @JvmStatic
    fun ExpandableSection(text: String, placeholder: String, modifier: androidx.compose.ui.Modifier?, onSend: Producer, onChange: (Any?) -> Any?, composer: Composer, changed: Int) {
        val send = StringResources.stringResource(Res.string.send_message, composer, 0)
        emitNode("row", composer, { readModifier(it, modifier) }) { c ->
            emitNode("textfield", c, { node ->
                node.text = placeholder
                node.value = text
                node.onChange = { onChange(it) }
            })
            emitNode("button", c, { node ->
                node.text = send
                node.icon = "send"
                node.enabled = text.isNotEmpty()
                node.onClick = { onSend.invoke() }
            })
        }
    }
}

/** The input's change: the text typed becomes the input. */
class InputChange(private val input: StateHolder<Any?>) : (Any?) -> Unit {
    override fun invoke(text: Any?) {
        input.value = text
    }
}

/** The send button's action: a non-empty input is sent (ChatTask 19). */
class ChatSendAction(private val scope: CoroutineScope, private val input: StateHolder<*>, private val chatModel: ChatViewModel) : Producer {
    override fun invoke(): Any {
        // Empty input launches nothing.
        if ((input.value as String).isNotEmpty()) {
            scope.launch(block = ChatTask(chatModel, input, null, 19))
        }
        return Unit
    }
}

/**
 * The chat's tasks, by [kind]. 19: the input's text is sent to the chat's target as a text item
 * (ChatSender, as the web API's sendChatItem sends it) and the input emptied; the item joins the
 * list as soon as it is stored, and shows its status once it is delivered or has failed.
 */
class ChatTask(private val viewModel: ChatViewModel, private val input: StateHolder<*>, private val continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = input.value as String
        @Suppress("UNCHECKED_CAST")
        (input as StateHolder<Any?>).value = ""
        val item = ChatSender.send(viewModel.target.value, ChatSender.textContent(text)) { viewModel.addItems(listOf(it)) }
        viewModel.updateChat(item)
    }
}
