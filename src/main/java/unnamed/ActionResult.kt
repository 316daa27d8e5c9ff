package unnamed

import com.fentedor.plain.ble.client.`AndroidBleGattClient$ActionType` as ActionType
import java.util.UUID

/** A GATT callback's outcome for a characteristic ([uuid], null for connection and MTU). */
class ActionResult(val uuid: UUID?, val data: String?, val isSuccess: Boolean) {
    var actionType: ActionType? = null

    override fun toString() = "ActionResult($actionType, $uuid, $data, $isSuccess)"
}

/** The GATT client's pending actions, run one at a time. */
class ActionQueue : java.util.ArrayDeque<ProducerBase>()

/** A characteristic of the app's GATT service that requests go to ([requestId] names the request). */
class CharacteristicInfo(val name: String, val uuid: String, val requestId: String)

/** What a request over BLE gave: the response's JSON, or null when it failed. */
class BleRequestResult(val requestId: String, val json: String?, val result: com.fentedor.plain.ble.BleActionResult)
