package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberCoroutineScope
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import com.fentedor.plain.MainApp
import com.fentedor.plain.db.DPeer
import com.fentedor.plain.db.DSession
import com.fentedor.plain.enums.DarkTheme
import com.fentedor.plain.httpserver.mainschemas.feeds
import com.fentedor.plain.httpserver.models.Feed
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.ui.nav.Routing
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.https_certificate_signature
import com.fentedor.plain.i18n.reset_ssl_certificate
import com.fentedor.plain.i18n.ssl_certificate_reset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource

// The route bodies that NavHostContent registers: each is called by the navigation host with the
// animated scope, the back stack entry, the composer and the changed flags. A route whose screen is
// not in the build yet shows its plain view (PlainRouteView); the int each takes picks the screen,
// as NavHostContent documents.

/** A composable lambda of four arguments, as the navigation host calls a route body: scope, entry, composer and changed flags. */
interface FourArgSuspendFn : (Any?, Any?, Any?, Any?) -> Any?

/** A route body: composes the plain view of the entry's route on the given navigator. */
open class RouteBody(@JvmField val navigator: SettingsStore) : FourArgSuspendFn {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val route = (entry as RouteEntry).routeObject
        val content: @Composable () -> Unit = { Content(route) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }

    /** What the route shows: its plain view, unless a body shows more. */
    @Composable
    open fun Content(route: Any) = PlainRouteView(navigator, route)
}

/** Home (state, navigator, deps, list, screen state) and Chat (navigator, feed page, chat view model, list, screen state). */
class RouteContent private constructor(navigator: SettingsStore, @JvmField val state: Any?, @JvmField val deps: Any?, @JvmField val chatViewModel: Any?, @JvmField val listState: Any?, @JvmField val screenState: Any?) : RouteBody(navigator) {
    constructor(state: Any?, navigator: SettingsStore, deps: Any?, listState: Any?, screenState: Any?) : this(navigator, state, deps, null, listState, screenState)
    constructor(navigator: SettingsStore, feedPageState: Any?, chatViewModel: Any?, listState: Any?, screenState: Any?) : this(navigator, feedPageState, null, chatViewModel, listState, screenState)

    /** Home opens the tree's home list (HomePage); Chat the chat's screen (ChatRouteBody). */
    @Composable
    override fun Content(route: Any) = when (route) {
        Routing.Home -> HomePage(navigator, state as StateHolder6, listState as ListState)
        is Routing.Chat -> ChatRouteBody(navigator, chatViewModel as ChatViewModel).Content(route)
        else -> super.Content(route)
    }
}

/** Settings (navigator, deps, list): the tree's settings screen, logsScreen, as ComposeLambda 2 calls it. */
class SettingsRouteContent(navigator: SettingsStore, @JvmField val deps: NavigationDeps, @JvmField val listState: ListState) : RouteBody(navigator) {
    @Composable
    override fun Content(route: Any) = logsScreen(navigator, deps, listState, currentComposer, 0)
}

/** The routes of one content class by their int; 4, DesktopAccessSettings, opens the tree's web server screen (DesktopAccessPage), 10, ApiTokenTips, its curl page (ApiTokenTipsPage), 8 the connections (ConnectionsPage), 13 the HTTPS certificate (ReplaceSslCertificatePage), 2 the language list, 21 the image editor's projects, 22 a project in the image editor (ImageEditorScreen), 23 and 24 (Text, TextFile) the text editor, 27 the PDF viewer; 9 Images and 18 Videos the media lists, 26 OtherFile its page, 6 the notification filter, 7 the clipboard's entries, 29 the installed apps. */
class IndexedRouteContent(navigator: SettingsStore, @JvmField val index: Int) : RouteBody(navigator) {
    @Composable
    override fun Content(route: Any) = when (index) {
        2 -> LanguageRoute(navigator).Content(route)
        4 -> DesktopAccessPage(navigator)
        9 -> ImagesPage(navigator)
        10 -> ApiTokenTipsPage(navigator, route as Routing.ApiTokenTips)
        18 -> VideosPage(navigator)
        21 -> ImageEditorRoute(navigator).Content(route)
        22 -> ImageEditorUtils.ImageEditorScreen(navigator, (route as Routing.ImageEditorDetail).id, null, currentComposer, 0)
        23, 24 -> TextEditorPage(navigator, route as Routing)
        26 -> OtherFilePage(navigator, route as Routing.OtherFile)
        7 -> ClipboardHistoryPage(navigator, route)
        8 -> ConnectionsPage(navigator, route)
        13 -> ReplaceSslCertificatePage(navigator, route)
        29 -> AppsPage(navigator, route)
        27 -> PdfViewerPage(navigator, route as Routing.PdfViewer)
        6 -> NotificationSettingsPage(navigator, route)
        28 -> WifiAwareDebugPage(navigator, route)
        else -> super.Content(route)
    }
}

