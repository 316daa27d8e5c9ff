package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.fentedor.plain.MainActivity
import com.fentedor.plain.MainApp
import com.fentedor.plain.db.DChatChannel
import com.fentedor.plain.db.DPeer
import com.fentedor.plain.enums.PeerStatus
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.grant_permission_button
import com.fentedor.plain.i18n.group_chat
import com.fentedor.plain.i18n.home
import com.fentedor.plain.i18n.local_chat
import com.fentedor.plain.i18n.local_chat_desc
import com.fentedor.plain.i18n.peer_chat
import com.fentedor.plain.i18n.permission_required
import com.fentedor.plain.i18n.vpn_web_conflict_warning
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.platform.Permission
import com.fentedor.plain.ui.base.AlertType
import com.fentedor.plain.ui.base.PAlertKt
import com.fentedor.plain.ui.components.HomeItemWork
import com.fentedor.plain.ui.nav.Routing
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// The home screen: the tree's list (PermissionScreenContent, PermissionListContent) of a top bar,
// the VPN warning, the permission banner (PermissionRationaleLambda), the local chat, the chat
// channels and the peers, and the bottom space. The rows it names and nothing in the tree holds
// are written here, plainly; the page that hands the list its states (HomePage) too.

/** The permission that the home's banner asks for: chat messages arrive as notifications. */
val homePermission = Permission.POST_NOTIFICATIONS

/** The home page: loads the channels and peers and composes the tree's list with its states, then the route buttons and the work row. */
@Composable
fun HomePage(navigator: SettingsStore, main: StateHolder6, listState: ListState) {
    val scope = rememberCoroutineScope()
    val requested = remember { StateFactory.mutable(false) }
    val granted = remember { StateFactory.mutable(PermissionUtils.isGranted(homePermission)) }
    val dismissed = remember { StateFactory.mutable(false) }
    // Back from the system's permission dialog, the activity resumes: the grant is read again.
    DisposableEffect(Unit) {
        val lifecycle = MainActivity.instance?.get()?.lifecycle
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) granted.value = PermissionUtils.isGranted(homePermission) }
        lifecycle?.addObserver(observer)
        onDispose { lifecycle?.removeObserver(observer) }
    }
    val data = produceState(HomeData(emptyList(), emptyList(), emptyList())) {
        main.refresh()
        val db = AppDatabase.instance!!
        val peers = db.peerDao().getAll()
        value = HomeData(db.chatChannelDao().getAll(), peers.filter { it.status == PeerStatus.PAIRED }, peers.filter { it.status != PeerStatus.PAIRED })
    }.value
    PermissionScreenContent(main, requested, granted, dismissed, navigator, NoPadding, listState, homePermission, data.channels, data.otherPeers, data.pairedPeers, scope, true, true)
        .invoke(currentComposer, 0)
    // Under the list, the routes that Home opens and the tree's work row.
    RouteButtons(navigator, homeRoutes)
    HomeItemWork()
}

/** The home list's items: the chat channels, the paired peers and the other peers. */
class HomeData(val channels: List<DChatChannel>, val pairedPeers: List<DPeer>, val otherPeers: List<DPeer>)

/** Runs composable content in the composition of a compiled caller's composer. */
@Suppress("UNCHECKED_CAST")
fun composeIn(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit).invoke(composer, 0)

/** A list item that composes content. */
private fun listItem(key: Int, content: @Composable () -> Unit): ComposableLambda =
    ComposableContentImpl(key, { _: LazyItemScope, composer: Composer, _: Int -> composeIn(composer, content) }, true)

/** The home list's fixed rows: its top bar (the title) and the two section headers. */
object ComposeDispose {
    /** A top bar of a title with its navigation icon (ScreenContentLambda 0), as a composable. */
    @JvmStatic
    fun rememberTopBar(navigationIcon: ((Composer, Int) -> Any?)?, title: String?, actions: Any?): (Composer, Int) -> Unit =
        { c, _ -> emitNode("topbar", c, { it.text = title }) { inner -> navigationIcon?.invoke(inner, 0) } }

    @JvmField
    val TOP_BAR: ComposableLambda = listItem(-1_986_210_001) { PlainText(stringResource(Res.string.home), "title") }

    @JvmField
    val ITEMS_HEADER: ComposableLambda = listItem(-1_986_210_002) { PlainText(stringResource(Res.string.group_chat), "subtitle") }

    @JvmField
    val EXTRA_HEADER: ComposableLambda = listItem(-1_986_210_003) { PlainText(stringResource(Res.string.peer_chat), "subtitle") }

