/*
 * One characteristic-write operation run by a GATT client. produce hands back the owning client.
 * reset loads the string into the characteristic, asks the GATT connection to write it, and logs
 * the outcome. On success it returns and leaves the result to arrive later. On failure it reports
 * a failed WRITE to the client and completes the action at once.
 */
package unnamed;

import com.fentedor.plain.ble.radio.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import com.fentedor.plain.ble.client.AndroidBleGattClient$ActionType;

import java.util.UUID;

public final class BleCharacteristicWriteOp extends ProducerBase {
    public final GattClient client;
    public final BluetoothGattCharacteristic characteristic;
    public final String value;

    public BleCharacteristicWriteOp(GattClient client, BluetoothGattCharacteristic characteristic, String str) {
        // getClass throws NullPointerException on a null argument, so both the client and the
        // value must be non-null.
        client.getClass();
        str.getClass();
        this.client = client;
        this.characteristic = characteristic;
        this.value = str;
    }

    @Override // unnamed.ProducerBase
    public final GattClient produce() {
        return this.client;
    }

    @Override // unnamed.ProducerBase
    public final void reset() {
        BluetoothGattCharacteristic bluetoothGattCharacteristic = this.characteristic;
        String str = this.value;
        bluetoothGattCharacteristic.setValue(str);
        // Write type 2 is Android's WRITE_TYPE_DEFAULT, which asks the remote device for a
        // response.
        bluetoothGattCharacteristic.setWriteType(2);
        GattClient gattClient = this.client;
        final BluetoothGatt bluetoothGatt = gattClient.gatt;
        final String str2 = gattClient.address;
        // A missing GATT connection counts as a failed write and takes the same failure path.
        boolean writeCharacteristic = bluetoothGatt != null ? bluetoothGatt.writeCharacteristic(bluetoothGattCharacteristic) : false;
        AppLogger appLogger = AppLogger.instance;
        final UUID uuid = bluetoothGattCharacteristic.getUuid();
        final int length = str.length();
        AppLogger.log(3, "[BLE] Write op " + str2 + " charUuid=" + uuid + " valueLen=" + length + " writeCharacteristic=" + writeCharacteristic, new Object[0]);
        if (writeCharacteristic) {
            return;
        }
        AppLogger.log(6, "[BLE] Write op " + str2 + ": writeCharacteristic returned false, failing operation", new Object[0]);
        final AndroidBleGattClient$ActionType androidBleGattClient$ActionType = AndroidBleGattClient$ActionType.WRITE;
        final UUID uuid2 = bluetoothGattCharacteristic.getUuid();
        // The failed result carries the characteristic UUID, no payload and a false success flag.
        // completeAction follows, so no write callback is awaited for this operation.
        gattClient.deliverResult(androidBleGattClient$ActionType, new ActionResult(uuid2, null, false));
        gattClient.completeAction();
    }
}
