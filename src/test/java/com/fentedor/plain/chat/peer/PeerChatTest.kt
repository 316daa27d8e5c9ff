package com.fentedor.plain.chat.peer

import android.util.Base64
import com.fentedor.plain.MainActivity
import com.fentedor.plain.chat.download.DownloadQueue
import com.fentedor.plain.chat.download.DownloadStatus
import com.fentedor.plain.db.DAppFile
import com.fentedor.plain.db.ChannelMember
import com.fentedor.plain.db.DMessageStatusData
import com.fentedor.plain.db.DPeer
import com.fentedor.plain.enums.ChannelMemberStatus
import com.fentedor.plain.enums.ChatChannelStatus
import com.fentedor.plain.enums.ChatStatus
import com.fentedor.plain.enums.DeviceType
import com.fentedor.plain.enums.DiscoveryMethod
import com.fentedor.plain.enums.HttpServerState
import com.fentedor.plain.httpserver.mainschemas.chatItems
import com.fentedor.plain.httpserver.mainschemas.createChatChannel
import com.fentedor.plain.httpserver.mainschemas.pairDevice
import com.fentedor.plain.httpserver.mainschemas.respondToPairing
import com.fentedor.plain.httpserver.mainschemas.retryChatItem
import com.fentedor.plain.httpserver.mainschemas.sendChatItem
import com.fentedor.plain.httpserver.models.PairingDeviceInput
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.services.HttpServerService
import com.fentedor.plain.settleUntil
import com.fentedor.plain.ui.nav.Routing
import java.io.File
import java.net.ServerSocket
import kotlin.time.Clock
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController
import unnamed.DeviceIdentity
import unnamed.PairingStore
import unnamed.PeerConnections
import unnamed.Preference
import unnamed.SettingsStore
import unnamed.ServerState
import unnamed.sendChannelKick

/**
 * Two peers on this machine: the app pairs with the device at 127.0.0.1 on its own server's port
 * (itself), then talks to it through /peer_graphql as to any peer.
 */
@RunWith(RobolectricTestRunner::class)
class PeerChatTest {
    private lateinit var service: ServiceController<HttpServerService>
    private var httpsPort = 0
    private val me get() = DeviceIdentity.clientId

    @Before
    fun start() {
        ServerSocket(0).use { http -> ServerSocket(0).use { https ->
            Preference.HTTP_PORT.putAsync(http.localPort)
            Preference.HTTPS_PORT.putAsync(https.localPort)
            httpsPort = https.localPort
        } }
        service = Robolectric.buildService(HttpServerService::class.java).create().startCommand(0, 1)
        waitFor { ServerState.state.value == HttpServerState.ON }
        runBlocking {
            pairDevice(PairingDeviceInput(me, "other", listOf("127.0.0.1"), httpsPort, DeviceType.PHONE, "1", "android", Clock.System.now(), setOf(DiscoveryMethod.LAN)))
            waitFor { NearbyMessages.pairingRequests[me] != null }
            respondToPairing(NearbyMessages.pairingRequests[me]!!, true)
            waitFor { PairingStore.get(me) == null }
        }
    }

