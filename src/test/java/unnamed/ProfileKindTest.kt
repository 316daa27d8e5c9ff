package unnamed

import android.graphics.Bitmap
import com.fentedor.plain.db.DPeer
import com.fentedor.plain.enums.DeviceType
import com.fentedor.plain.enums.PeerStatus
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.cancel
import com.fentedor.plain.i18n.ok
import kotlin.time.DurationUnit
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ProfileKind's dialogs, the colour picker's state and the rules of its text, duration and address helpers. */
@RunWith(RobolectricTestRunner::class)
class ProfileKindTest {
    private val ok by lazy { runBlocking { getString(Res.string.ok) } }

    /** The input dialog shows the text; OK hands on the edited text and dismisses it. */
    @Test
    fun inputDialogHandsOnTheEditedTextAndCloses() {
        var result: Any? = null
        var dismissed = 0
        val host = UiHost { composer, _ -> ProfileKind.TextActionButton(0, composer, Producer { dismissed++ }, ValueCallback { result = it }, "old name") }
        val field = host.root.find { it.kind == "textfield" }!!
        assertEquals("old name", field.value)
        field.change("new name")
        host.settle()
        host.root.find { it.kind == "button" && it.text == ok }!!.click()
        assertEquals("new name", result)
        assertEquals(1, dismissed)
        host.close()
    }

    /** The colour dialog starts at white; OK hands on the hex typed, Cancel only dismisses. */
    @Test
    fun colorDialogHandsOnTheHexValue() {
        val results = mutableListOf<Any?>()
        var dismissed = 0
        val host = UiHost { composer, _ -> ProfileKind.ProgressDialog(0, composer, Producer { dismissed++ }, ValueCallback { results.add(it) }, "Colour") }
        assertEquals("Colour", host.root.find { it.text == "Colour" }!!.text)
        assertEquals("FFFFFFFF", host.root.find { it.kind == "textfield" }!!.value)
        host.root.find { it.kind == "textfield" }!!.change("FF0000FF")
        host.settle()
        host.root.find { it.kind == "button" && it.text == ok }!!.click()
        host.root.find { it.kind == "button" && it.text == runBlocking { getString(Res.string.cancel) } }!!.click()
        assertEquals(listOf<Any?>("FF0000FF"), results)
        assertEquals(1, dismissed)
        host.close()
    }

    /** The catalog sheet lists its entries; one launched becomes the selection, whose alert's OK clears it and closes the alert. */
    @Test
    fun catalogSheetSelectsAnEntryAndClearsItInTheAlert() {
        CatalogFlows.itemsFlow.value = listOf("news", "tech")
        var dismissed = 0
        val host = UiHost { composer, _ -> ProfileKind.CoroutineDialogSection(CatalogState(), Producer { dismissed++ }, composer, 0) }
        host.settle()
        host.root.find { it.kind == "button" && it.text == "tech" }!!.click()
        host.settle()
        assertEquals("tech", CatalogFlows.selectionFlow.value)
        host.root.findAll { it.kind == "button" && it.text == "tech" }.last().click()
        host.settle()
        val alert = host.root.find { it.kind == "dialog" }!!
        assertEquals("tech", alert.find { it.kind == "text" }!!.text)
        alert.find { it.kind == "button" && it.text == ok }!!.click()
        host.settle()
        assertNull(CatalogFlows.selectionFlow.value)
        assertNull(host.root.find { it.kind == "dialog" })
        host.root.find { it.kind == "sheet" }!!.click()
        assertEquals(1, dismissed)
        CatalogFlows.itemsFlow.value = null
        host.close()
    }

    /** The pairing page shows its text; its top bar's button hands the text on and goes back. */
    @Test
    fun pairingPageHandsOnItsTextAndGoesBack() {
        val store = SettingsStore("home")
        store.navigate("pairing")
        var result: Any? = null
        val host = UiHost { composer, _ -> ProfileKind.PairingSection(store, "ABC-123", ValueCallback { result = it }, composer, 0) }
        host.settle()
        assertEquals(2, host.root.findAll { it.text == "ABC-123" }.size)
        host.root.find { it.kind == "button" && it.text == ok }!!.click()
        assertEquals("ABC-123", result)
        assertEquals(1, store.backStackSize())
    }

