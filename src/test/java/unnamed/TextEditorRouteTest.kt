package unnamed

import android.webkit.WebView
import com.fentedor.plain.MainActivity
import com.fentedor.plain.settleUntil
import com.fentedor.plain.ui.nav.Routing
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TextEditorRouteTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val root = activity.host.root

    /** Opens the route and returns the editor's web view once it shows the text. */
    private fun open(route: Routing, text: String): WebView {
        (activity.navControllerState.value as SettingsStore).navigate(route)
        var webView: WebView? = null
        activity.settleUntil {
            webView = root.find { it.kind == "view" }?.value as WebView?
            webView != null && data(webView!!)["content"]!!.jsonPrimitive.content == text
        }
        return webView!!
    }

    private fun data(webView: WebView) = Json.parseToJsonElement((shadowOf(webView).getJavascriptInterface("AndroidEditor") as EditorBridge).getData()).jsonObject

    @Test
    fun textFileRouteShowsTheFileAndItsWrapButtonTurnsWrappingOff() {
        val file = File(activity.filesDir, "notes.py").apply { writeText("print('hi')\n") }
        val webView = open(Routing.TextFile(file.path), "print('hi')\n")
        assertEquals("file:///android_asset/editor/index.html", shadowOf(webView).lastLoadedUrl)
        assertEquals("python", data(webView)["language"]!!.jsonPrimitive.content)
        root.find { it.text == "notes.py" }!!
        root.find { it.text == "Wrap content" }!!.let { icon -> root.find { it.children.contains(icon) } }!!.click()
        assertEquals("editor.session.setUseWrapMode(false)", shadowOf(webView).lastEvaluatedJavascript)
    }

    @Test
    fun textRouteShowsTheGivenTextInItsLanguage() {
        val webView = open(Routing.Text("JSON", "{\"a\": 1}", "json"), "{\"a\": 1}")
        assertEquals("json", data(webView)["language"]!!.jsonPrimitive.content)
        root.find { it.text == "JSON" }!!
    }
}
