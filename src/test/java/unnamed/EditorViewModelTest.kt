package unnamed

import android.webkit.WebView
import com.fentedor.plain.MainApp
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EditorViewModelTest {
    @Test
    fun opensATextFileAndKeepsTheWrapModeItToggles() = runBlocking {
        val file = File(MainApp.instance().filesDir, "notes.txt").apply { writeText("line one\nline two") }
        val model = EditorViewModel()
        val webView = WebView(MainApp.instance())
        model.editor.value = WebEditor(webView)
        AppScope.wrapModePreference.write(true) // another test of this run may have turned it off
        model.loadWrapMode()
        assertTrue(model.useWrapMode.value)
        model.openFile(file.path, "")
        assertEquals("line one\nline two", model.content.value)
        assertFalse(model.isContentUri.value)

        model.toggleWrapMode()
        assertEquals("editor.session.setUseWrapMode(false)", shadowOf(webView).lastEvaluatedJavascript)
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            val reloaded = EditorViewModel().apply { loadWrapMode() }
            if (!reloaded.useWrapMode.value) return@runBlocking
            Thread.sleep(10)
        }
        throw AssertionError("the wrap mode was not stored")
    }

    @Test
    fun aMissingFileShowsItsErrorAndPendingContentReplacesTheText() = runBlocking {
        val model = EditorViewModel()
        model.openFile("/no/such/file.txt", "")
        ShadowLooper.idleMainLooper()
        assertEquals("", model.content.value)
        assertTrue(ShadowToast.getTextOfLatestToast().contains("FileNotFoundException"))

        val webView = WebView(MainApp.instance())
        model.editor.value = WebEditor(webView)
        model.isReadOnly.value = false
        model.pendingContent.value = "new \"text\""
        model.applyPendingContent()
        assertEquals("new \"text\"", model.content.value)
        assertEquals(null, model.pendingContent.value)
        assertTrue(model.isReadOnly.value)
        assertEquals("editor.setReadOnly(true)", shadowOf(webView).lastEvaluatedJavascript)
    }

    /** The editor's card (ComposableContentWrapper kind 1): a spacer, then the text in a card, following the view model. */
    @Test
    fun theEditorCardShowsTheTextUnderASpacer() {
        val model = EditorViewModel().apply { content.value = "first" }
        val card = ComposableContentWrapper(model, 1)
        val host = UiHost { composer, changed -> card.invoke(object : androidx.compose.foundation.layout.ColumnScope {}, composer, changed) }
        try {
            assertEquals(listOf("spacer", "card"), host.root.children.map { it.kind })
            model.content.value = "second"
            host.settle()
            assertEquals("second", host.root.children[1].find { it.kind == "text" }!!.text)
        } finally {
            host.close()
        }
    }
}
