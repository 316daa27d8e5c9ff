package com.fentedor.plain.chat.peer.transport

import android.util.Base64
import com.fentedor.plain.ble.BleManager
import com.fentedor.plain.ble.BleRequestData
import com.fentedor.plain.chat.peer.GraphQLResponse
import com.fentedor.plain.chat.peer.PeerCrypto
import com.fentedor.plain.db.DPeer
import unnamed.DeviceIdentity

/**
 * The Bluetooth LE transport: the request, encrypted with the pair's key, goes to the peer's GATT
 * server through BleManager (on the radio stand-in, stubs/.../BleRadio.kt); a peer that can't be
 * reached or doesn't answer makes it unavailable. No file in the tree downloads a file over BLE.
 */
object BleTransport : PeerTransport {
    override val type = PeerTransportType.BLE

    override suspend fun send(peer: DPeer, request: SignedRequest, keyBytes: ByteArray): GraphQLResponse {
        val body = Base64.encodeToString(PeerCrypto.encrypt(keyBytes, request.body.toByteArray()), Base64.NO_WRAP)
        val result = BleManager.handleRequest(peer.id, BleRequestData(DeviceIdentity.clientId, request.channelId, body))
        val json = result.json ?: throw TransportUnavailable(type, peer.id, Exception("Bluetooth LE request ${result.result}"))
        return GraphQLResponse.parse(json)
    }

    override suspend fun downloadFile(peer: DPeer, fileId: String): DownloadedResponse =
        throw TransportUnavailable(type, peer.id, Exception("files are not downloaded over Bluetooth LE"))
}
