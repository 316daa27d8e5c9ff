package unnamed

import android.content.ContentValues
import android.os.Environment
import android.provider.MediaStore
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import com.fentedor.plain.MainActivity
import com.fentedor.plain.MainApp
import com.fentedor.plain.PhoneDevice
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.httpserver.models.Audio
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.delete
import com.fentedor.plain.i18n.move_to_trash
import com.fentedor.plain.i18n.ok
import com.fentedor.plain.i18n.restore
import com.fentedor.plain.stubs.MediaStubProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The media lists' merged content lambdas (ComposableContentLambda3), composed by their case. */
@RunWith(RobolectricTestRunner::class)
class MediaListContentsTest {
    init {
        PhoneDevice.install()
        Robolectric.setupContentProvider(MediaStubProvider::class.java, "media")
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    private fun UiHost.settleUntil(condition: () -> Boolean) {
        for (i in 0 until 1500) {
            ShadowLooper.idleMainLooper()
            settle()
            if (condition()) return
            Thread.sleep(10)
        }
    }

    private fun UiHost.button(text: String) = root.find { it.kind == "button" && it.text == text }

    /** An audio item's actions (case 1): move to the trash takes it out of the list, closes the menu and runs onDone; the trash view offers restore and delete instead, and restore brings it back. */
    @Test
    fun audioActionsTrashAndRestoreAnAudio() {
        val file = File(Environment.getExternalStorageDirectory(), "song.mp3").apply { writeText("song") }
        MainApp.instance().contentResolver.insert(MediaStore.Audio.Media.getContentUri("external"), ContentValues().apply {
            put("_data", file.path)
            put("mime_type", "audio/mpeg")
        })
        val viewModel = AudiosViewModel()
        viewModel.load()
        for (i in 0 until 1500) {
            ShadowLooper.idleMainLooper()
            if (viewModel.items.value.isNotEmpty()) break
            Thread.sleep(10)
        }
        val audio = viewModel.items.value.single() as Audio
        val menu = MenuState()
        var done = 0
        val content = ComposableContentLambda3(viewModel, TagsViewModel(DataType.AUDIO), audio, { done++ }, menu, StateFactory.mutable(false), 1)
        val host = UiHost { composer, changed -> content.invoke(null, composer, changed) }
        menu.show(audio)
        host.button(text(Res.string.move_to_trash))!!.click()
        host.settleUntil { viewModel.items.value.isEmpty() }
        assertEquals(null to 1, menu.item.value to done)
        viewModel.showTrash(true)
        host.settleUntil { host.button(text(Res.string.restore)) != null }
        assertEquals(null to true, host.button(text(Res.string.move_to_trash)) to (host.button(text(Res.string.delete)) != null))
        host.button(text(Res.string.restore))!!.click()
        host.settleUntil { viewModel.items.value.isEmpty() }
        viewModel.showTrash(false)
        host.settleUntil { viewModel.items.value.isNotEmpty() }
        host.close()
    }

    /** A page's confirm and delete (case 5): while one runs, neither can be pressed; the confirm closes the page and frees the buttons again. */
    @Test
    fun confirmAndDeleteAreDisabledWhileEitherRuns() {
        val navigator = SettingsStore("start").apply { navigate("page") }
        val focus = object : FocusManager {
            override fun clearFocus(force: Boolean) {}

            override fun moveFocus(focusDirection: FocusDirection): Boolean = false
        }
        val confirmBusy = StateFactory.mutable(false)
        val deleteBusy = StateFactory.mutable(true)
        val content = ComposableContentLambda3(CoroutineScope(Dispatchers.Main), focus, "token", navigator, confirmBusy as MutableState<Boolean>, deleteBusy as MutableState<Boolean>)
        val host = UiHost { composer, changed -> content.invoke(null, composer, changed) }
        val ok = text(Res.string.ok)
        assertEquals(false to false, host.button(ok)!!.enabled to host.button(text(Res.string.delete))!!.enabled)
        deleteBusy.value = false
        host.settleUntil { host.button(ok)!!.enabled }
        host.button(ok)!!.click()
        host.settleUntil { navigator.backStackSize() == 1 && host.button(ok)!!.enabled }
        assertNull(host.root.find { it.kind == "button" && !it.enabled })
        host.close()
    }
}
