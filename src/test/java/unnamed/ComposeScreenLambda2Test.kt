package unnamed

import androidx.compose.runtime.Composer
import com.fentedor.plain.MainActivity
import com.fentedor.plain.PhoneDevice
import com.fentedor.plain.data.DPairingRequest
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.back
import com.fentedor.plain.i18n.reject
import com.fentedor.plain.settleUntil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** ComposeScreenLambda2's pairing rows and ScreenContentLambda3's list page, composed as their callers do. */
@RunWith(RobolectricTestRunner::class)
class ComposeScreenLambda2Test {
    private val activity = PhoneDevice.install().let { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    private fun UiHost.settleUntil(done: () -> Boolean) = activity.settleUntil { settle(); done() }

    /** The pairing request's rows (kind 2) show the device, its address and the code's label; reject closes the page. */
    @Test
    fun pairingRowsShowTheRequestAndRejectCloses() {
        val navigator = SettingsStore("home").apply { navigate("pairing") }
        val loading = StateFactory.mutable(false)
        val rows = ComposeScreenLambda2(
            DPairingRequest("Phone"), StateFactory.mutable("192.168.0.7"), "Code", navigator, CoroutineScope(Dispatchers.Unconfined),
            TrashRepository(0), StateFactory.mutable("1234"), loading, 2,
        )
        val host = UiHost { composer: Composer, _: Int -> ListLayout.show(0, 0, null, null, null, composer, null, rows, null, null, null, false, true) }
        val reject = runBlocking { getString(Res.string.reject) }
        host.settleUntil { host.root.find { it.text == reject } != null }
        assertEquals(listOf("Phone", "192.168.0.7", "Code"), host.root.findAll { it.kind == "title" || it.kind == "text" }.map { it.text })
        host.root.find { it.text == reject }!!.click()
        assertEquals(1, navigator.backStack.size)
        assertEquals(false, loading.value)
    }

    /** The list page (ScreenContentLambda3 case 1) shows its title over the list's rows; its back arrow closes it. */
    @Test
    fun listPageShowsTitleAndRowsAndGoesBack() {
        val navigator = SettingsStore("home").apply { navigate("videos") }
        val viewModel = SearchableListViewModel().apply { items.value = listOf("a.mp4") }
        val page = ScreenContentLambda3(
            viewModel, OneArgFunction { it }, CoroutineScope(Dispatchers.Unconfined), ListPosition(), navigator, "Videos", o33(), ItemSelection(), zd8(),
            StateFactory.mutable(listOf("a.mp4")),
        )
        val host = UiHost { composer: Composer, changed: Int -> page.invoke(composer, changed) }
        host.settleUntil { host.root.find { it.text == "a.mp4" } != null }
        assertEquals("Videos", host.root.find { it.text == "Videos" }?.text)
        val back = runBlocking { getString(Res.string.back) }
        host.root.find { node -> node.children.any { it.text == back } }!!.click()
        assertEquals(1, navigator.backStack.size)
    }
}
