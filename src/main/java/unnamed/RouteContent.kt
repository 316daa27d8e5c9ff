package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberCoroutineScope
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import com.fentedor.plain.MainApp
import com.fentedor.plain.db.DSession
import com.fentedor.plain.enums.DarkTheme
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.ui.nav.Routing

// The route bodies that NavHostContent registers: each is called by the navigation host with the
// animated scope, the back stack entry, the composer and the changed flags. The screens they open
// are not in the build yet, so each shows its route's plain view (PlainRouteView); the int each
// takes picks the screen, as NavHostContent documents.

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

    /** Home opens the tree's home list (HomePage). */
    @Composable
    override fun Content(route: Any) = if (route == Routing.Home) HomePage(navigator, state as StateHolder6, listState as ListState) else super.Content(route)
}

/** The routes of one content class by their int; 10, ApiTokenTips, opens the tree's curl page (ApiTokenTipsPage). */
class IndexedRouteContent(navigator: SettingsStore, @JvmField val index: Int) : RouteBody(navigator) {
    @Composable
    override fun Content(route: Any) = if (index == 10) ApiTokenTipsPage(navigator, route as Routing.ApiTokenTips) else super.Content(route)
}

/** The curl command (GraphqlCurlSection) of the route's client session, once it is loaded. */
@Composable
fun ApiTokenTipsPage(navigator: SettingsStore, route: Routing.ApiTokenTips) {
    LoadedView(route.id, { AppDatabase.instance!!.sessionDao().getById(route.id) ?: "Session not found: ${route.id}" }) {
        val session = it as DSession
        GraphqlCurlSection(navigator, session.clientId, session.token, androidx.compose.runtime.currentComposer, 0)
    }
}

/** The routes of one content class by their int; 9, DarkTheme, opens the dark theme page (DarkThemePage). */
class SimpleRouteContent(navigator: SettingsStore, @JvmField val index: Int) : RouteBody(navigator) {
    @Composable
    override fun Content(route: Any) = if (index == 9) DarkThemePage(navigator) else super.Content(route)
}

/** Pomodoro (6), AutoCheckUpdate (4) and Nearby (5: the nearby page, renderNearbyPage, on ListState); the third argument changes with the route. */
class ToolRouteContent(@JvmField val index: Int, navigator: SettingsStore, @JvmField val state: Any?) : RouteBody(navigator) {
    @Composable
    override fun Content(route: Any) = if (index == 5) renderNearbyPage(navigator, state as ListState, currentComposer, 0) else super.Content(route)
}

/** Audio (0), ZipFile (1) and PlayMedia (2), on the feed page state. */
class MediaRouteContent(navigator: SettingsStore, @JvmField val feedPageState: Any?, @JvmField val index: Int) : RouteBody(navigator)

/** FeedEntries (0: the entries list, FeedEntriesPage) and FeedEntry (1: the entry, FeedEntryPage). */
class FeedRouteContent(navigator: SettingsStore, @JvmField val viewModel: Any?, @JvmField val callbacks: Any?, @JvmField val index: Int) : RouteBody(navigator) {
    @Composable
    override fun Content(route: Any) = if (index == 0) FeedEntriesPage(navigator, callbacks as NavCallbacks)
        else FeedEntryPage(navigator, viewModel as LoadingViewModel, (route as Routing.FeedEntry).id)
}

/** ChatEditText (0) and EditShare (1). */
class ChatRouteContent(navigator: SettingsStore, @JvmField val chatViewModel: Any?, @JvmField val index: Int) : RouteBody(navigator)

class ChatInfoRouteContent(@JvmField val chatViewModel: Any?, navigator: SettingsStore, @JvmField val listState: Any?, @JvmField val screenState: Any?) : RouteBody(navigator)

/** Files (0) and AppFiles (1). */
class FileRouteContent(navigator: SettingsStore, @JvmField val feedPageState: Any?, @JvmField val chatViewModel: Any?, @JvmField val index: Int) : RouteBody(navigator)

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
 * routes, the stored item of a detail route).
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
        Routing.PomodoroTimer -> PomodoroTimerView()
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

/**
 * The routes of NavHostContent's mode 1 on a graph, with the same bodies and ints. NavHostContent
 * itself is not in the build yet (its list mode needs classes still missing).
 */
