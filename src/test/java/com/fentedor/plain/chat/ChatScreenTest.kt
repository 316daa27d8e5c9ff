package com.fentedor.plain.chat

import com.fentedor.plain.MainActivity
import com.fentedor.plain.db.DChat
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
        assertEquals("Chat", root.find { it.kind == "title" }?.text)
        val texts = root.findAll { it.kind == "text" }.map { it.text }
        assertEquals(listOf("hello from p1", "hi p1"), texts.filter { it == "hello from p1" || it == "hi p1" })
        assertNull(root.find { it.text == "to the channel" })

        navigator.navigate(Routing.Chat("channel:c1"))
        settleUntil { root.find { it.text == "to the channel" } != null }
        assertNotNull(root.find { it.text == "to the channel" })
        assertNull(root.find { it.text == "hi p1" })
    }
}
