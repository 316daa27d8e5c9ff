package com.fentedor.plain.chat.peer

import android.util.Base64
import com.fentedor.plain.db.DPeer
import com.fentedor.plain.MainApp
import com.fentedor.plain.enums.DeviceType
import com.fentedor.plain.enums.DiscoveryMethod
import com.fentedor.plain.enums.NearbyMessageType
import com.fentedor.plain.enums.PeerStatus
import com.fentedor.plain.httpserver.mainschemas.deviceName
import com.fentedor.plain.httpserver.models.PairingDeviceInput
import com.fentedor.plain.httpserver.models.PairingRequestInput
import com.fentedor.plain.platform.AppDatabase
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.time.Clock
import com.fentedor.lib.channel.sendEvent
import com.fentedor.plain.events.EventType
import org.json.JSONArray
import org.json.JSONObject
import unnamed.AppSettings
import unnamed.DeviceIdentity
import unnamed.KeyCodec
import unnamed.NearbyState
import unnamed.PairingStore
import unnamed.TypedEvent

/**
 * The messages of devices that are not paired yet: JSON datagrams ({"type", "data"}) sent by UDP
 * to a device's address on the port number of its https server, where it listens for them.
 * Pairing: the asking device sends PAIR_REQUEST with its X25519 and Ed25519 public keys; the
 * other keeps it in [pairingRequests] until its user answers; an accepted request stores the
 * asking device as a PAIRED peer with the key both sides agree on and answers PAIR_RESPONSE with
 * its own keys, from which the asking device stores it in turn. PAIR_CANCEL withdraws a request.
 * While discovering, DISCOVER is broadcast and the devices that hear it answer DISCOVER_REPLY.
 */
object NearbyMessages {
    private var socket: DatagramSocket? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Pairing requests received and not answered yet, by the asking device's id. */
    val pairingRequests = ConcurrentHashMap<String, PairingRequestInput>()

    /** The devices that answered this device's DISCOVER while discovering, by id. */
    val devices = ConcurrentHashMap<String, PairingDeviceInput>()

    @Volatile
    var discovering = false
        set(value) {
            if (field != value) sendEvent(TypedEvent(if (value) EventType.NEARBY_DISCOVERY_STARTED else EventType.NEARBY_DISCOVERY_STOPPED, "{}"))
            field = value
        }

    /** When NEARBY_DEVICE_FOUND was last posted for each device: at most once a second, a new device at once. */
    private val lastFound = ConcurrentHashMap<String, Long>()

    /** Asks the devices on the network (broadcast, or [address]) to make themselves known. */
    fun discover(address: String = "255.255.255.255") {
        send(address, AppSettings.httpsPort.value, NearbyMessageType.DISCOVER, deviceData())
    }

    /** This device as DISCOVER and DISCOVER_REPLY name it. */
    fun deviceData(): JSONObject = JSONObject()
        .put("fromId", DeviceIdentity.clientId)
        .put("fromName", deviceName())
        .put("port", AppSettings.httpsPort.value)
        .put("deviceType", DeviceType.PHONE.name)
        .put("version", MainApp.instance().let { it.packageManager.getPackageInfo(it.packageName, 0).versionName ?: "" })
        .put("platform", "android")
        .put("ips", JSONArray(localIps()))

    @Synchronized
    fun start() {
        if (socket != null) return
        val listening = DatagramSocket(AppSettings.httpsPort.value)
        socket = listening
        scope.launch {
            val buffer = ByteArray(65507)
            while (!listening.isClosed) {
                val packet = DatagramPacket(buffer, buffer.size)
                try {
                    listening.receive(packet)
                    handle(JSONObject(String(packet.data, 0, packet.length)), packet.address.hostAddress ?: "")
                } catch (e: Exception) {
                    if (listening.isClosed) break
                }
            }
        }
    }

    @Synchronized
    fun stop() {
        socket?.close()
        socket = null
    }

    fun send(ip: String, port: Int, type: NearbyMessageType, data: JSONObject) {
        val bytes = JSONObject().put("type", type.name).put("data", data).toString().toByteArray()
        DatagramSocket().use {
            it.broadcast = true
            it.send(DatagramPacket(bytes, bytes.size, InetAddress.getByName(ip), port))
        }
    }

