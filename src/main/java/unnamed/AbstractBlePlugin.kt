package unnamed

import com.fentedor.plain.ble.BleManager
import com.fentedor.plain.ble.BleRequestData
import com.fentedor.plain.chat.peer.NearbyMessages

/**
 * A handler of a characteristic of the app's GATT service, whose uuid is [id]: kind 1 answers a
 * peer's request as /peer_graphql does, kind 0 tells this device as DISCOVER_REPLY names it.
 */
class AbstractBlePlugin(val kind: Int) {
    val id: String = if (kind == 1) BleManager.REQUEST_UUID else BleManager.DISCOVER_UUID

    suspend fun handle(request: BleRequestData, mac: String): String? =
        if (kind == 1) BleManager.answer(request) else NearbyMessages.deviceData().toString()
}