    /** A modifier's nestedScroll with the connection (a list page's, ScreenContentLambda3); the node tree doesn't scroll. */
    @JvmStatic
    fun create(modifier: androidx.compose.ui.Modifier, connection: androidx.compose.ui.input.nestedscroll.NestedScrollConnection, dispatcher: Any?): Modifier2 =
        modifier.with("nestedScroll", connection)
}

/** The VPN warning: shown while the header is on and the active network is a VPN, which the web access conflicts with. */
class PermissionHeader(@JvmField val showHeader: Boolean, @JvmField val main: StateHolder6) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        if (showHeader && main.vpnActive.value) {
            val text = resolveString(Res.string.vpn_web_conflict_warning, composer)
            PAlertKt.PAlert(text, AlertType.WARNING, null, composer, 0, 0)
        }
    }
}

/** The chat with this device's own web client (kind 0): opens the chat "local". */
class ListStateHost(@JvmField val navigator: SettingsStore, @JvmField val kind: Int) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = composeIn(composer) {
        PlainButton(stringResource(Res.string.local_chat)) { navigator.navigate(Routing.Chat("local")) }
        PlainText(stringResource(Res.string.local_chat_desc))
    }
}

/** A chat channel's row: its name; a click opens the channel's chat. */
class ItemBinder(@JvmField val items: List<*>, @JvmField val source: List<*>, @JvmField val navigator: SettingsStore, @JvmField val kind: Int) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val channel = items[index] as DChatChannel
        emitNode("button", composer, {
            it.text = channel.name
            it.onClick = { navigator.navigate(Routing.Chat("channel:" + channel.id)) }
        })
    }
}

/** A peer's row: its name; a click opens the chat with the peer. */
class ItemBinder2(@JvmField val items: List<*>, @JvmField val source: List<*>, @JvmField val listState: ListState, @JvmField val navigator: SettingsStore, @JvmField val kind: Int) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val peer = items[index] as DPeer
        emitNode("button", composer, {
            it.text = peer.name
            it.onClick = { navigator.navigate(Routing.Chat("peer:" + peer.id)) }
        })
    }
}

/** The space under the list as tall as the content padding's bottom (kind 4). */
class DialogSection(@JvmField val padding: Navigator, @JvmField val kind: Int) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        emitNode("spacer", composer, { it.value = padding.calculateBottomPadding() })
    }
}

/** A lazy list's keys: the key function of each item (index, item) by index. */
class LazyItemsLambda(@JvmField val kind: Int, @JvmField val key: (Any?, Any?) -> Any?, @JvmField val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(index, items[index])
}

/** The channels' content type: the item's class. */
class ItemTypeFn(@JvmField val kind: Int, @JvmField val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = items[index]?.javaClass
}

/**
 * The banner's button: a permission already granted is marked so (the banner goes); else the
 * activity asks for it and the request is marked pending.
 */
class PermissionRationaleAction(
    @JvmField val showDialog: Boolean, @JvmField val requested: StateHolder<Boolean>, @JvmField val granted: StateHolder<Boolean>,
    @JvmField val scope: CoroutineScope, @JvmField val permission: Permission, @JvmField val dismissed: StateHolder<Boolean>,
) : Producer {
    override fun invoke(): Any {
        if (PermissionUtils.isGranted(permission)) {
            granted.value = true
        } else {
            requested.value = true
            MainActivity.instance?.get()?.requestPermissions(arrayOf(permission.toSysPermission()), REQUEST_PERMISSION)
        }
        return Unit
    }

    companion object {
        const val REQUEST_PERMISSION = 1002
    }
}

/** The permission banner's strings: its message and its button. */
object ButtonLabels {
    @JvmField val actionLabel: Lazy<StringResource> = lazy { Res.string.grant_permission_button }
    @JvmField val permissionMessage: Lazy<StringResource> = lazy { Res.string.permission_required }
}

private val resolve: @Composable (StringResource) -> String = { stringResource(it) }

/** A string resource read in the composition of the given composer. */
@Suppress("UNCHECKED_CAST")
private fun resolveString(resource: StringResource, composer: Composer) = (resolve as (StringResource, Composer, Int) -> String)(resource, composer, 0)

/** Whether the device's active network runs through a VPN: false with no network, no VPN transport, or when the lookup fails. */
fun isVpnActive(): Boolean = try {
    val manager = MainApp.instance().getSystemService(ConnectivityManager::class.java)!!
    manager.getNetworkCapabilities(manager.activeNetwork)?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
} catch (e: Exception) {
    false
}
