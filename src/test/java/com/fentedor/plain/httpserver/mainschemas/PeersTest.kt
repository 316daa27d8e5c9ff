package com.fentedor.plain.httpserver.mainschemas

import com.fentedor.plain.chat.peer.NearbyMessages
import com.fentedor.plain.db.DPeer
import com.fentedor.plain.enums.DeviceType
import com.fentedor.plain.enums.PeerStatus
import com.fentedor.plain.lib.kgraphql.generated.GraphQLSchemas
import com.fentedor.plain.platform.AppDatabase
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DeviceIdentity
import unnamed.PairingStore
import unnamed.Preference

@RunWith(RobolectricTestRunner::class)
class PeersTest {
    private fun run(query: String) = runBlocking { GraphQLSchemas.main!!.execute(query) }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) Thread.sleep(20)
    }

    @After
    fun stop() = NearbyMessages.stop()

    @Test
    fun deletesPeer() = runBlocking {
        val peers = AppDatabase.instance!!.peerDao()
        peers.insert(arrayOf(DPeer("p1", "laptop", "127.0.0.1", "k", "", PeerStatus.PAIRED, 8080, DeviceType.COMPUTER)))
        peers.insert(arrayOf(DPeer("p2", "phone", "127.0.0.1", "k2", "", PeerStatus.PAIRED, 8443, DeviceType.PHONE)))
        assertEquals("""{"data":{"deletePeer":true}}""", GraphQLSchemas.main!!.execute("""mutation { deletePeer(id: "p1") }"""))
        assertEquals(listOf("p2"), peers.getAll().map { it.id })
    }

    /** Asks the device listening on a free port of 127.0.0.1 (itself) to pair and waits for the request to arrive. */
    private fun requestPairingWithSelf(): Pair<String, Int> {
        val port = ServerSocket(0).use { it.localPort }
        Preference.HTTPS_PORT.putAsync(port)
        NearbyMessages.start()
        val me = DeviceIdentity.clientId
        run("""mutation { pairDevice(input: {id: "$me", name: "other", ips: ["127.0.0.1"], port: $port, deviceType: PHONE, version: "1", platform: "android", lastSeen: "2026-01-01T00:00:00Z", discoveryMethods: [LAN]}) }""")
        waitFor { NearbyMessages.pairingRequests[me] != null }
        return me to port
    }

    /**
     * This device pairs with the device listening on a port of 127.0.0.1 (itself): the request
     * arrives, is accepted, and both sides store the peer with the same agreed key.
     */
    @Test
    fun pairsWithADeviceThatAccepts() {
        val (me, port) = requestPairingWithSelf()
        val request = NearbyMessages.pairingRequests[me]!!
        assertEquals(DeviceIdentity.signatureKeyPair.publicKey, request.signaturePublicKey)
        assertEquals("""{"data":{"respondToPairing":true}}""", run("""mutation { respondToPairing(accepted: true, input: {fromId: "$me", fromName: "${request.fromName}", port: $port, deviceType: PHONE, ecdhPublicKey: "${request.ecdhPublicKey}", signaturePublicKey: "${request.signaturePublicKey}", timestamp: ${request.timestamp}, fromIp: "127.0.0.1"}) }"""))
        val accepted = runBlocking { AppDatabase.instance!!.peerDao().getById(me) }!!
        assertEquals(PeerStatus.PAIRED, accepted.status)
        waitFor { PairingStore.get(me) == null }
        Thread.sleep(200)
        val paired = runBlocking { AppDatabase.instance!!.peerDao().getById(me) }!!
        assertEquals(accepted.key, paired.key)
        assertEquals(32, android.util.Base64.decode(paired.key, android.util.Base64.NO_WRAP).size)
        assertEquals("127.0.0.1", paired.ip)
        assertEquals(port, paired.port)
    }

    @Test
    fun aCancelledPairingIsWithdrawn() {
        val me = requestPairingWithSelf().first
        assertNotNull(PairingStore.get(me))
        assertEquals("""{"data":{"cancelPairing":true}}""", run("""mutation { cancelPairing(pairingId: "$me") }"""))
        waitFor { NearbyMessages.pairingRequests[me] == null }
        assertNull(NearbyMessages.pairingRequests[me])
        assertNull(PairingStore.get(me))
    }

    @Test
    fun unpairsPeer() = runBlocking {
        val peers = AppDatabase.instance!!.peerDao()
        peers.insert(arrayOf(DPeer("p1", "laptop", "127.0.0.1", "k", "pk", PeerStatus.PAIRED, 8443, DeviceType.COMPUTER)))
        assertEquals("""{"data":{"unpairPeer":true}}""", GraphQLSchemas.main!!.execute("""mutation { unpairPeer(id: "p1") }"""))
        assertEquals(PeerStatus.UNPAIRED to "", peers.getById("p1")!!.let { it.status to it.key })
    }

    /** Another device on 127.0.0.1 (a plain UDP socket) hears DISCOVER and answers it. */
    @Test
    fun discoversTheDevicesThatAnswer() {
        val port = ServerSocket(0).use { it.localPort }
        Preference.HTTPS_PORT.putAsync(port)
        DatagramSocket(0, InetAddress.getByName("127.0.0.1")).use { other ->
            other.soTimeout = 10_000
            assertEquals("""{"data":{"startDiscovery":true}}""", run("mutation { startDiscovery }"))
            assertEquals("""{"data":{"isDiscovering":true}}""", run("{ isDiscovering }"))
            fun sendFromOther(type: String) {
                val message = """{"type":"$type","data":{"fromId":"d2","fromName":"Tablet","port":${other.localPort},"deviceType":"TABLET","ips":[]}}""".toByteArray()
                other.send(DatagramPacket(message, message.size, InetAddress.getByName("127.0.0.1"), port))
            }
            sendFromOther("DISCOVER")
            val reply = DatagramPacket(ByteArray(4096), 4096).also { other.receive(it) }
            val answer = org.json.JSONObject(String(reply.data, 0, reply.length))
            assertEquals("DISCOVER_REPLY" to DeviceIdentity.clientId, answer.getString("type") to answer.getJSONObject("data").getString("fromId"))
            sendFromOther("DISCOVER_REPLY")
            waitFor { NearbyMessages.devices["d2"] != null }
            assertEquals(listOf("127.0.0.1") to DeviceType.TABLET, NearbyMessages.devices["d2"]!!.let { it.ips to it.deviceType })
        }
        run("mutation { stopDiscovery }")
        assertEquals("""{"data":{"isDiscovering":false}}""", run("{ isDiscovering }"))
    }
}
