/*
 * Holds process-wide state for nearby-device discovery and pairing: a coroutine scope, the
 * observed device list, per-device status and job maps, and discovery flags. The start functions
 * set flags, post events and launch background tasks. stopDiscovery clears its flag and then calls
 * stopDiscoveryIfIdle, which cancels the discovery job only when neither flag is set. upsertDevice
 * merges each sighting into devicesFlow under deviceLock. It takes each entry's status from
 * resolveStatus, which reads statusMap as written by connectDevice, startUnpairing and
 * cancelPairing.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import com.fentedor.plain.data.DNearbyDevice
import com.fentedor.plain.data.DPairingCancel
import com.fentedor.plain.enums.DiscoveryMethod
import com.fentedor.plain.events.EventType
import com.fentedor.plain.platform.BleAvailability
import com.fentedor.plain.ui.models.NearbyItemStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object PendingRequests {
    /**
     * SupervisorJob keeps one failing task from cancelling the other tasks in this scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    var discoveryJob: Job? = null
    /**
     * Updates always assign a new list rather than changing the current one, so collectors see
     * each change as a new value.
     */
    val devicesFlow = MutableStateFlow<List<DNearbyDevice>>(emptyList())
    val discovering = mutableStateOf(false)
    val statusMap = FeedCacheMap<NearbyItemStatus>()
    val bleDiscovering = mutableStateOf(false)
    val jobMap = FeedCacheMap<Job>()
        /**
         * Per-device epoch-millis time of the last logged sighting, read and written only inside
         * deviceLock in upsertDevice.
         */
        val lastSeenTimes = HashMap<String, Long>()

    /**
     * Makes concurrent upsertDevice calls read and replace devicesFlow one at a time, so no merge
     * is lost.
     */
    val deviceLock = Mutex()

    var bleJob: Job? = null

    var connectJob: Job? = null

    fun startBleDiscovery() {
        if (bleDiscovering.value) return
        
        // Check BLE availability before starting
        val availability = BleAvailabilityChecker.getAvailability()
        if (availability != BleAvailability.READY) {
            return
        }
        
        bleJob = scope.launch(block = DiscoveryTask(2, 14, null) as suspend CoroutineScope.() -> Unit)
    }

    fun startDiscoveryIfNeeded() {
        // The flag is set before any check, so stopDiscoveryIfIdle keeps the job while discovery
        // is requested.
        discovering.value = true
        if (!SelectionFlow.isRunning()) {
            EventBus.post(AppEvent(EventType.NEARBY_DISCOVERY_STARTED, "{}"))
            DiscoveryConfig.update(AppSettings.localDevice)
            // isRunning is checked again after the event and config update, right before starting.
            if (!SelectionFlow.isRunning()) {
                SelectionFlow.start()
                SelectionFlow.job = AppScope.launch(DiscoveryTask(2, 12, null))
            }
        }
        // The job is kept so stopDiscoveryIfIdle can cancel it later.
        discoveryJob = scope.launch(block = DeviceSender(2, 15, null) as suspend CoroutineScope.() -> Unit)
    }

    fun connectDevice(device: DNearbyDevice) {
        val deviceId = device.id
        // Any recorded status means work is already under way for this id, so the call does
        // nothing.
        if (statusMap[deviceId] != null) return
        statusMap.put(deviceId, NearbyItemStatus.STARTING)
        when {
            // LAN is chosen when both transports are usable. Only the BLE job goes into jobMap,
            // where cancelPairing can find it.
            device.transports.contains(DiscoveryMethod.LAN) && device.ips.isNotEmpty() -> {
                scope.launch(block = LanConnectTask(null, device, 8) as suspend CoroutineScope.() -> Unit)
            }
            device.transports.contains(DiscoveryMethod.BLE) && device.bleAddress != null -> {
                val job = scope.launch(block = DeviceSender(null, device, device) as suspend CoroutineScope.() -> Unit)
                jobMap.put(deviceId, job)
            }
            else -> {
                // no viable transport, clear status
                statusMap.remove(deviceId)
            }
        }
    }

    fun stopDiscoveryIfIdle() {
        // Either flag keeps the discovery job alive.
        if (discovering.value) return
        if (bleDiscovering.value) return
        
        // Clean up discovery job if not needed
        discoveryJob?.cancel()
        discoveryJob = null
    }

    /**
     * STARTING and UNPAIRING win over the paired state. PAIRING with isPaired true gives PAIRED.
     * No entry with isPaired false gives UNPAIRED.
     */
    fun resolveStatus(deviceId: String, isPaired: Boolean): NearbyItemStatus {
        return when (statusMap[deviceId]) {
            NearbyItemStatus.STARTING -> NearbyItemStatus.STARTING
            NearbyItemStatus.UNPAIRING -> NearbyItemStatus.UNPAIRING
            NearbyItemStatus.PAIRING -> if (isPaired) NearbyItemStatus.PAIRED else NearbyItemStatus.PAIRING
            else -> if (isPaired) NearbyItemStatus.PAIRED else NearbyItemStatus.UNPAIRED
        }
    }

    fun stopDiscovery() {
        discovering.value = false
        SelectionFlow.job?.cancel()
        SelectionFlow.job = null
        EventBus.post(AppEvent(EventType.NEARBY_DISCOVERY_STOPPED, "{}"))
        stopDiscoveryIfIdle()
    }

    fun startUnpairing(deviceId: String) {
        // STARTING does not block unpairing; only PAIRING or UNPAIRING do.
        if (statusMap[deviceId] == NearbyItemStatus.UNPAIRING || statusMap[deviceId] == NearbyItemStatus.PAIRING) return
        statusMap.put(deviceId, NearbyItemStatus.UNPAIRING)
        scope.launch(block = UnpairTask(1, null, deviceId, deviceId) as suspend CoroutineScope.() -> Unit)
    }

    fun cancelPairing(deviceId: String) {
        // Clearing the status first makes the next upsert fall back to paired or unpaired.
        statusMap.remove(deviceId)
        // A running BLE connect job is cancelled and the function returns. Otherwise a cancel
        // message goes to the stored session.
        val currentJob = jobMap.remove(deviceId)
        if (currentJob != null) {
            currentJob.cancel()
            return
        }
        val session = PairingStore.get(deviceId)
        if (session != null) {
            try {
                val cancelMessage = DPairingCancel(AppSettings.localDeviceId, deviceId)
                AppScope.launch(DeviceSender(cancelMessage, session, deviceId, null, 18))
            } catch (e: Exception) {
                AppLogger.log(6, StringBuilderHelper.concat("Error sending pairing cancel message: ", e.message))
            }
        }
        PairingStore.remove(deviceId)
        AppLogger.log(3, "Pairing cancelled for device: $deviceId")
    }

    suspend fun upsertDevice(device: DNearbyDevice) {
        deviceLock.withLock {
            val current = devicesFlow.value
            val paired = PairedDeviceStore.devices.value.any { it.id == device.id }
            val now = ClockProvider.system.now().toEpochMillis()
            val lastSeen = lastSeenTimes[device.id] ?: 0L
            // Example: with the last log at 5000 ms, a sighting at 5600 ms gives 600, so nothing
            // is logged; one at 6100 ms logs and stores 6100. A first sighting has lastSeen 0, so
            // it always logs.
            val shouldLog = now - lastSeen >= 1000 // throttle: 1 second per device
            if (shouldLog) lastSeenTimes[device.id] = now

            val idx = current.indexOfFirst { it.id == device.id }
            if (idx >= 0) {
                val prev = current[idx]
                // Transports from both sightings are combined, so a device seen over LAN and BLE
                // keeps both.
                val mergedTransports = prev.transports + device.transports
                // The new BLE address wins; the stored one is kept when the sighting has none.
                val mergedBle = device.bleAddress ?: prev.bleAddress
                // New IPs come first, then old ones, without duplicates: new [b, a] and old [a, c]
                // give [b, a, c].
                val mergedIps = (device.ips + prev.ips).distinct()
                // Keeps the later of the two timestamps. All other fields come from the new
                // sighting.
                val mergedTime = if (prev.lastSeenTimestamp < device.lastSeenTimestamp) device.lastSeenTimestamp else prev.lastSeenTimestamp
                val merged = device.copy(
                    status = resolveStatus(device.id, paired),
                    transports = mergedTransports,
                    ips = mergedIps,
                    bleAddress = mergedBle,
                    lastSeenTimestamp = mergedTime,
                )
                if (shouldLog) EventBus.post(AppEvent(EventType.NEARBY_DEVICE_FOUND, JsonFormat.json.encodeToString(DNearbyDevice.serializer(), merged)))
                // Copies the list with the merged entry at its old index, so device order stays
                // the same.
                val newList = ArrayList<DNearbyDevice>(current.size)
                current.forEachIndexed { i, d -> newList.add(if (i == idx) merged else d) }
                devicesFlow.value = newList
            } else {
                val newDev = device.copy(status = resolveStatus(device.id, paired))
                // A device not yet listed is always announced, whatever the throttle says.
                EventBus.post(AppEvent(EventType.NEARBY_DEVICE_FOUND, JsonFormat.json.encodeToString(DNearbyDevice.serializer(), newDev)))
                devicesFlow.value = CollectionUtils.withItem(newDev, current)
            }
        }
    }
}
