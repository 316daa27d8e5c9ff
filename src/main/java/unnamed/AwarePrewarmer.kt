/*
 * Sends a one-time startAware command over BLE to a paired peer so that its Wi-Fi Aware session is
 * already running before it is needed. The entry point checks the peer cache and BLE readiness,
 * rescans for the peer, and then attempts the start. The rescan writes the peer's support and
 * running flags into AwareSessionRelay's maps, and the start step reads those flags, so the rescan
 * must come first. Each skip and each failure is only logged; nothing is thrown to the caller.
 */
package unnamed

import android.util.Log
import com.fentedor.plain.platform.BleAvailability
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 提前对对端执行一次 Wi-Fi Aware startAware。仅在双端都支持 Wi-Fi Aware、
 * 已配对且 BLE ready 时触发。
 */
object AwarePrewarmer {
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others in this scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val state = PrewarmState()

    /** Pre-warm: paired + BLE ready + peer advertises + Aware not running -> startAware once. */
    suspend fun prewarm(peerId: String) {
        val peer = AwareSessionRelay.findPeer(peerId)
        if (peer == null || !peer.isPaired) {
            AppLogger.log(Log.DEBUG, "[Prewarm] skip peer=$peerId (not paired / not in cache)")
            return
        }
        if (BleAvailabilityChecker.getAvailability() != BleAvailability.READY) {
            AppLogger.log(Log.DEBUG, "[Prewarm] skip peer=$peerId (BLE not ready)")
            return
        }
        // This value is only logged; startAware checks the running state again after the rescan.
        val running = AwareSessionRelay.isAwareRunning(peerId)
        AppLogger.log(Log.DEBUG, "[Prewarm] start peer=$peerId awareRunning=$running")
        // The Boolean result is ignored, so after a timeout startAware still runs on whatever
        // supportMap held before.
        refreshScanResult(peerId)
        startAware(peer)
    }

    /**
     * Looks for the peer by its short id (hex of the first 8 bytes of the peer id digest) for up to 15 s
     * and records in [AwareSessionRelay.supportMap] / [AwareSessionRelay.runningMap] whether it
     * supports / is running Wi-Fi Aware.
     */
    suspend fun refreshScanResult(peerId: String): Boolean {
        // The short id depends only on peerId, so the same peer always gives the same lookup key.
        val shortId = HexHelper.encode(HashHelper.digest(peerId.encodeToByteArray()).copyOfRange(0, 8))
        // A null result comes either from the 15 s timeout or from the lookup itself returning
        // null, and both are reported as a timeout.
        val fresh = withTimeoutOrNull(15_000L) {
            BleAvailabilityChecker.findPeerByShortId(shortId)
        }
        if (fresh == null) {
            AppLogger.log(Log.DEBUG, "[Prewarm] refresh scan timeout peer=$peerId shortId=$shortId")
            return false
        }
        val aware = fresh.awareSessionInfo
        val running = fresh.isAwareRunning
        // These writes replace any earlier entries for this peer.
        AwareSessionRelay.supportMap[peerId] = aware
        AwareSessionRelay.runningMap[peerId] = running
        AppLogger.log(
            Log.DEBUG,
            "[Prewarm] found peer=$peerId shortId=$shortId awareSupported=$aware awareRunning=$running",
        )
        return true
    }

    suspend fun startAware(peer: GattClient) {
        val peerId = peer.id
        // A missing entry (null) counts as unsupported, just like false.
        if (AwareSessionRelay.supportMap[peerId] != true) {
            AppLogger.log(Log.DEBUG, "[Prewarm] peer=$peerId doesn't support Aware, skip startAware")
            return
        }
        if (!LinuxWifiAwareManager.isSupported()) {
            AppLogger.log(Log.DEBUG, "[Prewarm] local device doesn't support Aware, skip startAware")
            return
        }
        if (AwareSessionRelay.isAwareRunning(peerId)) {
            AppLogger.log(Log.DEBUG, "[Prewarm] peer=$peerId Aware already running")
            return
        }
        AppLogger.log(Log.DEBUG, "[Prewarm] sending startAware to peer=$peerId via BLE")
        try {
            val result = BleCommandClient.sendStartAware(peer)
            if (result.success) {
                // Recording success here makes later prewarm calls return at the running check
                // without sending another BLE command.
                AwareSessionRelay.runningMap[peerId] = true
                AppLogger.log(Log.DEBUG, "[Prewarm] startAware ok peer=${peer.id}")
            } else {
                AppLogger.log(Log.ERROR, "[Prewarm] startAware failed peer=${peer.id} err=${result.errorMessage()}")
            }
        } catch (e: TransportUnavailableException) {
            AppLogger.log(Log.ERROR, "[Prewarm] startAware transport unavailable peer=${peer.id}: ${e.message}")
        } catch (e: Exception) {
            AppLogger.log(Log.ERROR, "[Prewarm] startAware error peer=${peer.id}: ${e.message}")
        }
    }
}