fun routeGraph(navigator: SettingsStore): iv6 {
    val graph = iv6()
    fun add(route: kotlin.reflect.KClass<*>, body: Any) = ag5.m(graph, route, null, null, null, null, body)
    val listState = ListState()
    add(Routing.Home::class, RouteContent(StateHolder6(), navigator, NavigationDeps(), listState, null))
    add(Routing.Images::class, IndexedRouteContent(navigator, 9))
    add(Routing.Videos::class, IndexedRouteContent(navigator, 18))
    add(Routing.Audio::class, MediaRouteContent(navigator, null, 0))
    add(Routing.Apps::class, IndexedRouteContent(navigator, 29))
    add(Routing.Docs::class, SimpleRouteContent(navigator, 7))
    val notesViewModel = LoadingViewModel()
    add(Routing.Notes::class, NavRouteContent(navigator, notesViewModel, 2))
    add(Routing.SoundMeter::class, SimpleRouteContent(navigator, 8))
    add(Routing.PomodoroTimer::class, ToolRouteContent(6, navigator, null))
    add(Routing.Settings::class, SettingsRoute(navigator))
    add(Routing.DarkTheme::class, SimpleRouteContent(navigator, 9))
    add(Routing.AutoCheckUpdate::class, ToolRouteContent(4, navigator, null))
    add(Routing.MarkdownThemePreview::class, IndexedRouteContent(navigator, 1))
    add(Routing.Language::class, LanguageRoute(navigator))
    add(Routing.BackupRestore::class, IndexedRouteContent(navigator, 3))
    add(Routing.DesktopAccessSettings::class, IndexedRouteContent(navigator, 4))
    add(Routing.CustomFeatures::class, IndexedRouteContent(navigator, 5))
    add(Routing.NotificationSettings::class, IndexedRouteContent(navigator, 6))
    add(Routing.ClipboardHistory::class, IndexedRouteContent(navigator, 7))
    add(Routing.Connections::class, IndexedRouteContent(navigator, 8))
    add(Routing.ApiTokenTips::class, IndexedRouteContent(navigator, 10))
    add(Routing.WebDev::class, IndexedRouteContent(navigator, 11))
    add(Routing.WebSecurity::class, IndexedRouteContent(navigator, 12))
    add(Routing.ReplaceSslCertificate::class, IndexedRouteContent(navigator, 13))
    add(Routing.Chat::class, ChatRouteBody(navigator, ChatViewModel()))
    add(Routing.ChatInfo::class, ChatInfoRouteContent(null, navigator, null, null))
    add(Routing.ScanHistory::class, IndexedRouteContent(navigator, 14))
    add(Routing.Scan::class, IndexedRouteContent(navigator, 15))
    add(Routing.FeedSettings::class, IndexedRouteContent(navigator, 16))
    add(Routing.FeedCatalog::class, IndexedRouteContent(navigator, 17))
    add(Routing.HowToUse::class, IndexedRouteContent(navigator, 19))
    add(Routing.AppDetails::class, IndexedRouteContent(navigator, 20))
    val feedCallbacks = NavCallbacks()
    val feedsViewModel = LoadingViewModel()
    add(Routing.FeedEntries::class, FeedRouteContent(navigator, feedsViewModel, feedCallbacks, 0))
    add(Routing.FeedEntry::class, FeedRouteContent(navigator, feedsViewModel, feedCallbacks, 1))
    add(Routing.NotesCreate::class, NavRouteContent(navigator, notesViewModel, 0))
    add(Routing.NoteDetail::class, NavRouteContent(navigator, notesViewModel, 1))
    add(Routing.ImageEditor::class, ImageEditorRoute(navigator))
    add(Routing.ImageEditorDetail::class, IndexedRouteContent(navigator, 22))
    add(Routing.Text::class, IndexedRouteContent(navigator, 23))
    add(Routing.TextFile::class, IndexedRouteContent(navigator, 24))
    add(Routing.ChatText::class, IndexedRouteContent(navigator, 25))
    add(Routing.ChatEditText::class, ChatRouteContent(navigator, null, 0))
    add(Routing.OtherFile::class, IndexedRouteContent(navigator, 26))
    add(Routing.ZipFile::class, MediaRouteContent(navigator, null, 1))
    add(Routing.PdfViewer::class, IndexedRouteContent(navigator, 27))
    add(Routing.Files::class, FilesRoute(navigator, 0))
    add(Routing.AppFiles::class, FilesRoute(navigator, 1))
    add(Routing.EditShare::class, ChatRouteContent(navigator, null, 1))
    add(Routing.Nearby::class, ToolRouteContent(5, navigator, listState))
    add(Routing.WifiAwareDebug::class, IndexedRouteContent(navigator, 28))
    add(Routing.BleDebug::class, BleDebugRoute(navigator))
    add(Routing.ServiceDebug::class, SimpleRouteContent(navigator, 1))
    add(Routing.MdnsDebug::class, SimpleRouteContent(navigator, 2))
    add(Routing.ComponentShowcase::class, SimpleRouteContent(navigator, 3))
    add(Routing.DlnaReceiver::class, SimpleRouteContent(navigator, 4))
    add(Routing.DlnaCastHistory::class, SimpleRouteContent(navigator, 5))
    add(Routing.CastSession::class, SimpleRouteContent(navigator, 6))
    add(Routing.PlayMedia::class, PlayMediaRoute(navigator))
    add(Routing.PairingRequest::class, RequestRouteContent(null, navigator, 0))
    add(Routing.LoginRequest::class, RequestRouteContent(null, navigator, 1))
    add(Routing.ChannelInviteRequest::class, RouteBody(navigator))
    return graph
}
