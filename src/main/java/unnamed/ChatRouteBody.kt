package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import com.fentedor.plain.chat.data.ChatTargetType
import com.fentedor.plain.httpserver.mainschemas.chatTarget
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.ui.nav.Routing
import org.json.JSONObject

/**
 * The Chat route's body (NavHostContent hands the chat view model to the Chat route): the route's
 * plain view, then the chat of its id ("peer:ID" or "channel:ID") loaded into [chatViewModel] and
 * its items listed oldest first. ChatChannelContent, the compiled chat screen, is not in the build
 * yet (its message list and strings are missing).
 */
class ChatRouteBody(navigator: SettingsStore, @JvmField val chatViewModel: ChatViewModel) : RouteBody(navigator) {
    @Composable
    override fun Content(route: Any) {
        PlainRouteView(navigator, route)
        ChatItems(chatViewModel, (route as Routing.Chat).id)
    }
}

/** Loads the chat [id] into the view model (its target and items) and lists the items. */
@Composable
fun ChatItems(viewModel: ChatViewModel, id: String) {
    LaunchedEffect(id) {
        val target = chatTarget(id)
        val dao = AppDatabase.instance!!.chatDao()
        viewModel._target.value = target
        viewModel._state.value = emptyList()
        viewModel.addItems(if (target.type == ChatTargetType.CHANNEL) dao.getByChannelId(target.id) else dao.getByPeerId(target.id))
    }
    val items = viewModel.itemsFlow.collectAsState().value
    if (items.isEmpty()) PlainText("No messages")
    for (item in items) key(item.id) {
        PlainText((item.value as? JSONObject)?.optString("text")?.takeIf { it.isNotEmpty() } ?: item.type)
    }
}
