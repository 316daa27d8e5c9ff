package com.fentedor.plain.ble.radio

import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.content.Context
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

/**
 * Stand-in for the Bluetooth LE radio and for Android's GATT classes of the same names, which are
 * final and reach the platform's Bluetooth stack (not here). An app instance's GATT server
 * advertises on the radio under its adapter's address with its data (the device's id); a client
 * that connects to that address reaches it: service discovery copies the server's services, a
 * characteristic write hands the same bytes to the server's callback, and the server's
 * notifications reach each client that enabled them. Every callback runs on the radio's own thread,
 * as the platform's run on its Binder thread. Instances on this machine share the radio when they
 * share the process, as the tests' instances do.
 */
object BleRadio {
    /** This instance's adapter address. */
    val address: String = List(6) { "%02X".format((0..255).random()) }.joinToString(":")
    internal val servers = ConcurrentHashMap<String, BluetoothGattServer>()
    internal val adverts = ConcurrentHashMap<String, String>()
    private val thread = Executors.newSingleThreadExecutor { Thread(it, "ble-radio").apply { isDaemon = true } }

    internal fun post(block: () -> Unit) = thread.execute(block)

    /** Stand-in for BluetoothManager.openGattServer. */
    fun openGattServer(context: Context, callback: BluetoothGattServerCallback) = BluetoothGattServer(callback)

    /** Advertises [server] under this adapter's address with [data], until [stopAdvertising]. */
    fun startAdvertising(server: BluetoothGattServer, data: String) {
        servers[address] = server
        adverts[address] = data
    }

    fun stopAdvertising() {
        servers.remove(address)
        adverts.remove(address)
    }

    /** A scan: the advertising devices in range, each with its advertised data. */
    fun scan(): Map<BluetoothDevice, String> = adverts.entries.associate { BluetoothDevice(it.key) to it.value }
}

class BluetoothDevice(val address: String) {
    fun connectGatt(context: Context, autoConnect: Boolean, callback: BluetoothGattCallback, transport: Int): BluetoothGatt =
        BluetoothGatt(this, callback).also { it.connect() }
}

open class BluetoothGattCallback {
    open fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {}
    open fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {}
    open fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) {}
    open fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray, status: Int) {}
    open fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {}
    open fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray) {}
    open fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {}
}

/** A client's connection to a device's GATT server (status 0 success, 133 the platform's GATT_ERROR). */
class BluetoothGatt internal constructor(val device: BluetoothDevice, private val callback: BluetoothGattCallback) {
    @Volatile private var server: BluetoothGattServer? = null
    internal val from = BleRadio.address
    private val notifying = ConcurrentHashMap.newKeySet<UUID>()
    var services: List<BluetoothGattService> = emptyList()
        private set

    internal fun connect() = BleRadio.post {
        val found = BleRadio.servers[device.address]
        server = found
        if (found == null) callback.onConnectionStateChange(this, 133, 0)
        else {
            found.clients.add(this)
            callback.onConnectionStateChange(this, 0, 2)
        }
    }

    fun discoverServices(): Boolean {
        val found = server ?: return false
        BleRadio.post {
            services = found.services.map { s ->
                BluetoothGattService(s.uuid, s.type).apply {
                    s.characteristics.forEach { c ->
                        addCharacteristic(BluetoothGattCharacteristic(c.uuid, c.properties, c.permissions).apply {
                            c.descriptors.forEach { addDescriptor(BluetoothGattDescriptor(it.uuid, it.permissions)) }
                        })
                    }
                }
            }
            callback.onServicesDiscovered(this, 0)
        }
        return true
    }

    fun getService(uuid: UUID): BluetoothGattService? = services.firstOrNull { it.uuid == uuid }

    fun requestMtu(mtu: Int): Boolean {
        BleRadio.post { callback.onMtuChanged(this, mtu.coerceAtMost(517), 0) }
        return server != null
    }

    fun setCharacteristicNotification(characteristic: BluetoothGattCharacteristic, enable: Boolean): Boolean {
        if (enable) notifying.add(characteristic.uuid) else notifying.remove(characteristic.uuid)
        return server != null
    }

    fun writeDescriptor(descriptor: BluetoothGattDescriptor): Boolean {
        server ?: return false
        BleRadio.post { callback.onDescriptorWrite(this, descriptor, 0) }
        return true
    }

    fun writeCharacteristic(characteristic: BluetoothGattCharacteristic): Boolean {
        val found = server ?: return false
        val value = characteristic.value?.copyOf() ?: return false
        BleRadio.post {
            val own = found.services.firstNotNullOfOrNull { it.getCharacteristic(characteristic.uuid) } ?: characteristic
            found.callback.onCharacteristicWriteRequest(BluetoothDevice(from), 0, own, false, false, 0, value)
            callback.onCharacteristicWrite(this, characteristic, 0)
        }
        return true
    }

    internal fun notified(uuid: UUID, value: ByteArray) {
        val characteristic = services.firstNotNullOfOrNull { it.getCharacteristic(uuid) } ?: return
        if (uuid in notifying) BleRadio.post { callback.onCharacteristicChanged(this, characteristic, value) }
    }

    fun close() {
        server?.clients?.remove(this)
        server = null
    }
}

open class BluetoothGattServerCallback {
    open fun onCharacteristicWriteRequest(device: BluetoothDevice, requestId: Int, characteristic: BluetoothGattCharacteristic, preparedWrite: Boolean, responseNeeded: Boolean, offset: Int, value: ByteArray) {}
}

class BluetoothGattServer internal constructor(internal val callback: BluetoothGattServerCallback) {
    val services = mutableListOf<BluetoothGattService>()
    internal val clients = ConcurrentHashMap.newKeySet<BluetoothGatt>()

    fun addService(service: BluetoothGattService): Boolean = services.add(service)

    /** Notifies [value] to the clients connected from [device]; 0 when one took it, else GATT_FAILURE (257). */
    fun notifyCharacteristicChanged(device: BluetoothDevice, characteristic: BluetoothGattCharacteristic, confirm: Boolean, value: ByteArray): Int {
        val to = clients.filter { it.from == device.address }
        to.forEach { it.notified(characteristic.uuid, value.copyOf()) }
        return if (to.isEmpty()) 257 else 0
    }

    fun close() = clients.clear()
}
