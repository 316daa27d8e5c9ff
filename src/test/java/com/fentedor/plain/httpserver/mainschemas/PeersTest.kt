package com.fentedor.plain.httpserver.mainschemas

import com.fentedor.plain.db.DPeer
import com.fentedor.plain.enums.DeviceType
import com.fentedor.plain.enums.PeerStatus
import com.fentedor.plain.lib.kgraphql.generated.GraphQLSchemas
import com.fentedor.plain.platform.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PeersTest {
    @Test
    fun deletesPeer() = runBlocking {
        val peers = AppDatabase.instance!!.peerDao()
        peers.insert(arrayOf(DPeer("p1", "laptop", "127.0.0.1", "k", "", PeerStatus.PAIRED, 8080, DeviceType.COMPUTER)))
        peers.insert(arrayOf(DPeer("p2", "phone", "127.0.0.1", "k2", "", PeerStatus.PAIRED, 8443, DeviceType.PHONE)))
        assertEquals("""{"data":{"deletePeer":true}}""", GraphQLSchemas.main!!.execute("""mutation { deletePeer(id: "p1") }"""))
        assertEquals(listOf("p2"), peers.getAll().map { it.id })
    }
}
