package com.fentedor.plain.chat.peer.transport

import com.fentedor.plain.chat.peer.PeerChat
import com.fentedor.plain.db.DPeer
import com.fentedor.plain.enums.DeviceType
import com.fentedor.plain.enums.PeerStatus
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PeerTransportRouterTest {
    private fun peer(id: String, ip: String): DPeer {
        // A port of this machine that nothing listens on: the LAN is down for this peer.
        val port = ServerSocket(0).use { it.localPort }
        return DPeer(id, "laptop", ip, "AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA=", "", PeerStatus.PAIRED, port, DeviceType.COMPUTER)
    }

    @Test
    fun withTheLanDownTheRadiosAreTriedAndEachFailureReported() {
        val down = peer("down", "127.0.0.1")
        val error = assertThrows(Exception::class.java) { runBlocking { PeerChat.createChatItem(down, "{}") } }
        val lines = error.message!!.lines()
        assertEquals(listOf("LAN", "AWARE", "BLE"), lines.map { it.substringBefore(" error: ") })
        assertTrue(lines[0], lines[0].contains("Connection refused"))
        // No device in range advertises the peer.
        assertEquals("BLE error: Bluetooth LE request FAIL", lines[2])
        // After three failures in a row a transport's breaker opens and the router skips it.
        repeat(2) { assertThrows(Exception::class.java) { runBlocking { PeerChat.createChatItem(down, "{}") } } }
        assertTrue(PeerCircuitBreaker.isOpen("down", PeerTransportType.LAN))
        val skipped = assertThrows(Exception::class.java) { runBlocking { PeerChat.createChatItem(down, "{}") } }
        assertEquals("", skipped.message)
    }

    @Test
    fun aPeerWithoutAddressSkipsTheLan() {
        val error = assertThrows(Exception::class.java) { runBlocking { PeerChat.createChatItem(peer("noip", ""), "{}") } }
        assertEquals(listOf("AWARE", "BLE"), error.message!!.lines().map { it.substringBefore(" error: ") })
    }
}
