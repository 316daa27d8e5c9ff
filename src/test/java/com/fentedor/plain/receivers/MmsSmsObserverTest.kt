package com.fentedor.plain.receivers

import android.content.ContentValues
import android.provider.Telephony
import channel.AppEvents
import com.fentedor.plain.MainApp
import com.fentedor.plain.PhoneDevice
import java.util.Collections
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.MessagesChangedEvent

@RunWith(RobolectricTestRunner::class)
class MmsSmsObserverTest {
    @Test
    fun aBurstOfArrivingSmsIsSyncedOnce(): Unit = runBlocking {
        PhoneDevice.install()
        val synced = Collections.synchronizedList(mutableListOf<List<String>>())
        val collector = launch(Dispatchers.Default, CoroutineStart.UNDISPATCHED) {
            AppEvents.events().collect { (it.any() as? MessagesChangedEvent)?.let { e -> synced.add(e.uris) } }
        }
        for (body in listOf("hi", "are you there?")) {
            val sms = ContentValues().apply { put("address", "555-0102"); put("body", body) }
            MainApp.instance().contentResolver.insert(Telephony.Sms.Inbox.CONTENT_URI, sms)
        }
        ShadowLooper.idleMainLooper()
        for (i in 0 until 100) if (synced.isEmpty()) delay(50)
        delay(600)
        collector.cancel()
        // Both changes come as one sync, of the provider's URI that was told.
        assertEquals(listOf(listOf("content://mms-sms")), synced.toList())
    }
}