/** The curl command (GraphqlCurlSection) of the route's client session, once it is loaded. */
@Composable
fun ApiTokenTipsPage(navigator: SettingsStore, route: Routing.ApiTokenTips) {
    LoadedView(route.id, { AppDatabase.instance!!.sessionDao().getById(route.id) ?: "Session not found: ${route.id}" }) {
        val session = it as DSession
        GraphqlCurlSection(navigator, session.clientId, session.token, androidx.compose.runtime.currentComposer, 0)
    }
}

/** Connections: the web clients connected now (WebClients' sessions: client id, since when) and the paired peers, each with its address, status and whether its status socket is open (PeerRegistry). */
@Composable
fun ConnectionsPage(navigator: SettingsStore, route: Any) {
    PlainRouteView(navigator, route)
    val connected = PeerRegistry.connected.collectAsState().value
    for (record in WebClients.sessions) key(record) { PlainText("${record.name} connected since ${java.util.Date(record.timestamp)}") }
    LoadedView(connected, { AppDatabase.instance!!.peerDao().getAllPaired() }) { list ->
        @Suppress("UNCHECKED_CAST")
        for (peer in list as List<DPeer>) key(peer.id) {
            PlainText("${peer.name} ${peer.ip}:${peer.port} ${peer.status} ${if (peer.id in connected) "connected" else "not connected"}")
        }
    }
}

/**
 * ReplaceSslCertificate: the signature of the HTTPS server's certificate (the key store's "Plain"
 * entry, HttpServerSetup) in hex bytes; Reset makes a new key store with a new certificate, which
 * the server serves from its next start.
 */
@Composable
fun ReplaceSslCertificatePage(navigator: SettingsStore, route: Any) {
    PlainRouteView(navigator, route)
    val resets = remember { mutableStateOf(0) }
    PlainText(stringResource(Res.string.https_certificate_signature), "title")
    LoadedView(resets.value, { withContext(Dispatchers.IO) { certificate(resets.value > 0) } }) { certificate ->
        PlainText((certificate as java.security.cert.X509Certificate).signature.joinToString(" ") { "%02x".format(it) }, "signature")
    }
    if (resets.value > 0) PlainText(stringResource(Res.string.ssl_certificate_reset))
    PlainButton(stringResource(Res.string.reset_ssl_certificate)) { resets.value++ }
}

private fun certificate(renew: Boolean): Any {
    val context = MainApp.instance()
    if (renew) HttpServerSetup.keyStoreFile(context).delete()
    return HttpServerSetup.loadKeyStore(context, ServerStarter.keyStorePassword(context)).getCertificate("Plain")
}

/** The debug, cast and tool routes by their int; 0, BleDebug, shows the BLE debug cards, 1, ServiceDebug, the app's services (ServiceDebugPage), 7, Docs, the documents (DocsPage), 9, DarkTheme, the dark theme page (DarkThemePage), 4 and 6 the DLNA receiver and cast pages. */
class SimpleRouteContent(navigator: SettingsStore, @JvmField val index: Int) : RouteBody(navigator) {
    @Composable
    override fun Content(route: Any) = when (index) {
        0 -> BleDebugRoute(navigator).Content(route)
        1 -> ServiceDebugPage(navigator, route)
        7 -> DocsPage(navigator)
        9 -> DarkThemePage(navigator)
        4 -> DlnaReceiverPage(navigator, route)
        6 -> CastSessionPage(navigator, route)
        else -> super.Content(route)
    }
}

/** Pomodoro (6: the timer page, PomodoroPage), AutoCheckUpdate (4) and Nearby (5: the nearby page, renderNearbyPage, on ListState); the third argument changes with the route. */
class ToolRouteContent(@JvmField val index: Int, navigator: SettingsStore, @JvmField val state: Any?) : RouteBody(navigator) {
    @Composable
    override fun Content(route: Any) = when (index) {
        5 -> renderNearbyPage(navigator, state as ListState, currentComposer, 0)
        6 -> PomodoroPage(navigator)
        else -> super.Content(route)
    }
}

/** Audio (0: AudioPage), ZipFile (1: the tree's ZipFilesPage) and PlayMedia (2: the player), on the feed page state. */
class MediaRouteContent(navigator: SettingsStore, @JvmField val feedPageState: Any?, @JvmField val index: Int) : RouteBody(navigator) {
    @Composable
    override fun Content(route: Any) = when (index) {
        0 -> AudioPage(navigator)
        1 -> (route as Routing.ZipFile).let { ZipFilesPage(navigator, feedPageState as FeedPageState?, it.path, it.title) }
        else -> PlayerScreen(navigator, route as Routing.PlayMedia)
    }
}

/** FeedEntries (0: the entries list, FeedEntriesPage) and FeedEntry (1: the entry, FeedEntryPage). */
class FeedRouteContent(navigator: SettingsStore, @JvmField val viewModel: Any?, @JvmField val callbacks: Any?, @JvmField val index: Int) : RouteBody(navigator) {
    @Composable
    override fun Content(route: Any) = if (index == 0) FeedEntriesPage(navigator, viewModel as LoadingViewModel, callbacks as NavCallbacks)
        else FeedEntryPage(navigator, viewModel as LoadingViewModel, (route as Routing.FeedEntry).id)
}

