package com.fentedor.plain.ble

import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.util.Base64
import com.apurebase.kgraphql.context
import com.fentedor.plain.MainApp
import com.fentedor.plain.ble.radio.BleRadio
import com.fentedor.plain.ble.radio.BluetoothDevice
import com.fentedor.plain.ble.radio.BluetoothGattServer
import com.fentedor.plain.ble.radio.BluetoothGattServerCallback
import com.fentedor.plain.lib.kgraphql.generated.GraphQLSchemas
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.BleGattWriteRouter
import unnamed.BleRequestResult
import unnamed.BleRequestSender
import unnamed.CharacteristicInfo
import unnamed.DeviceIdentity
import unnamed.GattClient
import unnamed.GraphQLRoute
import unnamed.KeyCodec
import unnamed.SignedRequestVerifier
import unnamed.jsonFormat

/**
 * Chat over Bluetooth LE. The app's GATT server (service [SERVICE_UUID], advertised with this
 * device's id) hands each characteristic write to [BleGattWriteRouter] and notifies the answer back
 * in segments as BleRequestSender writes them; [handleRequest] asks a peer's server through the GATT
 * client.
 */
object BleManager {
    const val SERVICE_UUID = "d8d5c4a0-8f0a-4e7d-b9e1-706c70616901"
    const val DISCOVER_UUID = "d8d5c4a0-8f0a-4e7d-b9e1-706c70616902"
    const val REQUEST_UUID = "d8d5c4a0-8f0a-4e7d-b9e1-706c70616903"
    private val CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    private val router = BleGattWriteRouter()
    // One write at a time, in the order they come, as the router joins a device's segments.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))
    private var server: BluetoothGattServer? = null
    val advertising get() = server != null

    /** Opens the GATT server and advertises it; started with the app's web server. */
    @Synchronized
    fun start() {
        if (server != null) return
        val opened = BleRadio.openGattServer(MainApp.instance(), Callback)
        val service = BluetoothGattService(UUID.fromString(SERVICE_UUID), BluetoothGattService.SERVICE_TYPE_PRIMARY)
        for (uuid in listOf(DISCOVER_UUID, REQUEST_UUID)) {
            val characteristic = BluetoothGattCharacteristic(UUID.fromString(uuid),
                BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE or BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_WRITE)
            characteristic.addDescriptor(BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE))
            service.addCharacteristic(characteristic)
        }
        opened.addService(service)
        BleRadio.startAdvertising(opened, DeviceIdentity.clientId)
        server = opened
    }

    @Synchronized
    fun stop() {
        BleRadio.stopAdvertising()
        server?.close()
        server = null
    }

    private object Callback : BluetoothGattServerCallback() {
        override fun onCharacteristicWriteRequest(device: BluetoothDevice, requestId: Int, characteristic: BluetoothGattCharacteristic,
                                                  preparedWrite: Boolean, responseNeeded: Boolean, offset: Int, value: ByteArray) {
            scope.launch {
                val response = router.handleWrite(device.address, characteristic.uuid.toString(), value) ?: return@launch
                val chunks = response.chunked(380).ifEmpty { listOf("") }
                for ((index, chunk) in chunks.withIndex()) {
                    val flags = (if (index == 0) 1 else 0) or (if (index == chunks.lastIndex) 2 else 0)
                    val segment = jsonFormat.encodeToString(BleSegmentData.serializer(), BleSegmentData(chunk, flags))
                    server?.notifyCharacteristicChanged(device, characteristic, false, segment.toByteArray())
                }
            }
        }
    }

    /** Sends [request] to the device that advertises [peerId] and waits for its answer. */
    suspend fun handleRequest(peerId: String, request: BleRequestData): BleRequestResult {
        val device = BleRadio.scan().entries.firstOrNull { it.value == peerId }?.key
            ?: return BleRequestResult(REQUEST_UUID, null, BleActionResult.FAIL)
        val sender = BleRequestSender(GattClient(device, peerId, false, false))
        try {
            if (!sender.ensureReady()) return BleRequestResult(REQUEST_UUID, null, BleActionResult.FAIL)
            return sender.requestAsync(CharacteristicInfo("request", REQUEST_UUID, REQUEST_UUID), request)
        } finally {
            sender.disconnect()
        }
    }

    /** A peer's request, answered as /peer_graphql answers it (an unknown peer or a refused request: an error). */
    suspend fun answer(request: BleRequestData): String {
        val key = KeyCodec.algorithm(request.clientId)
        val publicKey = KeyCodec.publicKey(request.clientId)
        val signed = if (key == null || publicKey == null) null
            else SignedRequestVerifier.verifyRequest(key, publicKey, request.clientId, Base64.decode(request.body, Base64.NO_WRAP))
        val body = signed?.key ?: return GraphQLRoute.error("request refused: ${signed?.status ?: "unknown peer"}")
        return GraphQLRoute.result(GraphQLSchemas.peer, body, context { +request })
    }
}
