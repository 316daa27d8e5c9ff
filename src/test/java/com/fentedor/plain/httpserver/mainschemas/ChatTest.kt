package com.fentedor.plain.httpserver.mainschemas

import com.fentedor.plain.chat.channel.ChannelSystemMessages
import com.fentedor.plain.db.ChannelMember
import com.fentedor.plain.enums.ChannelSystemMessageType
import com.fentedor.plain.enums.ChatChannelStatus
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.lib.kgraphql.generated.GraphQLSchemas
import com.fentedor.plain.platform.AppDatabase
import kotlinx.coroutines.runBlocking
import com.apurebase.kgraphql.GraphQLError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ChannelManager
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
        assertEquals(setOf(other), ChannelManager.channelStates.value.keys)
        run("""mutation { sendChatItem(id: "channel:$other", content: "{}") { id } }""")
        run("""mutation { deleteChatChannel(id: "$other") }""")
        assertEquals("""{"data":{"chatChannels":[]}}""", run("{ chatChannels { name } }"))
        // Its items went with it.
        assertEquals("""{"data":{"chatItems":[]}}""", run("""{ chatItems(channelId: "channel:$other") { id } }"""))
        assertEquals(emptySet<String>(), ChannelManager.channelStates.value.keys)
    }

    @Test
    fun chatItemsAreSentListedAndDeleted() {
        val content = """{\"type\":\"text\",\"value\":{\"text\":\"hi\"}}"""
        val local = run("""mutation { sendChatItem(id: "peer:local", content: "$content") { id toId status } }""")
        assertTrue(local, local.contains(""""toId":"local","status":"SENT""""))
        val localId = Regex("\"id\":\"([^\"]+)\"").find(local)!!.groupValues[1]
        // A peer that isn't known can't be reached: the item stays, FAILED, with the reason.
        val failed = run("""mutation { sendChatItem(id: "peer:nobody", content: "$content") { id status statusData } }""")
        assertTrue(failed, failed.contains(""""status":"FAILED","statusData":"{\"results\":[{\"id\":\"nobody\",\"error\":\"Peer not found\"}]}""""))
        assertEquals("""{"data":{"chatItems":[{"id":"$localId","content":"{\"type\":\"text\",\"value\":{\"text\":\"hi\"}}"}]}}""",
            run("""{ chatItems(channelId: "peer:local") { id content } }"""))
        assertEquals(2, Regex("\"toId\"").findAll(run("{ latestChatItems { toId } }")).count())
        run("""mutation { deleteChatItems(ids: "$localId") }""")
        assertEquals("""{"data":{"chatItems":[]}}""", run("""{ chatItems(channelId: "peer:local") { id } }"""))
    }

    /** A channel's owner and members keep it alike through the system messages they send each other. */
    @Test
    fun channelSystemMessagesJoinLeaveUpdateAndKick() = runBlocking {
        val dao = AppDatabase.instance!!.chatChannelDao()
        val me = DeviceIdentity.clientId
        // As owner: an invited member joins, then leaves; a peer that isn't the member is refused.
        val owned = createChatChannel("Team").id
        addChatChannelMember(ID(owned), "p2")
        assertTrue(ChannelSystemMessages.receive("p2", ChannelSystemMessageType.INVITE_ACCEPT, """{"id":"$owned"}"""))
        assertEquals(listOf("$me:JOINED", "p2:JOINED"), dao.getById(owned)!!.members.map { (it as ChannelMember).let { m -> "${m.id}:${m.status}" } })
        assertEquals(3L, dao.getById(owned)!!.version)
        assertFalse(ChannelSystemMessages.receive("p3", ChannelSystemMessageType.LEAVE, """{"id":"$owned"}"""))
        assertTrue(ChannelSystemMessages.receive("p2", ChannelSystemMessageType.LEAVE, """{"id":"$owned"}"""))
        assertEquals(listOf(me), dao.getById(owned)!!.members.map { (it as ChannelMember).id })
        // As member: the owner's invite stores the channel, a newer update renames it, a kick ends it.
        val members = """[{\"id\":\"o1\",\"status\":\"JOINED\"},{\"id\":\"$me\",\"status\":\"PENDING\"}]"""
        assertTrue(ChannelSystemMessages.receive("o1", ChannelSystemMessageType.INVITE, """{"id":"c9","name":"Crew","owner":"o1","key":"k","version":2,"members":"$members"}"""))
        assertFalse(ChannelSystemMessages.receive("p2", ChannelSystemMessageType.UPDATE, """{"id":"c9","name":"Forged","owner":"o1","version":5,"members":"$members"}"""))
        assertTrue(ChannelSystemMessages.receive("o1", ChannelSystemMessageType.UPDATE, """{"id":"c9","name":"Crew 2","owner":"o1","version":3,"members":"$members"}"""))
        assertEquals("Crew 2" to "k", dao.getById("c9")!!.let { it.name to it.key })
        assertTrue(ChannelSystemMessages.receive("o1", ChannelSystemMessageType.KICK, """{"id":"c9"}"""))
        assertEquals(ChatChannelStatus.KICKED, dao.getById("c9")!!.status)
    }
}
