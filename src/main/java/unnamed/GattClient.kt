package unnamed

import android.annotation.SuppressLint
import com.fentedor.plain.ble.radio.BluetoothDevice
import com.fentedor.plain.ble.radio.BluetoothGatt
import com.fentedor.plain.ble.client.`AndroidBleGattClient$ActionType` as ActionType
import java.util.UUID
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class GattClient(
    @JvmField val device: BluetoothDevice,
    name: String,
    val autoConnect: Boolean,
    val autoReconnect: Boolean
) {
    val name = name.ifEmpty { device.address }
    @JvmField val address = device.address
    @JvmField var gatt: BluetoothGatt? = null
    val actionQueue = ActionQueue()
    // Filled at once from the GATT callbacks' thread and from the waiting coroutines.
    val channels = java.util.concurrent.ConcurrentHashMap<ActionType, Channel<ActionResult>>()
    private val writeLock = Mutex()
    var currentAction: ProducerBase? = null
    @JvmField val gattCallback = GattCallback(this)

    /**
     * Disconnect: closes the GATT connection and releases the current action.
     */
    fun disconnect() {
        AppLogger.d("Disconnect $address gatt=${gatt != null}")
        gatt?.close()
        gatt = null
        // Completing the current action here keeps the queue from stalling when the connection
        // drops while an action is in flight.
        completeAction()
    }

    /**
     * Ensure connected. retries = 0: connect once; retries = n: retry n more times after first failure.
     * Returns true if connected, false if failed.
     */
    suspend fun ensureConnected(retries: Int): Boolean {
        if (isConnected()) {
            AppLogger.d("ensureConnected ${address}: already connected")
            return true
        }
        // Runs retries + 1 attempts in total; a negative retries value makes the range empty, so
        // no attempt is made and false is returned.
        for (i in 0..retries) {
            AppLogger.d("ensureConnected ${address}: attempt $i/$retries, gatt=${gatt != null}")
            channels[ActionType.CONNECTION]?.let { while (it.tryReceive().isSuccess) continue }
            val connectAction = ConnectAction(this)
            enqueueAction(connectAction)
            val connResult = waitForResult(ActionType.CONNECTION, null, 10000)
            AppLogger.d(
                "ensureConnected ${address}: attempt $i connection result=$connResult gatt=${gatt != null}"
            )
            // Success alone is not enough: the connection result's data must also be "2" before
            // the MTU step is awaited; any other value counts as a failed attempt.
            if (connResult?.isSuccess == true && connResult.data == "2") {
                val mtuResult = waitForResult(ActionType.MTU, null, 5000)
                AppLogger.d("ensureConnected ${address}: attempt $i mtu result=$mtuResult")
                // gatt is checked again because a disconnect during the MTU wait clears it, and a
                // successful MTU result must not report a dead connection as connected.
                if (mtuResult?.isSuccess == true && gatt != null) {
                    return true
                }
            }
            // A connect or MTU step that timed out leaves its connect action current; it is
            // released, with the connection it opened, so the next attempt's action starts.
            if (currentAction === connectAction) disconnect()
        }
        AppLogger.e("ensureConnected ${address}: all $retries retries exhausted, gatt=${gatt != null}")
        return false
    }

    fun isConnected(): Boolean {
        return gatt != null
    }

    /**
     * Delivers a result to the channel of its action type, creating the channel if needed.
     */
    fun deliverResult(actionType: ActionType, result: ActionResult) {
        // Results may arrive before anyone waits, so the channel is created on first use and
        // buffers without limit; trySend on an unlimited channel does not drop results.
        val channel = channels.getOrPut(actionType) {
            Channel(capacity = Channel.UNLIMITED)
        }
        result.actionType = actionType
        channel.trySend(result)
    }

    suspend fun setNotification(character: CharacteristicInfo, enable: Boolean): Boolean {
        val bluetoothGatt = gatt ?: run {
            AppLogger.e("[BLE] setNotification ${character.name} $address: FAIL bluetoothGatt is null")
            return false
        }
        val uuid = UUID.fromString(character.uuid)
        val characteristic = bluetoothGatt.getService(UUID.fromString("d8d5c4a0-8f0a-4e7d-b9e1-706c70616901"))?.getCharacteristic(uuid) ?: run {
            AppLogger.e("[BLE] setNotification ${character.name} $address: FAIL characteristic not found, services=${bluetoothGatt.services?.size ?: 0}")
            return false
        }
        if (!bluetoothGatt.setCharacteristicNotification(characteristic, enable)) {
            AppLogger.e("[BLE] setNotification ${character.name} $address: FAIL setCharacteristicNotification returned false")
            return false
        }
        // The first descriptor of the characteristic is taken as the CCCD; a characteristic with
        // no descriptors fails here.
        val descriptor = characteristic.descriptors.firstOrNull() ?: run {
            AppLogger.e("[BLE] setNotification ${character.name} $address: FAIL no CCCD descriptor")
            return false
        }
        enqueueAction(NotifyAction(this, descriptor, enable))
        val result = waitForResult(ActionType.NOTIFY, uuid, 5000)
        if (result == null || !result.isSuccess) {
            AppLogger.e("[BLE] setNotification ${character.name} $address: FAIL result=$result")
            return false
        }
        return true
    }

    suspend fun readValue(
        character: CharacteristicInfo,
        timeout: Long
    ): String? {
        val uuid = UUID.fromString(character.uuid)
        val result = waitForResult(ActionType.NOTIFY_VALUE, uuid, timeout)
        return if (result?.isSuccess == true) result.data else null
    }

    /**
     * Suspend and wait for the first result with actionType and uuid (if given). Returns null on timeout.
     */
    suspend fun waitForResult(actionType: ActionType, uuid: UUID?, timeoutMs: Long): ActionResult? {
        val traceTag = "[BLE] waitForResult $actionType $address"
        val result =
            kotlinx.coroutines.withTimeoutOrNull(timeoutMs.milliseconds) {
                val channel = channels.getOrPut(actionType) { Channel(capacity = Channel.UNLIMITED) }
                // Non-matching results are consumed and discarded while scanning, so a result for
                // another uuid that arrives first is lost to later waiters of the same type.
                for (r in channel) {
                    if (r.actionType != actionType) continue
                    if (uuid != null && r.uuid != uuid) continue
                    return@withTimeoutOrNull r
                }
                null
            }
        // A null result means either the timeout elapsed or the channel was closed; both are
        // logged as a timeout.
        if (result == null) AppLogger.e("$traceTag TIMEOUT after ${timeoutMs}ms, expecting uuid=$uuid")
        return result
    }

    /**
     * Non-blocking: enqueue action and start it if no action is running.
     */
    fun enqueueAction(action: ProducerBase) {
        synchronized(this) {
            actionQueue.addLast(action)
            // Only one action runs at a time; a queued action starts only when nothing is current,
            // otherwise completeAction picks it up.
            if (currentAction == null) runNextAction()
        }
    }

    /**
     * Run next in queue. Called when idle (on enqueue or on action complete).
     */
    @SuppressLint("MissingPermission")
    @Synchronized
    fun runNextAction() {
        if (currentAction != null) return
        val action = if (actionQueue.isEmpty()) null else actionQueue.removeFirst()
        currentAction = action
        if (action == null) return
        // A connect action is started by reset alone; it does not require an existing connection,
        // unlike the other actions.
        if (action is ConnectAction) {
            action.reset()
            return
        }
        // Any other action whose produced state is not connected is finished immediately, which
        // frees the queue so the next action can run.
        if (!action.produce().isConnected()) {
            completeAction()
            return
        }
        action.reset()
    }

    /**
     * Called when the current action is done. Clears currentAction and runs next in queue.
     */
    fun completeAction() {
        synchronized(this) {
            currentAction = null
            if (actionQueue.isNotEmpty()) runNextAction()
        }
    }

    suspend fun writeCharacteristic(character: CharacteristicInfo, value: String): Boolean {
        val bluetoothGatt = gatt ?: run {
            AppLogger.e("[BLE] writeCharacteristic ${character.name} $address: FAIL bluetoothGatt is null")
            return false
        }
        val uuid = UUID.fromString(character.uuid)
        val characteristic = bluetoothGatt.getService(UUID.fromString("d8d5c4a0-8f0a-4e7d-b9e1-706c70616901"))?.getCharacteristic(uuid) ?: run {
            AppLogger.e("[BLE] writeCharacteristic ${character.name} $address: FAIL characteristic not found, services=${bluetoothGatt.services?.size ?: 0}")
            return false
        }
        // Writes wait for their results one at a time, and the uuid passed to waitForResult
        // filters write results, so each write receives its own result.
        val result = writeLock.withLock {
            enqueueAction(BleCharacteristicWriteOp(this, characteristic, value))
            waitForResult(ActionType.WRITE, uuid, 5000)
        }
        if (result == null || !result.isSuccess) {
            AppLogger.e("[BLE] writeCharacteristic ${character.name} $address: FAIL result=$result")
            return false
        }
        return true
    }
}
