package com.fentedor.plain.chat

import com.fentedor.plain.MainActivity
import com.fentedor.plain.db.DChat
import com.fentedor.plain.db.DChatChannel
import com.fentedor.plain.db.DPeer
import com.fentedor.plain.db.ChannelMember
import com.fentedor.plain.enums.ChannelMemberStatus
import com.fentedor.plain.enums.ChatChannelStatus
import com.fentedor.plain.enums.DeviceType
import com.fentedor.plain.enums.PeerStatus
import kotlin.time.Clock
import com.fentedor.plain.chat.ChatSender
import com.fentedor.plain.enums.ChatStatus
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.ui.nav.Routing
import kotlinx.coroutines.runBlocking
import com.fentedor.plain.settleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.DeviceIdentity
import unnamed.SettingsStore

@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val root get() = activity.host.root

    private fun settleUntil(done: () -> Boolean) = activity.settleUntil(done)

    @Test
    fun chatScreenListsThatChatsItems() {
        val dao = AppDatabase.instance!!.chatDao()
        runBlocking {
            dao.insert(DChat(fromId = "p1", toId = "me", status = ChatStatus.SENT, content = ChatSender.textContent("hello from p1")))
            dao.insert(DChat(fromId = "me", toId = "p1", status = ChatStatus.SENT, content = ChatSender.textContent("hi p1")))
            dao.insert(DChat(fromId = "me", channelId = "c1", status = ChatStatus.SENT, content = ChatSender.textContent("to the channel")))
        }
        val navigator = activity.navControllerState.value as SettingsStore
        navigator.navigate(Routing.Chat("peer:p1"))
        settleUntil { root.find { it.text == "hi p1" } != null }
        // oldest first, each with its status
        val messages = root.findAll { it.kind == "message" }
        assertEquals(listOf("hello from p1", "hi p1"), messages.map { it.children.single { c -> c.kind == "text" }.text })
        assertEquals(listOf(ChatStatus.SENT, ChatStatus.SENT), messages.map { it.value })
        assertNull(root.find { it.text == "to the channel" })

        navigator.navigate(Routing.Chat("channel:c1"))
        settleUntil { root.find { it.text == "to the channel" } != null }
        assertNotNull(root.find { it.text == "to the channel" })
        assertNull(root.find { it.text == "hi p1" })
    }

    /** The input sends a text item to the chat's peer: stored and listed at once, then FAILED, as no such peer can be reached; an empty input sends nothing. */
    @Test
    fun theInputSendsATextItem() {
        val navigator = activity.navControllerState.value as SettingsStore
        navigator.navigate(Routing.Chat("peer:nobody"))
        settleUntil { root.find { it.kind == "textfield" } != null }
        val send = { root.find { it.kind == "button" && it.icon == "send" }!!.click() }
        send()
        root.find { it.kind == "textfield" }!!.change("are you there")
        settleUntil { root.find { it.value == "are you there" } != null }
        send()
        settleUntil { root.find { it.kind == "message" }?.value == ChatStatus.FAILED }
        val item = runBlocking { AppDatabase.instance!!.chatDao().getByPeerId("nobody") }.single()
        assertEquals(ChatSender.textContent("are you there") to ChatStatus.FAILED, item.content to item.status)
        assertEquals("", root.find { it.kind == "textfield" }!!.value)
    }

    /** ChatEditText, which the tree opens with an item's id and text: its save stores the edited text and goes back. */
    @Test
    fun chatEditTextSavesTheEditedText() {
        val item = DChat(fromId = "me", toId = "p1", status = ChatStatus.SENT, content = ChatSender.textContent("typo"))
        runBlocking { AppDatabase.instance!!.chatDao().insert(item) }
        val navigator = activity.navControllerState.value as SettingsStore
        navigator.navigate(Routing.ChatEditText(item.id, "typo"))
        settleUntil { root.find { it.kind == "textfield" }?.value == "typo" }
        root.find { it.kind == "textfield" }!!.change("fixed")
        settleUntil { root.find { it.kind == "textfield" }?.value == "fixed" }
        root.find { it.kind == "button" && it.text != "Back" }!!.click()
        settleUntil { root.find { it.kind == "textfield" } == null }
        assertEquals(ChatSender.textContent("fixed"), runBlocking { AppDatabase.instance!!.chatDao().getById(item.id) }!!.content)
    }

    /** A KICKED channel and an UNPAIRED peer show their notice in place of the input. */
    @Test
    fun noticesReplaceTheInput() {
        runBlocking {
            AppDatabase.instance!!.chatChannelDao().insert(DChatChannel("c2", "Crew", "k", "o1", emptyList<Any>(), 1, ChatChannelStatus.KICKED, Clock.System.now(), Clock.System.now()))
            AppDatabase.instance!!.peerDao().insert(arrayOf(DPeer("p2", "Phone", "", "", "", PeerStatus.UNPAIRED, 0, DeviceType.PHONE)))
        }
        val navigator = activity.navControllerState.value as SettingsStore
        navigator.navigate(Routing.Chat("channel:c2"))
        settleUntil { root.find { it.text == "Crew" } != null && root.find { it.kind == "textfield" } == null }
        assertNotNull(root.find { it.text?.trim() == "Channel kicked notice" })
        navigator.navigate(Routing.Chat("peer:p2"))
        settleUntil { root.find { it.text == "Phone" } != null && root.find { it.kind == "textfield" } == null }
        assertNotNull(root.find { it.text?.trim() == "Unpaired" })
    }

    /** A clicked item's menu deletes it from the chat and the database. */
    @Test
    fun anItemsMenuDeletesIt() {
        val dao = AppDatabase.instance!!.chatDao()
        runBlocking { dao.insert(DChat(id = "m1", fromId = "me", toId = "local", status = ChatStatus.SENT, content = ChatSender.textContent("to delete"))) }
        val navigator = activity.navControllerState.value as SettingsStore
        navigator.navigate(Routing.Chat("peer:local"))
        settleUntil { root.find { it.kind == "message" } != null }
        root.find { it.kind == "message" }!!.click()
        settleUntil { root.find { it.text == "Delete" } != null }
        root.find { it.text == "Delete" }!!.click()
        settleUntil { root.find { it.kind == "message" } == null }
        assertNull(runBlocking { dao.getById("m1") })
    }

    /** ChatInfo shows the open chat's channel members with their status, or its peer's address, port and status. */
    @Test
    fun chatInfoShowsTheChannelOrThePeer() {
        runBlocking {
            AppDatabase.instance!!.peerDao().insert(arrayOf(DPeer("p3", "Tablet", "10.0.0.3", "", "", PeerStatus.PAIRED, 8443, DeviceType.PHONE)))
            val members = listOf(ChannelMember("o1", ChannelMemberStatus.JOINED), ChannelMember("p3", ChannelMemberStatus.PENDING))
            AppDatabase.instance!!.chatChannelDao().insert(DChatChannel("c3", "Team", "k", "o1", members, 1, ChatChannelStatus.JOINED, Clock.System.now(), Clock.System.now()))
        }
        val navigator = activity.navControllerState.value as SettingsStore
        val rows = { root.findAll { it.kind == "card" }.flatMap { card -> card.children.filter { it.kind == "row" } }.map { it.text to it.value } }
        navigator.navigate(Routing.Chat("channel:c3"))
        settleUntil { root.find { it.text == "Team" } != null }
        navigator.navigate(Routing.ChatInfo)
        settleUntil { rows().size == 2 }
        assertEquals(listOf("o1" to "JOINED", "Tablet" to "PENDING"), rows())
        navigator.navigate(Routing.Chat("peer:p3"))
        settleUntil { root.find { it.text == "Tablet" } != null }
        navigator.navigate(Routing.ChatInfo)
        settleUntil { rows().size == 3 }
        assertEquals(listOf("10.0.0.3", "8443", "PAIRED"), rows().map { it.second })
    }

    /** In a channel of its own, ChatInfo kicks a member (it leaves the channel) and adds a paired peer (a PENDING member). */
    @Test
    fun chatInfoKicksAndAddsMembers() {
        val dao = AppDatabase.instance!!.chatChannelDao()
        val me = DeviceIdentity.clientId
        runBlocking {
            AppDatabase.instance!!.peerDao().insert(arrayOf(DPeer("p4", "Laptop", "", "", "", PeerStatus.PAIRED, 0, DeviceType.PHONE), DPeer("p5", "Watch", "", "", "", PeerStatus.PAIRED, 0, DeviceType.PHONE)))
            val members = listOf(ChannelMember(me, ChannelMemberStatus.JOINED), ChannelMember("p4", ChannelMemberStatus.JOINED))
            dao.insert(DChatChannel("c4", "Mine", "k", me, members, 1, ChatChannelStatus.JOINED, Clock.System.now(), Clock.System.now()))
        }
        val navigator = activity.navControllerState.value as SettingsStore
        navigator.navigate(Routing.Chat("channel:c4"))
        settleUntil { root.find { it.text == "Mine" } != null }
        navigator.navigate(Routing.ChatInfo)
        settleUntil { root.find { it.text == "Laptop" }?.children?.isNotEmpty() == true }
        root.find { it.text == "Laptop" }!!.children.single().click()
        settleUntil { runBlocking { dao.getById("c4") }!!.version == 2L }
        assertEquals(listOf(me), runBlocking { dao.getById("c4") }!!.members.map { (it as ChannelMember).id })
        settleUntil { root.find { it.kind == "peer" && it.text == "Watch" } != null }
        root.find { it.kind == "peer" && it.text == "Watch" }!!.children.single().click()
        settleUntil { runBlocking { dao.getById("c4") }!!.version == 3L }
        assertEquals(ChannelMember("p5", ChannelMemberStatus.PENDING), runBlocking { dao.getById("c4") }!!.members.last())
    }
}
