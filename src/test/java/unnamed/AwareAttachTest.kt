package unnamed

import android.net.wifi.aware.WifiAwareManager
import android.os.Binder
import android.os.Looper
import com.apurebase.kgraphql.context
import com.fentedor.plain.ble.BleRequestData
import com.fentedor.plain.httpserver.peerschemas.startAware
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiAwareManager

/** A peer's startAware attaches this device to Wi-Fi Aware (the platform's manager, here Robolectric's). */
@RunWith(RobolectricTestRunner::class)
class AwareAttachTest {
    private val manager = RuntimeEnvironment.getApplication().getSystemService(WifiAwareManager::class.java)
    private val shadow = Shadow.extract<ShadowWifiAwareManager>(manager)

    private fun startAwareAsPeer(): Boolean {
        val asking = CoroutineScope(Dispatchers.IO).async { startAware(context { +BleRequestData("peer", "", "") }) }
        // The attach callback comes on the main looper.
        while (!asking.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        return runBlocking { asking.await() }
    }

    @Test
    fun startAwareAttachesPublishesAndSubscribesAfterAFailedAttach() {
        shadow.setAvailable(false)
        assertFalse(startAwareAsPeer())
        assertFalse(AppSettings.awareSessionActive.value)

        shadow.setAvailable(true)
        val session = ShadowWifiAwareManager.newWifiAwareSession(manager, Binder(), 1)
        shadow.setWifiAwareSession(session)
        shadow.setDiscoverySessionToPublish(ShadowWifiAwareManager.newPublishDiscoverySession(manager, 1, 1))
        shadow.setDiscoverySessionToSubscribe(ShadowWifiAwareManager.newSubscribeDiscoverySession(manager, 1, 2))
        assertTrue(startAwareAsPeer())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(session, AwareConnection.session)
        assertTrue(AppSettings.awareSessionActive.value)
        assertNotNull(AwareConnection.publishSession)
        assertNotNull(AwareConnection.subscribeSession)

        // The platform ends the session: it is cleared, and the next startAware attaches anew.
        AwareAttachCallback(AwareConnection).onAwareSessionTerminated()
        assertNull(AwareConnection.session)
        assertNull(AwareConnection.publishSession)
        assertFalse(AppSettings.awareSessionActive.value)
    }
}
