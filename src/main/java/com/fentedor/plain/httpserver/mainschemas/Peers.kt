package com.fentedor.plain.httpserver.mainschemas

import com.fentedor.plain.chat.peer.NearbyMessages
import com.fentedor.plain.chat.peer.PeerCrypto
import com.fentedor.plain.enums.NearbyMessageType
import com.fentedor.plain.enums.PeerStatus
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.Peer
import com.fentedor.plain.httpserver.models.toModel
import com.fentedor.plain.httpserver.models.PairingDeviceInput
import com.fentedor.plain.httpserver.models.PairingRequestInput
import com.fentedor.plain.platform.AppDatabase
import org.json.JSONObject
import unnamed.DeviceIdentity
import unnamed.ECDHKeyPair
import unnamed.NearbyState
import unnamed.PairingSession
import unnamed.PairingStore

/** Forgets the peer: its record goes from the peers table. */
suspend fun deletePeer(id: ID): Boolean {
    AppDatabase.instance!!.peerDao().delete(id.value)
    return true
}

/** Asks a discovered device to pair, on its first address; its answer arrives as PAIR_RESPONSE. */
suspend fun pairDevice(input: PairingDeviceInput): Boolean {
    val ip = input.ips.firstOrNull() ?: throw Exception("No address for device ${input.id}")
    NearbyMessages.start()
    val (privateKey, publicKey) = PeerCrypto.newAgreementKeys()
    PairingStore.put(input.id, PairingSession(input.id, input.name, ip, input.port, ECDHKeyPair(privateKey, publicKey)))
    NearbyMessages.send(ip, input.port, NearbyMessageType.PAIR_REQUEST, NearbyMessages.pairingData(publicKey))
    return true
}

/** Withdraws a pairing this device started; false when none is under way with [pairingId]. */
suspend fun cancelPairing(pairingId: String): Boolean {
    val session = PairingStore.remove(pairingId) ?: return false
    NearbyMessages.send(session.deviceIp, session.devicePort, NearbyMessageType.PAIR_CANCEL, JSONObject().put("fromId", DeviceIdentity.clientId).put("toId", pairingId))
    return true
}

/** Answers a device's pairing request; accepted, the device becomes a PAIRED peer on both sides. */
suspend fun respondToPairing(input: PairingRequestInput, accepted: Boolean): Boolean {
    NearbyMessages.pairingRequests.remove(input.fromId)
    NearbyState.requestsChanged(open = false)
    val ip = input.fromIp.ifEmpty { input.ips.firstOrNull() ?: throw Exception("No address for device ${input.fromId}") }
    val (privateKey, publicKey) = PeerCrypto.newAgreementKeys()
    if (accepted) NearbyMessages.savePeer(input, privateKey)
    NearbyMessages.send(ip, input.port, NearbyMessageType.PAIR_RESPONSE, NearbyMessages.pairingData(publicKey).put("accepted", accepted))
    return true
}

suspend fun peers(): List<Peer> = AppDatabase.instance!!.peerDao().getAll().map { it.toModel() }

/** The peer is no longer paired: its record stays, UNPAIRED, without the key it was paired with. */
suspend fun unpairPeer(id: ID): Boolean {
    val peers = AppDatabase.instance!!.peerDao()
    val peer = peers.getById(id.value) ?: throw Exception("Peer not found")
    peer.status = PeerStatus.UNPAIRED
    peer.key = ""
    peers.update(arrayOf(peer))
    return true
}

/** Listens for nearby devices' messages and asks the devices on the network to make themselves known. */
suspend fun startDiscovery(): Boolean {
    NearbyMessages.start()
    NearbyMessages.discovering = true
    NearbyMessages.discover()
    return true
}

suspend fun stopDiscovery(): Boolean {
    NearbyMessages.discovering = false
    return true
}

suspend fun isDiscovering(): Boolean = NearbyMessages.discovering
