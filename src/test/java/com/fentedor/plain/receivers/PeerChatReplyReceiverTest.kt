package com.fentedor.plain.receivers

import android.app.RemoteInput
import android.content.Intent
import android.os.Bundle
import com.fentedor.plain.MainApp
import com.fentedor.plain.enums.ChatStatus
import com.fentedor.plain.platform.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PeerChatReplyReceiverTest {
    @Test
    fun anInlineReplyLandsInItsChat() {
        val intent = Intent().putExtra("extra_target_id", "peer:local")
        RemoteInput.addResultsToIntent(arrayOf(RemoteInput.Builder("key_text_reply").build()), intent, Bundle().apply { putCharSequence("key_text_reply", "  on my way ") })
        PeerChatReplyReceiver().onReceive(MainApp.instance(), intent)
        val dao = AppDatabase.instance!!.chatDao()
        val deadline = System.currentTimeMillis() + 10_000
        var items = runBlocking { dao.getByPeerId("local") }
        while (items.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            items = runBlocking { dao.getByPeerId("local") }
        }
        assertEquals(1, items.size)
        assertEquals("""{"type":"text","value":{"text":"on my way"}}""", items[0].content)
        assertEquals(ChatStatus.SENT, items[0].status)
    }
}
