package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.fentedor.plain.chat.ChatSender
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.save
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.ui.nav.Routing
import kotlin.time.Clock
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * ChatEditText (ChatRouteContent 0; the tree opens it with a chat item's id and text, and holds no
 * body for it): its plainest view: under the plain view, the text in a field and `save`, which stores
 * the item with the edited text (as ChatSender writes a text item), shows it in the open chat (the
 * chat view model that Chat shares) and goes back.
 */
@Composable
fun ChatEditTextPage(navigator: SettingsStore, viewModel: ChatViewModel, route: Routing.ChatEditText) {
    PlainRouteView(navigator, route)
    var text by remember(route) { mutableStateOf(route.content) }
    PlainTextField("text", text) { text = it }
    val scope = rememberCoroutineScope()
    PlainButton(stringResource(Res.string.save)) {
        scope.launch {
            val dao = AppDatabase.instance!!.chatDao()
            val item = dao.getById(route.id) ?: return@launch
            item.content = ChatSender.textContent(text)
            item.updatedAt = Clock.System.now()
            dao.insert(item)
            viewModel.updateChat(item)
            navigator.popBackStack()
        }
    }
}
