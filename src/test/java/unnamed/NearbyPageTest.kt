package unnamed

import com.fentedor.lib.channel.receiveEventHandler
import com.fentedor.plain.MainActivity
import com.fentedor.plain.PhoneDevice
import com.fentedor.plain.chat.peer.NearbyMessages
import com.fentedor.plain.enums.PeerStatus
import com.fentedor.plain.events.EventType
import com.fentedor.plain.httpserver.mainschemas.startDiscovery
import com.fentedor.plain.httpserver.mainschemas.stopDiscovery
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.settleUntil
import com.fentedor.plain.ui.nav.Routing
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NearbyPageTest {
    private val activity = PhoneDevice.install().let { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val root get() = activity.host.root

    @After
    fun stop() = NearbyMessages.stop()

    private fun rows() = root.findAll { it.kind == "row" && it.value != null }

    /**
     * A device that answers the Nearby page's discovery is listed there; asked to pair (the app
     * itself on 127.0.0.1, as the other device), its request opens PairingRequest, where accepting
     * pairs the two: both ends store the peer, and Nearby marks the device paired.
     */
    @Test
    fun aDiscoveredDeviceIsPairedThroughThePairingRequest() {
        NearbyMessages.stop()
        val port = ServerSocket(0).use { it.localPort }
        Preference.HTTPS_PORT.putAsync(port)
        val navigator = activity.navControllerState.value as SettingsStore
        navigator.navigate(Routing.Nearby)
        activity.settleUntil { NearbyMessages.discovering }
        val me = DeviceIdentity.clientId
        val reply = """{"type":"DISCOVER_REPLY","data":{"fromId":"$me","fromName":"Other","port":$port,"deviceType":"PHONE","ips":[]}}""".toByteArray()
        DatagramSocket().use { it.send(DatagramPacket(reply, reply.size, InetAddress.getByName("127.0.0.1"), port)) }
        activity.settleUntil { rows().any { it.text == "Other" } }
        val device = rows().single { it.text == "Other" }
        assertEquals("127.0.0.1", device.value)
        device.children.single { it.kind == "button" }.click()
        activity.settleUntil { navigator.currentEntry.routeObject == Routing.PairingRequest && rows().any { it.text != "Other" } }
        val request = rows().single()
        assertEquals("127.0.0.1" to 2, request.value to request.children.size)
        request.children.first().click()
        activity.settleUntil { rows().isEmpty() && PairingStore.get(me) == null }
        assertEquals(PeerStatus.PAIRED, runBlocking { AppDatabase.instance!!.peerDao().getById(me) }!!.status)
        navigator.popBackStack()
        activity.settleUntil { rows().any { it.text == "Other" && it.children.isEmpty() } }
        assertEquals(0, rows().single { it.text == "Other" }.children.size)
    }

    /**
     * Discovery is told to the web clients: started, each device that answers (one that answers
     * again within a second only once), stopped.
     */
    @Test
    fun discoveryIsToldToTheWebClients() {
        NearbyMessages.stop()
        NearbyMessages.discovering = false
        NearbyMessages.devices.clear()
        val events = mutableListOf<TypedEvent>()
        val job = receiveEventHandler<TypedEvent> { events.add(it) }
        val port = ServerSocket(0).use { it.localPort }
        Preference.HTTPS_PORT.putAsync(port)
        runBlocking { startDiscovery() }
        for (id in listOf("other", "other", "third")) {
            val reply = """{"type":"DISCOVER_REPLY","data":{"fromId":"$id","fromName":"$id","port":$port,"deviceType":"PHONE","ips":[]}}""".toByteArray()
            DatagramSocket().use { it.send(DatagramPacket(reply, reply.size, InetAddress.getByName("127.0.0.1"), port)) }
        }
        activity.settleUntil { events.size == 3 }
        runBlocking { stopDiscovery() }
        activity.settleUntil { events.size == 4 }
        job.cancel()
        assertEquals(listOf(EventType.NEARBY_DISCOVERY_STARTED, EventType.NEARBY_DEVICE_FOUND, EventType.NEARBY_DEVICE_FOUND, EventType.NEARBY_DISCOVERY_STOPPED), events.map { it.type })
        assertEquals(listOf("other", "third"), events.subList(1, 3).map { JSONObject(it.data).getString("name") })
    }
}