/** ChatEditText (0: a chat item's text to edit, ChatEditTextPage) and EditShare (1). */
class ChatRouteContent(navigator: SettingsStore, @JvmField val chatViewModel: Any?, @JvmField val index: Int) : RouteBody(navigator) {
    @Composable
    override fun Content(route: Any) = if (index == 0) ChatEditTextPage(navigator, chatViewModel as ChatViewModel, route as Routing.ChatEditText) else super.Content(route)
}

/** ChatInfo: the open chat's peer or channel (ChatInfoPage), on the chat view model that Chat shares. */
class ChatInfoRouteContent(@JvmField val chatViewModel: Any?, navigator: SettingsStore, @JvmField val listState: Any?, @JvmField val screenState: Any?) : RouteBody(navigator) {
    @Composable
    override fun Content(route: Any) = ChatInfoPage(navigator, chatViewModel as ChatViewModel)
}

/** Files (0) and AppFiles (1). */
class FileRouteContent(navigator: SettingsStore, @JvmField val feedPageState: Any?, @JvmField val chatViewModel: Any?, @JvmField val index: Int) : RouteBody(navigator) {
    @Composable
    override fun Content(route: Any) = FilesScreen(navigator, index)
}

/** PairingRequest (0: the pairing requests, PairingRequestPage) and LoginRequest (1). */
class RequestRouteContent(@JvmField val state: Any?, navigator: SettingsStore, @JvmField val index: Int) : RouteBody(navigator) {
    @Composable
    override fun Content(route: Any) = if (index == 0) PairingRequestPage(navigator) else super.Content(route)
}

/** The routes that the home screen leads to, in NavHostContent's order after Home. */
val homeRoutes: List<Routing> = listOf(
    Routing.Images, Routing.Videos, Routing.Audio, Routing.Apps, Routing.Docs, Routing.Notes,
    Routing.SoundMeter, Routing.PomodoroTimer, Routing.Settings,
)

/** A route's name: its class's simple name. */
fun routeName(route: Any): String = route.javaClass.simpleName

/**
 * The plainest working view of a route: its name as title, a back button off the start route, its
 * arguments, and what its name asks for from the data the app has (the home's and the settings'
 * routes, the stored item of a detail route, the feeds of FeedSettings).
 */
@Composable
fun PlainRouteView(navigator: SettingsStore, route: Any) {
    PlainText(routeName(route), "title")
    if (route != Routing.Home) PlainButton("Back") { navigator.popBackStack() }
    for (field in route.javaClass.declaredFields) {
        if (java.lang.reflect.Modifier.isStatic(field.modifiers)) continue
        key(field.name) { PlainText("${field.name}: ${field.get(route)}") }
    }
    when (route) {
        // the subscribed feeds and their one setting, as the web API's feeds query reads them
        Routing.FeedSettings -> LoadedView(route, { feeds() }) {
            for (feed in it as List<*>) key((feed as Feed).id) {
                PlainText(feed.name, "title")
                PlainText(feed.url)
                PlainText("fetchContent: ${feed.fetchContent}")
            }
        }
        is Routing.AppDetails -> LoadedView(route.id, { appInfo(route.id) }) {
            val info = it as PackageInfo
            PlainText(info.applicationInfo!!.loadLabel(MainApp.instance().packageManager).toString(), "title")
            PlainText("${info.packageName} ${info.versionName ?: ""}")
        }
    }
}

/** Shows what load gives once it has loaded; a String is shown as the reason there is nothing. */
@Composable
fun LoadedView(key: Any, load: suspend () -> Any?, show: @Composable (Any) -> Unit) {
    val value = produceState<Any?>(null, key) { value = load() }.value
    when (value) {
        null -> PlainText("Loading")
        is String -> PlainText(value)
        else -> show(value)
    }
}

private fun appInfo(id: String): Any = try {
    MainApp.instance().packageManager.getPackageInfo(id, 0)
} catch (e: PackageManager.NameNotFoundException) {
    "App not found: $id"
}

@Composable
fun RouteButtons(navigator: SettingsStore, routes: List<Routing>) {
    for (route in routes) key(route) { PlainButton(routeName(route)) { navigator.navigate(route) } }
}

@Composable
fun PlainTextField(label: String, value: String, onChange: (String) -> Unit) {
    emitNode("textfield", androidx.compose.runtime.currentComposer, {
        it.text = label
        it.value = value
        it.onChange = { changed -> onChange(changed as String) }
    })
}

@Composable
fun PlainText(text: String, kind: String = "text") {
    emitNode(kind, androidx.compose.runtime.currentComposer, { it.text = text })
}

@Composable
fun PlainButton(text: String, onClick: () -> Unit) {
    emitNode("button", androidx.compose.runtime.currentComposer, {
        it.text = text
        it.onClick = onClick
    })
}
