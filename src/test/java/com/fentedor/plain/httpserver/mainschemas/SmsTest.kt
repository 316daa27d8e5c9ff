package com.fentedor.plain.httpserver.mainschemas

import android.content.ContentValues
import android.provider.Telephony
import android.telephony.SmsManager
import com.fentedor.plain.MainApp
import com.fentedor.plain.PhoneDevice
import com.fentedor.plain.db.DAppFile
import com.fentedor.plain.features.sms.SmsPendingSendState
import com.fentedor.plain.httpserver.models.MessageConversation
import com.fentedor.plain.httpserver.models.SmsCounts
import com.fentedor.plain.lib.kgraphql.generated.archiveConversationResolver
import com.fentedor.plain.lib.kgraphql.generated.archivedConversationsResolver
import com.fentedor.plain.lib.kgraphql.generated.sendMmsResolver
import com.fentedor.plain.lib.kgraphql.generated.sendSmsResolver
import com.fentedor.plain.lib.kgraphql.generated.smsAllCountsResolver
import com.fentedor.plain.lib.kgraphql.generated.smsConversationCountResolver
import com.fentedor.plain.lib.kgraphql.generated.smsConversationsResolver
import com.fentedor.plain.lib.kgraphql.generated.smsCountResolver
import com.fentedor.plain.lib.kgraphql.generated.unarchiveConversationResolver
import com.fentedor.plain.platform.AppDatabase
import java.io.File
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmsTest {
    @Before
    fun setUp() = PhoneDevice.install()

    @Suppress("UNCHECKED_CAST")
    private fun conversations(query: String) = runBlocking { smsConversationsResolver(0, 10, query) as List<MessageConversation> }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aSentSmsComesBackSentAndConversationsAreListedAndCounted(): Unit = runBlocking {
        // A message that the phone received earlier.
        val received = ContentValues().apply { put("address", "555-0102"); put("body", "hi there"); put("date", 1_000L) }
        MainApp.instance().contentResolver.insert(Telephony.Sms.Inbox.CONTENT_URI, received)

        val id = sendSmsResolver("555-0101", "hello", -1) as String
        assertEquals(listOf(SmsPendingSendState(id, "555-0101", null, null)), smsSendResults(MainApp.instance()))
        PhoneDevice.sendLastSms()
        assertEquals(listOf(SmsPendingSendState(id, "555-0101", true, 0)), smsSendResults(MainApp.instance()))

        val listed = conversations("")
        assertEquals(listOf("555-0101" to "hello", "555-0102" to "hi there"), listed.map { it.address to it.snippet })
        assertEquals(2, smsConversationCountResolver(""))
        assertEquals(SmsCounts(total = 2, inbox = 1, sent = 1, drafts = 0), smsAllCountsResolver())
        assertEquals(1, smsCountResolver("thread_id:${listed[0].id}"))

        val thread = listed[1].id.value
        assertEquals(true, archiveConversationResolver(thread, thread.toLong()))
        assertEquals(listOf("555-0101"), conversations("").map { it.address })
        assertEquals(1, smsConversationCountResolver(""))
        assertEquals(listOf("555-0102"), (archivedConversationsResolver() as List<MessageConversation>).map { it.address })
        unarchiveConversationResolver(thread)
        assertEquals(2, smsConversationCountResolver(""))
        assertEquals(emptyList<MessageConversation>(), archivedConversationsResolver())
    }

    @Test
    fun aFailedSendIsStoredWithItsErrorCode(): Unit = runBlocking {
        val id = sendSmsResolver("555-0101", "hello", -1) as String
        PhoneDevice.sendLastSms(SmsManager.RESULT_ERROR_NO_SERVICE)
        assertEquals(listOf(SmsPendingSendState(id, "555-0101", false, SmsManager.RESULT_ERROR_NO_SERVICE)), smsSendResults(MainApp.instance()))
        assertEquals(0, smsCountResolver(""))
    }

    @Test
    fun aMissingConversationIsNeitherListedNorArchived(): Unit = runBlocking {
        assertEquals(emptyList<MessageConversation>(), conversations("ids:999"))
        assertEquals(false, archiveConversationResolver("999", 999))
        assertEquals(emptyList<MessageConversation>(), archivedConversationsResolver())
    }

    @Test
    fun anMmsWithAFileIsHandedToTheRadioAndItsResultKept(): Unit = runBlocking {
        val context = MainApp.instance()
        val photo = File(context.filesDir, "photo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        AppDatabase.instance!!.fileDao().insert(DAppFile("f1", 3, "image/png", photo.path, 1, ""))

        val id = sendMmsResolver("555-0101", "look", listOf("f1"), "Trip") as String
        @Suppress("DEPRECATION")
        val sent = shadowOf(SmsManager.getSmsManagerForSubscriptionId(PhoneDevice.SIM)).lastSentMultimediaMessageParams
        val pdu = String(File(context.cacheDir, "mms/" + sent.contentUri.lastPathSegment).readBytes(), Charsets.ISO_8859_1)
        for (part in listOf("555-0101/TYPE=PLMN", "Trip", "look", "image/png\u0000\u008Ephoto.png\u0000\u0001\u0002\u0003")) assertTrue(part, part in pdu)

        sent.sentIntent!!.send(context, android.app.Activity.RESULT_OK, null)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(id to true), mmsSendResults(context).map { it.pendingId to it.success })
    }
}
