package unnamed

import androidx.compose.runtime.Composer
import com.fentedor.plain.MainActivity
import com.fentedor.plain.PhoneDevice
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.delete
import com.fentedor.plain.i18n.ok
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

/** ScreenContentLambda4's bodies, composed by their kind. */
@RunWith(RobolectricTestRunner::class)
class ScreenContentLambda4Test {
    private val activity = PhoneDevice.install().let { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    private fun UiHost.settleUntil(done: () -> Boolean) = activity.settleUntil { settle(); done() }

    /** The number sheet (kind 2): a picked number is submitted, the sheet asks to confirm it, and the danger action closes the sheet. */
    @Test
    fun numberSheetTakesThePickConfirmsAndCloses() {
        val confirm = WritableState(false)
        val sheet = WritableState(true)
        val number = LongState(0)
        val picked = IntState(1)
        val body = ScreenContentLambda4(confirm, CoroutineScope(Dispatchers.Unconfined), number, picked, sheet, 2)
        val host = UiHost { composer: Composer, _: Int -> body.invoke(ComposeSupport as Any, composer, 0) }
        val ok = runBlocking { getString(Res.string.ok) }
        val delete = runBlocking { getString(Res.string.delete) }
        host.settleUntil { host.root.find { it.kind == "picker" } != null }
        host.root.find { it.kind == "picker" }!!.change(5)
        host.settleUntil { host.root.find { it.kind == "picker" }?.value == 5 }
        host.root.find { it.kind == "button" && it.text == ok }!!.click()
        host.settleUntil { host.root.find { it.kind == "button" && it.text == delete } != null }
        assertEquals(5L, number.getLong())
        assertEquals("5: 5", host.root.find { it.kind == "text" && it.text == "5: 5" }?.text)
        host.root.find { it.kind == "button" && it.text == delete }!!.click()
        assertEquals(false, sheet.value)
        assertEquals(false, confirm.value)
    }
}
