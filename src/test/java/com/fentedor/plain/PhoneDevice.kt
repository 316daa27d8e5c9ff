package com.fentedor.plain

import android.app.Activity
import android.app.Service
import android.content.ContentValues
import android.content.pm.PackageManager
import android.net.wifi.aware.WifiAwareManager
import android.os.Binder
import android.os.Environment
import android.provider.Telephony
import android.telephony.SmsManager
import com.fentedor.plain.stubs.CallLogStubProvider
import com.fentedor.plain.stubs.ContactsStubProvider
import com.fentedor.plain.stubs.MediaStubProvider
import com.fentedor.plain.stubs.TelephonyStubProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowSubscriptionManager
import org.robolectric.shadows.ShadowWifiAwareManager

/**
 * The phone around the app under Robolectric: its contacts, call log, SMS and media providers, its
 * storage's sizes, its radio, its Wi-Fi Aware, and Android's part for the services that the app starts.
 */
object PhoneDevice {
    /** The subscription of the phone's one SIM, its default for SMS. */
    const val SIM = 1

    /** The services that run, by class name. */
    private val services = HashMap<String, ServiceController<Service>>()
    private var startId = 0

    fun install() {
        Robolectric.setupContentProvider(ContactsStubProvider::class.java, "com.android.contacts")
        Robolectric.setupContentProvider(CallLogStubProvider::class.java, "call_log")
        for (authority in listOf("sms", "mms", "mms-sms")) Robolectric.setupContentProvider(TelephonyStubProvider::class.java, authority)
        Robolectric.setupContentProvider(MediaStubProvider::class.java, "media")
        val context = MainApp.instance()
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_TELEPHONY_MESSAGING, true)
        // The shared storage is the user's external storage volume, as Android's all-files access check reads it,
        // with the sizes of the disk that holds it.
        val storage = Environment.getExternalStorageDirectory()
        ShadowEnvironment.addExternalDir(storage.absolutePath)
        val block = ShadowStatFs.BLOCK_SIZE.toLong()
        ShadowStatFs.registerStats(storage, (storage.totalSpace / block).toInt(), (storage.freeSpace / block).toInt(), (storage.usableSpace / block).toInt())
        ShadowSubscriptionManager.setDefaultSmsSubscriptionId(SIM)
        // Wi-Fi Aware hands an attach its session, and a publish or subscribe its discovery session.
        val aware = context.getSystemService(WifiAwareManager::class.java)
        shadowOf(aware).setWifiAwareSession(ShadowWifiAwareManager.newWifiAwareSession(aware, Binder(), 1))
        shadowOf(aware).setDiscoverySessionToPublish(ShadowWifiAwareManager.newPublishDiscoverySession(aware, 1, 1))
        shadowOf(aware).setDiscoverySessionToSubscribe(ShadowWifiAwareManager.newSubscribeDiscoverySession(aware, 1, 2))
    }

    /**
     * Android's part for the services that the app starts and stops: each started one is created
     * (once while it runs) and gets the start command, a stopped one is destroyed.
     */
    fun runServices() {
        val app = shadowOf(MainApp.instance())
        while (true) {
            val intent = app.nextStartedService ?: break
            val name = intent.component!!.className
            @Suppress("UNCHECKED_CAST")
            val service = services.getOrPut(name) { Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create() }
            service.withIntent(intent).startCommand(0, ++startId)
        }
        while (true) services.remove((app.nextStoppedService ?: break).component!!.className)?.destroy()
    }

    /**
     * The radio sends the last SMS the app handed to SmsManager: Android writes it to the sent box
     * and reports each part's result to the app's sent intents.
     */
    @Suppress("DEPRECATION")
    fun sendLastSms(resultCode: Int = Activity.RESULT_OK) {
        val sent = shadowOf(SmsManager.getSmsManagerForSubscriptionId(SIM)).lastSentMultipartTextMessageParams
        val context = MainApp.instance()
        if (resultCode == Activity.RESULT_OK) {
            val values = ContentValues().apply {
                put("address", sent.destinationAddress)
                put("body", sent.parts.joinToString(""))
                put("read", 1)
            }
            context.contentResolver.insert(Telephony.Sms.Sent.CONTENT_URI, values)
        }
        sent.sentIntents.forEach { it.send(context, resultCode, null) }
        ShadowLooper.idleMainLooper()
    }
}