    @After
    fun stop() {
        NearbyMessages.stop()
        service.destroy()
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) Thread.sleep(20)
    }

    private fun post(body: ByteArray): Int {
        val connection = PeerConnections.open("https://127.0.0.1:$httpsPort/peer_graphql", 10)
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("c-id", me)
        connection.outputStream.use { it.write(body) }
        return connection.responseCode
    }

    @Test
    fun aChatItemArrivesThroughPeerGraphqlAndForgedOrOldRequestsAreRefused() = runBlocking {
        val sent = sendChatItem("peer:$me", """{"type":"text","value":{"text":"hello"}}""").single()
        assertEquals(ChatStatus.SENT, sent.status)
        // The peer (this device) stored the item it received, from the sender.
        val items = chatItems("peer:$me")
        assertEquals(2, items.size)
        assertEquals(listOf(sent.content, sent.content), items.map { it.content })
        assertEquals(1, items.count { it.id != sent.id && it.fromId == me && it.status == ChatStatus.SENT })

        val key = Base64.decode(AppDatabase.instance!!.peerDao().getById(me)!!.key, Base64.NO_WRAP)
        val query = """{"query":"mutation { createChatItem(content: \"x\") { id } }"}"""
        assertEquals(200, post(PeerCrypto.encrypt(key, PeerChat.signedBody(query).toByteArray())))
        val tampered = PeerCrypto.encrypt(key, PeerChat.signedBody(query).toByteArray()).also { it[it.size - 20] = (it[it.size - 20] + 1).toByte() }
        assertEquals(401, post(tampered))
        val forged = PeerChat.signedBody(query).replace("x", "y")
        assertEquals(401, post(PeerCrypto.encrypt(key, forged.toByteArray())))
        val old = PeerChat.signedBody(query, System.currentTimeMillis() - 6 * 60 * 1000)
        assertEquals(400, post(PeerCrypto.encrypt(key, old.toByteArray())))
    }

    @Test
    fun aRetriedChannelItemGoesOnlyToTheMembersItFailedFor() = runBlocking {
        val db = AppDatabase.instance!!
        val self = db.peerDao().getById(me)!!
        // Another name for this device's own server: a member that can be reached.
        fun twin(id: String) = DPeer(id, "twin", self.ip, self.key, self.publicKey, self.status, self.port, self.deviceType)
        db.peerDao().insert(arrayOf(twin("twin")))
        val channel = db.chatChannelDao().getById(createChatChannel("Team").id)!!
        channel.members = channel.members + ChannelMember("twin", ChannelMemberStatus.JOINED) + ChannelMember("ghost", ChannelMemberStatus.JOINED)
        db.chatChannelDao().update(channel)
        val sent = sendChatItem("channel:${channel.id}", """{"type":"text","value":{"text":"all"}}""").single()
        assertEquals(ChatStatus.PARTIAL, sent.status)
        assertEquals(2, chatItems("channel:${channel.id}").size)

        db.peerDao().insert(arrayOf(twin("ghost")))
        val retried = retryChatItem(sent.id)
        assertEquals(ChatStatus.SENT, retried.status)
        assertEquals(listOf("ghost" to "", "twin" to ""), DMessageStatusData.parse(retried.statusData)!!.results.map { it.id to it.error })
        // The ghost got it now; the twin, which had it, not again.
        assertEquals(3, chatItems("channel:${channel.id}").size)
    }

    /** The owner's KICK (sendChannelKick: the channel's version and id, the kick's key signed) marks the member's copy KICKED. */
    @Test
    fun aKickedMembersCopyOfTheChannelIsMarkedKicked() = runBlocking {
        val db = AppDatabase.instance!!
        val channel = db.chatChannelDao().getById(createChatChannel("Team").id)!!
        sendChannelKick(channel, db.peerDao().getById(me)!!)
        assertEquals(ChatChannelStatus.KICKED, db.chatChannelDao().getById(channel.id)!!.status)
    }

    /**
     * A peer without an address is asked over Bluetooth LE (the Wi-Fi Aware stand-in fails first): the item goes through
     * the GATT client to the peer's GATT server, on the radio stand-in, and arrives.
     */
    @Test
    fun aChatItemGoesOverBluetoothLe() {
        val peers = AppDatabase.instance!!.peerDao()
        runBlocking { peers.update(arrayOf(peers.getById(me)!!.apply { ip = "" })) }
        val sending = CoroutineScope(Dispatchers.IO).async { sendChatItem("peer:$me", """{"type":"text","value":{"text":"over the air"}}""") }
        // The GATT client discovers the services on the main looper, as Android's callbacks hand it there.
        while (!sending.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        val sent = runBlocking { sending.await() }.single()
        assertEquals(ChatStatus.SENT, sent.status)
        val received = runBlocking { chatItems("peer:$me") }.single { it.id != sent.id }
        assertEquals(sent.content, received.content)
        assertEquals(me, received.fromId)
    }

    /** A chat item with a file, sent to the peer: the peer's chat shows the file, fetched from the sender's /fs?id= through DownloadQueue. */
    @Test
    fun aChatItemsFileIsDownloadedFromTheSender() {
        val file = File.createTempFile("song", ".txt").apply { writeText("tune") }
        runBlocking {
            AppDatabase.instance!!.fileDao().insert(DAppFile("f9", 4, "text/plain", file.path, 1, ""))
            sendChatItem("peer:$me", """{"type":"files","value":{"items":[{"id":"f9","fileName":"song.txt","size":4}]}}""")
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (activity.navControllerState.value as SettingsStore).navigate(Routing.Chat("peer:$me"))
        val files = { activity.host.root.findAll { it.kind == "file" } }
        activity.settleUntil { files().any { it.value == DownloadStatus.COMPLETED } }
        assertEquals(listOf("song.txt", "song.txt"), files().map { it.text })
        assertEquals(DownloadStatus.COMPLETED, files().first().value)
        assertEquals("tune", File(DownloadQueue.downloads["f9"]!!.path).readText())
    }
}
