package unnamed

import com.fentedor.plain.enums.HttpServerState
import com.fentedor.plain.services.HttpServerService
import com.fentedor.plain.stubs.DlnaRenderer
import java.io.IOException
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A DLNA cast from this app to a renderer on 127.0.0.1: found by SSDP, subscribed, cast and its events received. */
@RunWith(RobolectricTestRunner::class)
class CastTest {
    @Test
    fun castToFoundRendererIsAcceptedAndItsEventsArrive() = runBlocking {
        ServerSocket(0).use { http -> ServerSocket(0).use { https ->
            Preference.HTTP_PORT.putAsync(http.localPort)
            Preference.HTTPS_PORT.putAsync(https.localPort)
        } }
        val service = Robolectric.buildService(HttpServerService::class.java).create().startCommand(0, 1)
        val renderer = DlnaRenderer("Living room").start()
        try {
            val deadline = System.currentTimeMillis() + 20_000
            while (ServerState.state.value != HttpServerState.ON && System.currentTimeMillis() < deadline) Thread.sleep(50)
            UpnpControl.searchHost = "127.0.0.1"
            UpnpControl.searchPort = renderer.ssdpPort
            CastState.devices.value = UpnpControl.search(3000)
            assertEquals(listOf("Living room"), CastState.devices.value.map { it.friendlyName })

            val controller = CastController()
            CastController.open(0)
            val device = CastState.selectedDevice!!
            try {
                UpnpControl.play(device, "")
                throw AssertionError("an empty URI was cast")
            } catch (e: IOException) {
                assertEquals("SetAVTransportURI failed: 500 Invalid Args", e.message)
            }
            connectCast(controller)
            assertTrue(CastState.connected.value)
            assertEquals("NO_MEDIA_PRESENT", CastState.transportState.value)

            UpnpControl.play(device, "http://127.0.0.1:8080/media/a.mp4?x=1&y=2")
            assertEquals("http://127.0.0.1:8080/media/a.mp4?x=1&y=2", renderer.currentUri)
            assertEquals("PLAYING", renderer.transportState)
            val notified = System.currentTimeMillis() + 10_000
            while (CastState.transportState.value != "PLAYING" && System.currentTimeMillis() < notified) Thread.sleep(50)
            assertEquals("PLAYING", CastState.transportState.value)
        } finally {
            renderer.stop()
            service.destroy()
        }
    }
}
