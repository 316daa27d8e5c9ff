package unnamed

import com.fentedor.plain.MainActivity
import com.fentedor.plain.MainApp
import com.fentedor.plain.db.DClipboard
import com.fentedor.plain.platform.AppDatabase
import kotlinx.coroutines.runBlocking
import kotlin.time.Duration.Companion.seconds
import com.fentedor.plain.settleUntil
import com.fentedor.plain.stubs.DlnaRenderer
import com.fentedor.plain.ui.nav.Routing
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The tool routes opened from the app's navigation: Apps, DlnaReceiver (the SSDP answers) and CastSession. */
@RunWith(RobolectricTestRunner::class)
class ToolRoutesTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val root get() = activity.host.root

    private fun open(route: Routing) {
        (activity.navControllerState.value as SettingsStore).navigate(route)
        activity.settleUntil { root.find { it.kind == "title" }?.text == routeName(route) }
    }

    private fun button(text: String) = root.find { it.kind == "button" && it.text?.trim() == text }

    @Test
    fun appsListsTheInstalledAppsAndOpensOne() {
        open(Routing.Apps)
        val label = MainApp.instance().applicationInfo.loadLabel(MainApp.instance().packageManager).toString()
        activity.settleUntil { root.find { it.kind == "button" && it.text!!.startsWith(label) } != null }
        root.find { it.kind == "button" && it.text!!.startsWith(label) }!!.click()
        activity.settleUntil { root.find { it.text?.startsWith(MainApp.instance().packageName) == true } != null }
        assertEquals(Routing.AppDetails(MainApp.instance().packageName), (activity.navControllerState.value as SettingsStore).currentEntry.routeObject)
    }

    @Test
    fun receiverAnswersASearchForEachTargetAndOtherRequestsNot() {
        DlnaReceiverSsdp.port = 0
        DlnaReceiverSsdp.group = null
        open(Routing.DlnaReceiver)
        button("Start")!!.click()
        activity.settleUntil { button("Stop") != null }
        try {
            val port = (SsdpSearchResponder.socket.secondary as java.net.MulticastSocket).localPort
            DatagramSocket().use { device ->
                device.soTimeout = 5000
                val loopback = InetAddress.getByName("127.0.0.1")
                for (request in listOf("NOTIFY * HTTP/1.1\r\nNT: upnp:rootdevice\r\n\r\n", "M-SEARCH * HTTP/1.1\r\nMAN: \"ssdp:discover\"\r\nST: ssdp:all\r\n\r\n")) {
                    device.send(DatagramPacket(request.toByteArray(), request.length, loopback, port))
                }
                val answers = (1..3).map {
                    val packet = DatagramPacket(ByteArray(4096), 4096)
                    device.receive(packet)
                    String(packet.data, 0, packet.length)
                }
                assertTrue(answers.all { it.startsWith("HTTP/1.1 200 OK\r\n") && "LOCATION: http://" in it })
                val targets = answers.map { it.lines().first { line -> line.startsWith("ST: ") }.removePrefix("ST: ") }
                assertEquals(listOf("upnp:rootdevice", "urn:schemas-upnp-org:device:MediaRenderer:1", "urn:schemas-upnp-org:service:AVTransport:1"), targets)
                assertTrue(answers[1].contains("USN: ${SsdpSearchResponder.getUuid()}::urn:schemas-upnp-org:device:MediaRenderer:1\r\n"))
            }
            button("Stop")!!.click()
            activity.settleUntil { button("Start") != null }
            assertEquals(false, DlnaReceiverSsdp.running)
        } finally {
            DlnaReceiverSsdp.stop()
        }
    }

    @Test
    fun clipboardHistoryShowsTheStoredEntriesNewestFirst() {
        val now = kotlin.time.Clock.System.now()
        runBlocking {
            AppDatabase.instance!!.clipboardDao().insert(
                DClipboard("c1", "older text", "h1", "", "", false, now - 60.seconds),
                DClipboard("c2", "newer text", "h2", "", "", false, now),
            )
        }
        open(Routing.ClipboardHistory)
        activity.settleUntil { root.find { it.text == "older text" } != null }
        val texts = root.findAll { it.kind == "text" && it.text!!.endsWith(" text") }.map { it.text }
        assertEquals(listOf("newer text", "older text"), texts)
    }

    @Test
    fun castSessionFindsTheRendererAndCastsToIt() {
        val renderer = DlnaRenderer("Living room").start()
        try {
            UpnpControl.searchHost = "127.0.0.1"
            UpnpControl.searchPort = renderer.ssdpPort
            open(Routing.CastSession)
            button("Search")!!.click()
            activity.settleUntil { button("Living room") != null }
            button("Living room")!!.click()
            activity.settleUntil { button("* Living room") != null }
            root.find { it.kind == "textfield" }!!.change("http://127.0.0.1:8080/media/a.mp4")
            activity.settleUntil { root.find { it.kind == "textfield" }?.value == "http://127.0.0.1:8080/media/a.mp4" }
            button("Play")!!.click()
            activity.settleUntil { renderer.transportState == "PLAYING" }
            assertEquals("http://127.0.0.1:8080/media/a.mp4", renderer.currentUri)
        } finally {
            renderer.stop()
        }
    }
}
