package com.fentedor.plain.httpserver.mainschemas

import android.app.Notification
import android.app.PendingIntent
import android.app.RemoteInput
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.fentedor.plain.MainApp
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.lib.kgraphql.generated.cancelNotificationsResolver
import com.fentedor.plain.lib.kgraphql.generated.replyNotificationResolver
import com.fentedor.plain.lib.kgraphql.generated.resolveNotifications
import com.fentedor.plain.services.PNotificationListenerService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    @Test
    fun aPostedNotificationIsSeenRepliedToAndCancelled(): Unit = runBlocking {
        val context = MainApp.instance()
        val replies = mutableListOf<String>()
        context.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                replies.add("$resultCode:" + RemoteInput.getResultsFromIntent(intent)!!.getCharSequence("reply"))
            }
        }, IntentFilter("chat.REPLY"), Context.RECEIVER_EXPORTED)
        val replyIntent = PendingIntent.getBroadcast(context, 0, Intent("chat.REPLY"), PendingIntent.FLAG_MUTABLE)
        val reply = Notification.Action.Builder(null, "Reply", replyIntent).addRemoteInput(RemoteInput.Builder("reply").build()).build()
        val notification = Notification.Builder(context, "chat")
            .setContentTitle("Ann").setContentText("Lunch?").addAction(reply).build()

        // Android binds the listener once access is granted and hands it what apps post.
        val service = Robolectric.buildService(PNotificationListenerService::class.java).create().get()
        service.onListenerConnected()
        val key = shadowOf(service).addActiveNotification("com.example.chat", 7, notification)

        val seen = resolveNotifications().single()
        assertEquals(listOf(ID(key), "Ann", "Lunch?", listOf("Reply")), listOf(seen.id, seen.title, seen.body, seen.replyActions))

        assertEquals(true, replyNotificationResolver(ID(key), 3, "Yes"))
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("3:Yes"), replies)

        cancelNotificationsResolver(listOf(ID(key)))
        assertEquals(emptyList<Any>(), resolveNotifications())
        assertEquals(false, replyNotificationResolver(ID(key), 3, "Again"))
    }
}
