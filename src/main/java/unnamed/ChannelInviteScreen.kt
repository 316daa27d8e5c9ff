package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.rememberCoroutineScope
import com.fentedor.plain.chat.channel.ChannelSystemMessages
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.accept
import com.fentedor.plain.i18n.inviter
import com.fentedor.plain.i18n.reject
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.ui.nav.Routing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// The ChannelInviteRequest route's screen (ChannelInviteRouteContent): a channel's owner invited this
// device; its INVITE stored the channel already (ChannelSystemMessages.receive).

/** An invite to a channel, as the route carries it. */
data class ChannelInvite(val channelId: String, val channelName: String, val ownerId: String, val ownerName: String)

/** While the invite screen is shown, its invite is the model's pending one; it is cleared when the screen goes. */
class InviteEffect(@JvmField val model: StateHolder6, @JvmField val request: Routing.ChannelInviteRequest) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val invite = ChannelInvite(request.channelId, request.channelName, request.ownerId, request.ownerName)
        model.pendingInvite.value = invite
        return scope.onDispose { if (model.pendingInvite.value == invite) model.pendingInvite.value = null }
    }
}

/**
 * The channel's name and its owner (the inviter); accept tells the owner this device joins
 * (acceptInvite), reject drops the channel's copy, which tells the owner this device leaves
 * (deleteChannel); either then closes the screen. While one runs, [state]'s loading is set; when
 * the owner can't be reached the screen stays.
 */
@Composable
fun ChannelInviteScreen(channelId: String, channelName: String, ownerName: String, state: ScreenState, navigator: SettingsStore) {
    val scope = rememberCoroutineScope()
    PlainText(channelName, "title")
    PlainText("${stringResource(Res.string.inviter)}: $ownerName")
    if (state.loading.value as Boolean) {
        PlainText("Loading")
        return
    }
    fun answer(action: suspend CoroutineScope.() -> Boolean) {
        scope.launch {
            state.loading.value = true
            val done = try {
                action()
            } finally {
                state.loading.value = false
            }
            if (done) navigator.popBackStack()
        }
    }
    PlainButton(stringResource(Res.string.accept)) {
        answer { AppDatabase.instance!!.chatChannelDao().getById(channelId)?.let { ChannelSystemMessages.acceptInvite(it) } ?: false }
    }
    PlainButton(stringResource(Res.string.reject)) {
        answer {
            deleteChannel(channelId)(this)
            true
        }
    }
}
