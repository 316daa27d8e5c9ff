package unnamed

import android.bluetooth.BluetoothGattDescriptor
import com.fentedor.plain.ble.client.`AndroidBleGattClient$ActionType` as ActionType

/**
 * Queues the write of a characteristic's notification descriptor (its CCCD) on a GATT client; the
 * result comes in GattCallback.onDescriptorWrite, or here as a failure when the write can't start.
 */
internal class NotifyAction(val client: GattClient, val descriptor: BluetoothGattDescriptor, val enable: Boolean) : ProducerBase() {
    override fun produce(): GattClient = client

    override fun reset() {
        descriptor.value = if (enable) BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE else BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE
        if (client.gatt?.writeDescriptor(descriptor) == true) return
        client.deliverResult(ActionType.NOTIFY, ActionResult(descriptor.characteristic.uuid, null, false))
        client.completeAction()
    }
}