    /** This device as a pairing message names it, with the X25519 public key of this pairing. */
    fun pairingData(ecdhPublicKey: ByteArray): JSONObject = JSONObject()
        .put("fromId", DeviceIdentity.clientId)
        .put("fromName", deviceName())
        .put("port", AppSettings.httpsPort.value)
        .put("deviceType", DeviceType.PHONE.name)
        .put("ecdhPublicKey", Base64.encodeToString(ecdhPublicKey, Base64.NO_WRAP))
        .put("signaturePublicKey", DeviceIdentity.signatureKeyPair.publicKey)
        .put("timestamp", System.currentTimeMillis())
        .put("ips", JSONArray(localIps()))

    private fun localIps(): List<String> = NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
        .flatMap { it.inetAddresses.toList() }
        .filter { it is Inet4Address && !it.isLoopbackAddress }
        .mapNotNull { it.hostAddress }

    private fun request(data: JSONObject, fromIp: String): PairingRequestInput {
        val ips = data.optJSONArray("ips")
        return PairingRequestInput(
            fromId = data.getString("fromId"),
            fromName = data.getString("fromName"),
            port = data.getInt("port"),
            deviceType = DeviceType.valueOf(data.getString("deviceType")),
            ecdhPublicKey = data.getString("ecdhPublicKey"),
            signaturePublicKey = data.getString("signaturePublicKey"),
            timestamp = data.getLong("timestamp"),
            ips = (0 until (ips?.length() ?: 0)).map { ips!!.getString(it) },
            fromIp = fromIp,
        )
    }

    /** Stores the device as a PAIRED peer with the key that its and this device's X25519 keys agree on. */
    suspend fun savePeer(request: PairingRequestInput, ecdhPrivateKey: ByteArray) {
        val shared = PeerCrypto.sharedKey(ecdhPrivateKey, Base64.decode(request.ecdhPublicKey, Base64.NO_WRAP))
        val ip = request.fromIp.ifEmpty { request.ips.firstOrNull() ?: "" }
        AppDatabase.instance!!.peerDao().upsert(arrayOf(DPeer(
            request.fromId, request.fromName, ip, Base64.encodeToString(shared, Base64.NO_WRAP),
            request.signaturePublicKey, PeerStatus.PAIRED, request.port, request.deviceType,
        )))
        KeyCodec.reload()
    }

    private suspend fun handle(message: JSONObject, fromIp: String) {
        val data = message.getJSONObject("data")
        when (NearbyMessageType.valueOf(message.getString("type"))) {
            NearbyMessageType.PAIR_REQUEST -> request(data, fromIp).let {
                pairingRequests[it.fromId] = it
                NearbyState.requestsChanged(open = true)
            }
            NearbyMessageType.PAIR_RESPONSE -> {
                val session = PairingStore.remove(data.getString("fromId")) ?: return
                if (data.optBoolean("accepted")) savePeer(request(data, fromIp), session.keyPair.privateKeyEncoded)
            }
            NearbyMessageType.PAIR_CANCEL -> {
                pairingRequests.remove(data.getString("fromId"))
                NearbyState.requestsChanged(open = false)
            }
            NearbyMessageType.DISCOVER -> if (data.getString("fromId") != DeviceIdentity.clientId) {
                send(fromIp, data.getInt("port"), NearbyMessageType.DISCOVER_REPLY, deviceData())
            }
            NearbyMessageType.DISCOVER_REPLY -> if (discovering) {
                val ips = data.optJSONArray("ips")
                val device = PairingDeviceInput(
                    data.getString("fromId"), data.getString("fromName"),
                    (listOf(fromIp) + (0 until (ips?.length() ?: 0)).map { ips!!.getString(it) }).distinct(),
                    data.getInt("port"), DeviceType.valueOf(data.getString("deviceType")), data.optString("version"),
                    data.optString("platform"), Clock.System.now(), setOf(DiscoveryMethod.LAN),
                )
                val now = System.currentTimeMillis()
                if (devices.put(device.id, device) == null || now - (lastFound[device.id] ?: 0L) >= 1000) {
                    lastFound[device.id] = now
                    sendEvent(TypedEvent(EventType.NEARBY_DEVICE_FOUND, JSONObject().put("id", device.id).put("name", device.name)
                        .put("ips", JSONArray(device.ips)).put("port", device.port).put("deviceType", device.deviceType.name)
                        .put("version", device.version).put("platform", device.platform).put("lastSeenTimestamp", now)
                        .put("transports", JSONArray(device.discoveryMethods.map { it.name })).toString()))
                }
                NearbyState.peers.value = devices.values.toList()
            }
        }
    }
}
