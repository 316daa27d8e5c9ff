package unnamed

import android.annotation.SuppressLint
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import com.fentedor.plain.MainApp
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.wrap_content
import com.fentedor.plain.i18n.wrap_text
import com.fentedor.plain.ui.base.NavigationBackIcon
import com.fentedor.plain.ui.base.PIconButton
import com.fentedor.plain.ui.base.PTopAppBar
import com.fentedor.plain.ui.components.EditorData
import com.fentedor.plain.ui.nav.Routing
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.jetbrains.compose.resources.stringResource

// The Text and TextFile routes' page: the tree's editor content (EditorContentRenderer, 1 a given text
// in its language, 0 a file by its name's extension) under the editor's top bar (EditorTopBar, moved
// out of ComposeSwitchLambda 20) on EditorViewModel; with the pieces they call that stand nowhere.

/** The page of Routing.Text (a title, a text and its language) or Routing.TextFile (a file's path, title and type). */
@Composable
fun TextEditorPage(navigator: SettingsStore, route: Routing) {
    val viewModel = viewModel { EditorViewModel() }
    val scope = rememberCoroutineScope()
    LaunchedEffect(route) {
        viewModel.loadWrapMode()
        if (route is Routing.TextFile) viewModel.openFile(route.path, "")
        viewModel.isLoading.value = false
    }
    val dark = isDarkTheme((DarkThemePreference.INSTANCE.flow.collectAsState().value as Number).toInt(), MainApp.instance().resources.configuration)
    val composer = currentComposer
    val (title, content) = when (route) {
        is Routing.Text -> route.title to EditorContentRenderer(viewModel, scope, route.language, dark, route.content, 1)
        else -> (route as Routing.TextFile).let { it.title.ifEmpty { File(it.path).name } to EditorContentRenderer(viewModel, scope, File(it.path).name, dark, it.type, 0) }
    }
    ScaffoldLayouts.PageScaffold(null, 0L, ComposableLambdas.rememberLambda(-1297481374, EditorTopBar(navigator, title, viewModel), composer), null, null,
        ComposableLambdas.rememberLambda(1425131553, content, composer), composer, 0, 0)
}

/** The text editor's top bar (ComposeSwitchLambda 20, moved out): the back icon, the title and the editor's actions (EditorBarActions). */
class EditorTopBar(private val controller: SettingsStore, private val title: String, private val editor: EditorViewModel) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
            val actions = ComposableLambdas.remember(1_770_060_864, EditorBarActions(editor), composer)
            val bar: @Composable () -> Unit = {
                PTopAppBar(controller, title, navigationIcon = { NavigationBackIcon { controller.popBackStack() } }, actions = { actions(this, currentComposer, 0) })
            }
            @Suppress("UNCHECKED_CAST")
            (bar as (Composer, Int) -> Unit)(composer, 0)
        } else composer.skipToGroupEnd()
    }
}

/** An action of the editor's top bar on its view model: 6, the wrap mode button's, turns wrapping on or off. */
class EditorAction(private val viewModel: EditorViewModel, private val kind: Int) : Producer {
    override fun invoke(): Any {
        viewModel.toggleWrapMode()
        return Unit
    }
}

/** The wrap mode button of the editor's top bar. */
@Composable
fun WrapModeButton(onClick: () -> Any?) {
    PIconButton(Res.drawable.wrap_text, contentDescription = stringResource(Res.string.wrap_content)) { onClick() }
}

/** The file names that name their language whole (no extension), by their lower-case name. */
object LanguageAliases {
    @JvmField
    val names: HashMap<String, String> = hashMapOf("dockerfile" to "dockerfile", "makefile" to "text")

    /** The language of a file name: its whole name's alias, else its extension (the name after its last dot), else the name. */
    @JvmStatic
    fun a(fileName: String): String = names[fileName.lowercase()] ?: fileName.substringAfterLast('.')
}

/** DisposeAction 0 (moved out): the editor's web view is destroyed and dropped when the editor leaves the composition. */
class EditorDisposeAction(private val target: EditorViewModel) : DisposableEffectResult {
    override fun dispose() {
        val editorState = target.editor
        val webEditor = editorState.value
        if (webEditor != null) {
            // The WebView is destroyed before its reference is cleared, so it is not left
            // alive and unreachable.
            webEditor.webView?.destroy()
            webEditor.webView = null
        }
        editorState.value = null
    }
}

/**
 * The editor: the editor page (assets/editor/index.html) in a web view, which reads what it shows
 * (EditorData, as JSON) from the app and hands each edit back (ViewModelAction 0); the view model
 * runs its commands in it (WebEditor). isBusy is set once the page has loaded (EditorContentRenderer
 * shows its progress ring until then).
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebEditorView(viewModel: EditorViewModel, scope: CoroutineScope, data: EditorData) {
    val current = rememberUpdatedState(data)
    DisposableEffect(viewModel) { ViewModelAction(viewModel, 1).invoke(this) as DisposableEffectResult }
    AndroidView({ context ->
        WebView(context).apply {
            settings.javaScriptEnabled = true
            addJavascriptInterface(EditorBridge({ current.value }, ViewModelAction(viewModel, 0)), "AndroidEditor")
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    viewModel.isBusy.value = true
                }
            }
            viewModel.editor.value = WebEditor(this)
            loadUrl("file:///android_asset/editor/index.html")
        }
    })
}

/** What the editor page calls: the data it shows, and each change of the text. */
class EditorBridge(private val data: () -> EditorData, private val onChange: (Any?) -> Any?) {
    @JavascriptInterface
    fun getData(): String = data().let {
        buildJsonObject {
            put("language", JsonPrimitive(it.language))
            put("wrapMode", JsonPrimitive(it.wrapMode))
            put("darkTheme", JsonPrimitive(it.darkTheme))
            put("readOnly", JsonPrimitive(it.readOnly))
            put("isAppLog", JsonPrimitive(it.isAppLog))
            put("content", JsonPrimitive(it.content))
        }.toString()
    }

    @JavascriptInterface
    fun onChange(text: String) {
        onChange.invoke(text)
    }
}
