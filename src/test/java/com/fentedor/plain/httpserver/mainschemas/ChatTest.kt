package com.fentedor.plain.httpserver.mainschemas

import com.fentedor.plain.lib.kgraphql.generated.GraphQLSchemas
import kotlinx.coroutines.runBlocking
import com.apurebase.kgraphql.GraphQLError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DeviceIdentity

@RunWith(RobolectricTestRunner::class)
class ChatTest {
    private fun run(query: String) = runBlocking { GraphQLSchemas.main!!.execute(query) }

    @Test
    fun channelsAreCreatedRenamedJoinedLeftAndDeleted() {
        val me = DeviceIdentity.clientId
        val created = run("""mutation { createChatChannel(deviceId: " Team ") { id name owner version members { id status } } }""")
        val id = Regex("\"id\":\"([^\"]+)\",\"name\"").find(created)!!.groupValues[1]
        assertTrue(created, created.contains(""""name":"Team","owner":"$me","version":1,"members":[{"id":"$me","status":"JOINED"}]"""))
        assertTrue(run("""mutation { updateChatChannel(id: "$id", name: "Crew") { name version } }""").contains(""""name":"Crew","version":2"""))
        assertTrue(run("""mutation { addChatChannelMember(id: "$id", deviceId: "peer1") { members { id status } } }""")
            .contains("""{"id":"peer1","status":"PENDING"}"""))
        val duplicate = assertThrows(GraphQLError::class.java) { run("""mutation { addChatChannelMember(id: "$id", deviceId: "peer1") { version } }""") }
        assertEquals("Already a member", duplicate.message)
        assertEquals(1, Regex("\"owner\"").findAll(run("{ chatChannels { owner } }")).count())
        run("""mutation { leaveChatChannel(id: "$id") }""")
        val other = Regex("\"id\":\"([^\"]+)\"").find(run("""mutation { createChatChannel(deviceId: "Other") { id } }"""))!!.groupValues[1]
        assertEquals("""{"data":{"chatChannels":[{"name":"Other"}]}}""", run("{ chatChannels { name } }"))
        run("""mutation { deleteChatChannel(id: "$other") }""")
        assertEquals("""{"data":{"chatChannels":[]}}""", run("{ chatChannels { name } }"))
    }

    @Test
    fun chatItemsAreSentListedAndDeleted() {
        val content = """{\"type\":\"text\",\"value\":{\"text\":\"hi\"}}"""
        val local = run("""mutation { sendChatItem(id: "peer:local", content: "$content") { id toId status } }""")
        assertTrue(local, local.contains(""""toId":"local","status":"SENT""""))
        val localId = Regex("\"id\":\"([^\"]+)\"").find(local)!!.groupValues[1]
        // A peer that isn't known can't be reached: the item stays, FAILED, with the reason.
        val failed = run("""mutation { sendChatItem(id: "peer:nobody", content: "$content") { id status statusData } }""")
        assertTrue(failed, failed.contains(""""status":"FAILED","statusData":"{\"nobody\":\"Peer not found\"}""""))
        assertEquals("""{"data":{"chatItems":[{"id":"$localId","content":"{\"type\":\"text\",\"value\":{\"text\":\"hi\"}}"}]}}""",
            run("""{ chatItems(channelId: "peer:local") { id content } }"""))
        assertEquals(2, Regex("\"toId\"").findAll(run("{ latestChatItems { toId } }")).count())
        run("""mutation { deleteChatItems(ids: "$localId") }""")
        assertEquals("""{"data":{"chatItems":[]}}""", run("""{ chatItems(channelId: "peer:local") { id } }"""))
    }
}