    /** In polar mode a drag picks the hue of its angle at the saturation of its distance, a drag past the circle is held on it, and a disabled picker publishes nothing. */
    @Test
    fun colorPickerDragPicksTheHueOfTheAngle() {
        val picker = ColorPickerState()
        picker.image = BitmapHolder(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888))
        picker.pickerSizeState.value = IntOffset((100L shl 32) or 100L)
        picker.polarMode = true
        picker.onDrag(0f, 50f, true)
        val cyan = picker.resultFlow.value as NullableEntry
        assertEquals("00FFFFFF", cyan.hex)
        assertEquals(true, cyan.fromUser)
        picker.onDrag(-50f, 50f, false)
        val clamped = picker.resultFlow.value as NullableEntry
        assertEquals("00FFFFFF", clamped.hex)
        assertEquals(false, clamped.fromUser)
        picker.enabledState.value = false
        picker.onDrag(50f, 0f, true)
        assertSame(clamped, picker.resultFlow.value)
    }

    /** Durations in milliseconds: the unit's multiplier, 1 and 0 as they are, the 2^62 - 1 cap, and an unknown unit gives 0. */
    @Test
    fun scaleDurationMultipliesAndCaps() {
        assertEquals(10_800_000L, ProfileKind.scaleDuration(3, DurationUnit.HOURS))
        assertEquals(86_400_000L, ProfileKind.scaleDuration(1, DurationUnit.DAYS))
        assertEquals(0L, ProfileKind.scaleDuration(0, DurationUnit.MINUTES))
        assertEquals(4611686018427387903L, ProfileKind.scaleDuration(Long.MAX_VALUE / 1000, DurationUnit.DAYS))
        assertEquals(4611686018427387903L, ProfileKind.scaleDuration(Long.MAX_VALUE, DurationUnit.MILLISECONDS))
        assertEquals(0L, ProfileKind.scaleDuration(5, DurationUnit.NANOSECONDS))
    }

    /** A replacement edits only what differs and leaves the cursor after it, an equal one commits the composition and drops the pending selection; a delete moves the composition, or commits it when nothing of it is left. */
    @Test
    fun replaceTextDiffEditsOnlyTheDifference() {
        val buffer = EditBuffer("say hello")
        ProfileKind.replaceTextDiff(buffer, 9, 4, "help")
        assertEquals("say help", buffer.text.toString())
        assertEquals(TextSpan.pack(8, 8), buffer.selection)
        buffer.setComposition(4, 8, null)
        buffer.pendingSelection = TextSpan(0)
        ProfileKind.replaceTextDiff(buffer, 4, 8, "help")
        assertNull(buffer.composition)
        assertNull(buffer.pendingSelection)
        buffer.setComposition(2, 8, null)
        ProfileKind.setSelectionAndClearComposition(buffer, 8, 6)
        assertEquals("say he", buffer.text.toString())
        assertEquals(TextSpan.pack(2, 6), buffer.composition!!.packedValue)
        buffer.setComposition(4, 6, null)
        ProfileKind.setSelectionAndClearComposition(buffer, 6, 4)
        assertEquals("say ", buffer.text.toString())
        assertNull(buffer.composition)
    }

    /** A peer's host: its name, else of its trimmed addresses the one on this device's network; a list with none is kept as it is. */
    @Test
    fun peerHostPrefersTheNameThenTheLocalAddress() {
        fun peer(name: String, ip: String) = DPeer("p", name, ip, "", "", PeerStatus.PAIRED, 8443, DeviceType.PHONE)
        assertEquals("desk", ProfileKind.resolveHost(peer("desk", "10.0.0.1")))
        assertEquals(NetworkUtils.deviceIp(), ProfileKind.resolveHost(peer(" ", "203.0.113.7 ,${NetworkUtils.deviceIp()} ")))
        assertEquals(" , ", ProfileKind.resolveHost(peer("", " , ")))
    }
}
