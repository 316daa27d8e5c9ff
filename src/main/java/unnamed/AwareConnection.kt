package unnamed

import android.net.wifi.aware.DiscoverySessionCallback
import android.net.wifi.aware.PublishConfig
import android.net.wifi.aware.PublishDiscoverySession
import android.net.wifi.aware.SubscribeConfig
import android.net.wifi.aware.SubscribeDiscoverySession
import android.net.wifi.aware.WifiAwareManager
import android.net.wifi.aware.WifiAwareSession
import android.os.Handler
import android.os.Looper
import com.fentedor.plain.MainApp
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The Wi-Fi Aware session holder: attaches through the platform's WifiAwareManager
 * (AwareAttachCallback takes the answer), then publishes and subscribes to the app's chat service.
 */
object AwareConnection {
    const val SERVICE_NAME = "plain-chat"

    @JvmField val attaching = AtomicBoolean(false)
    @JvmField @Volatile var attachResult = CompletableDeferred<WifiAwareSession>()
    @JvmField @Volatile var session: WifiAwareSession? = null
    @JvmField @Volatile var publishSession: PublishDiscoverySession? = null
    @JvmField @Volatile var subscribeSession: SubscribeDiscoverySession? = null

    /** The attached session: a running attach is waited for; null when it fails or takes over 10 s. */
    suspend fun attach(): WifiAwareSession? {
        session?.let { return it }
        val manager = MainApp.instance().getSystemService(WifiAwareManager::class.java) ?: return null
        if (attaching.compareAndSet(false, true)) {
            if (attachResult.isCompleted) attachResult = CompletableDeferred()
            manager.attach(AwareAttachCallback(this), Handler(Looper.getMainLooper()))
        }
        val result = attachResult
        return withTimeoutOrNull(10_000) { runCatching { result.await() }.getOrNull() }
    }

    fun startPublishing(session: WifiAwareSession) = session.publish(PublishConfig.Builder().setServiceName(SERVICE_NAME).build(),
        object : DiscoverySessionCallback() {
            override fun onPublishStarted(started: PublishDiscoverySession) { publishSession = started }
        }, null)

    fun startSubscribing(session: WifiAwareSession) = session.subscribe(SubscribeConfig.Builder().setServiceName(SERVICE_NAME).build(),
        object : DiscoverySessionCallback() {
            override fun onSubscribeStarted(started: SubscribeDiscoverySession) { subscribeSession = started }
        }, null)

    /** After the session ended: a new attach may start. */
    fun reset() = attaching.set(false)
}
