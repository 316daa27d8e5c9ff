package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.fentedor.plain.chat.data.ChatTargetType
import com.fentedor.plain.db.ChannelMember
import com.fentedor.plain.httpserver.mainschemas.chatTarget
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.cancel
import com.fentedor.plain.i18n.delete
import com.fentedor.plain.i18n.ip_address
import com.fentedor.plain.i18n.local_chat
import com.fentedor.plain.i18n.members
import com.fentedor.plain.i18n.port
import com.fentedor.plain.i18n.status
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.ui.base.NavigationBackIcon
import com.fentedor.plain.ui.base.PScaffold
import com.fentedor.plain.ui.base.PTopAppBar
import com.fentedor.plain.ui.nav.Routing
import org.jetbrains.compose.resources.stringResource

/**
 * The Chat route's body (NavHostContent hands the chat view model to the Chat route): the chat page
 * of its id ("peer:ID" or "channel:ID").
 */
class ChatRouteBody(navigator: SettingsStore, @JvmField val chatViewModel: ChatViewModel) : RouteBody(navigator) {
    @Composable
    override fun Content(route: Any) = ChatPage(navigator, chatViewModel, (route as Routing.Chat).id)
}

/**
 * The chat page: a top bar with the chat's name (the channel's, the peer's, or the local chat's) and
 * the chat screen (ChatChannelContent) on the chat [id] loaded into [viewModel]: its items, newest
 * first as its list holds them, its channel and the peers; a clicked item opens its menu.
 */
@Composable
fun ChatPage(navigator: SettingsStore, viewModel: ChatViewModel, id: String) {
    val target = remember(id) { chatTarget(id) }
    val targetState = remember(id) { StateFactory.mutable(target) }
    val items = remember(viewModel) { StateFactory.mutable(emptyList<ChatItem2>()) }
    val channel = ChannelManager.channelStates.collectAsState().value[target.id]?.takeIf { target.type == ChatTargetType.CHANNEL }
    val peer = KeyCodec.peers.collectAsState().value[target.id]?.takeIf { target.type == ChatTargetType.PEER }
    LaunchedEffect(id) {
        viewModel._target.value = target
        viewModel._state.value = emptyList()
        KeyCodec.reload()
        ChannelManager.reload()
        val dao = AppDatabase.instance!!.chatDao()
        viewModel.addItems(if (target.type == ChatTargetType.CHANNEL) dao.getByChannelId(target.id) else dao.getByPeerId(target.id))
    }
    LaunchedEffect(viewModel) { viewModel.itemsFlow.collect { items.value = it.asReversed() } }
    val scope = rememberCoroutineScope()
    val input = remember(id) { StateFactory.mutable("") }
    val menuShown = remember(id) { StateFactory.mutable<Any?>(false) }
    val title = channel?.name ?: peer?.name ?: if (target.id == "local") stringResource(Res.string.local_chat) else target.id
    PScaffold(topBar = { PTopAppBar(navigator, title, navigationIcon = { NavigationBackIcon { navigator.popBackStack() } }) }) { padding ->
        val body = remember(id, channel) {
            ChatChannelContent(NavigatorState(), targetState, channel, viewModel, scope, ChatListState(), items, navigator, null, 0f,
                StateFactory.mutable(0), null, null, viewModel.currentItem, menuShown, input)
        }
        body.invoke(object : Navigator, PaddingValues by padding {}, currentComposer, 0)
        if (menuShown.value == true) ChatItemMenu(viewModel, id, menuShown)
    }
}

/** The menu of the item that was clicked (the view model's current item): delete it, or close the menu. */
@Composable
fun ChatItemMenu(viewModel: ChatViewModel, id: String, shown: StateHolder<Any?>) {
    val item = viewModel.currentItem.value as? ChatItem2 ?: return
    Column {
        PlainButton(stringResource(Res.string.delete)) {
            viewModel.applyToIds(id, setOf(item.id))
            shown.value = false
        }
        PlainButton(stringResource(Res.string.cancel)) { shown.value = false }
    }
}

/**
 * ChatInfo (ChatInfoRouteContent, on the chat view model that the Chat route loads): the tree holds
 * no body for it, so its plainest view: the route's plain view, then the open chat's peer (its
 * address, port and pairing status) or channel (its members, each with its status).
 */
@Composable
fun ChatInfoPage(navigator: SettingsStore, viewModel: ChatViewModel) {
    PlainRouteView(navigator, Routing.ChatInfo)
    val target = viewModel.target.collectAsState().value
    val peers = KeyCodec.peers.collectAsState().value
    val channel = ChannelManager.channelStates.collectAsState().value[target.id]
    val peer = peers[target.id]
    if (target.type == ChatTargetType.PEER && peer != null) {
        val rows = listOf(stringResource(Res.string.ip_address) to peer.ip, stringResource(Res.string.port) to peer.port.toString(), stringResource(Res.string.status) to peer.status.name)
        emitNode("card", currentComposer, { it.text = peer.name }) { c -> for ((label, value) in rows) emitNode("row", c, { it.text = label; it.value = value }) }
    } else if (target.type == ChatTargetType.CHANNEL && channel != null) {
        val members = channel.members.filterIsInstance<ChannelMember>()
        val label = stringResource(Res.string.members)
        emitNode("card", currentComposer, { it.text = channel.name }) { c ->
            emitNode("text", c, { it.text = label })
            for (member in members) emitNode("row", c, { it.text = peers[member.id]?.name ?: member.id; it.value = member.status.name })
        }
    }
}

