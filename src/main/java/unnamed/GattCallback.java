/*
 * Turns the BLE GATT callbacks for one GattClient into ActionResult objects tagged with an action
 * type and hands them to the owner's deliverResult, usually followed by completeAction. A status
 * of 0 is treated as success throughout. Connecting runs as a chain: a connected state change
 * stores the gatt and starts service discovery, discovery requests an MTU, and the MTU callback
 * finally completes the action. Notifications are delivered without completing any action.
 */
package unnamed;

import com.fentedor.plain.ble.radio.BluetoothGatt;
import com.fentedor.plain.ble.radio.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.Handler;
import android.os.Looper;

import com.fentedor.plain.ble.client.AndroidBleGattClient$ActionType;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class GattCallback extends BluetoothGattCallback {
    public final GattClient owner;

    public GattCallback(GattClient gattClient) {
        this.owner = gattClient;
    }

    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt,
                                              BluetoothGattCharacteristic characteristic,
                                              byte[] value) {
        // Notification payloads are decoded as UTF-8 and always reported as successful. No
        // completeAction follows, unlike the read, write, descriptor and MTU callbacks.
        this.owner.deliverResult(AndroidBleGattClient$ActionType.NOTIFY_VALUE,
                                 new ActionResult(characteristic.getUuid(),
                                                  new String(value, java.nio.charset.StandardCharsets.UTF_8), true));
    }

    @Override
    public final void onCharacteristicRead(BluetoothGatt gatt,
                                           BluetoothGattCharacteristic characteristic,
                                           byte[] value, int status) {
        UUID uuid = characteristic.getUuid();
        if (status == 0) {
            Charset utf8 = java.nio.charset.StandardCharsets.UTF_8;
            String str = null;
            // If decoding throws, str stays null and the read is still reported as successful.
            try {
                str = new String(value, utf8);
            } catch (Exception e) {
            }
            this.owner.deliverResult(AndroidBleGattClient$ActionType.READ,
                                     new ActionResult(uuid, str, true));
        } else {
            AppLogger.log(6, "Characteristic read failed for " + uuid
                          + ", error: " + status);
            this.owner.deliverResult(AndroidBleGattClient$ActionType.READ,
                                     new ActionResult(uuid, null, false));
        }
        // This is reached on both the success and the failure path, so a failed read still
        // completes the pending action.
        this.owner.completeAction();
    }

    @Override
    public final void onCharacteristicWrite(BluetoothGatt gatt,
                                            BluetoothGattCharacteristic characteristic,
                                            int status) {
        UUID uuid = characteristic.getUuid();
        if (status == 0) {
            this.owner.deliverResult(AndroidBleGattClient$ActionType.WRITE,
                                     new ActionResult(uuid, null, true));
        } else {
            AppLogger.log(6, "Characteristic write failed for " + uuid
                          + ", error: " + status);
            this.owner.deliverResult(AndroidBleGattClient$ActionType.WRITE,
                                     new ActionResult(uuid, null, false));
        }
        // As with reads, the action completes whether or not the write succeeded.
        this.owner.completeAction();
    }

    @Override
    public final void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        AppLogger.log(3, "[BLE] onConnectionStateChange " + this.owner.address
                      + " status=" + status + " newState=" + newState);
        // A non-zero status reports the new state as failed, closes the gatt, clears owner.gatt
        // and completes the action, because no discovery or MTU callback will follow to do it.
        if (status != 0) {
            AppLogger.log(6, "[BLE] " + this.owner.address
                          + " gatt failed " + status + ", " + newState);
            this.owner.deliverResult(AndroidBleGattClient$ActionType.CONNECTION,
                                     new ActionResult(null, String.valueOf(newState), false));
            gatt.close();
            this.owner.gatt = null;
            this.owner.completeAction();
            return;
        }
        // newState 2 is the connected case and 0 the disconnected one. Any other state is only
        // reported below.
        if (newState != 0) {
            if (newState == 2) {
                AppLogger.log(3, "[BLE] Connected to " + this.owner.address);
                this.owner.gatt = gatt;
                // Discovery is posted to the main looper instead of being called inside this
                // callback. The action stays open until onMtuChanged or a failed discovery
                // completes it.
                new Handler(Looper.getMainLooper())
                    .post(gatt::discoverServices);
            }
        } else {
            AppLogger.log(3, "[BLE] Disconnected from " + this.owner.address);
            this.owner.disconnect();
            if (this.owner.isConnected()) {
                this.owner.disconnect();
            }
        }
        // Every non-failing state change, including states other than 0 and 2, is reported as a
        // successful CONNECTION result. This path does not call completeAction.
        this.owner.deliverResult(AndroidBleGattClient$ActionType.CONNECTION,
                                 new ActionResult(null, String.valueOf(newState), true));
    }

    @Override
    public final void onDescriptorWrite(BluetoothGatt gatt,
                                        BluetoothGattDescriptor descriptor, int status) {
        // The result is keyed by the UUID of the descriptor's characteristic, not by the
        // descriptor's own UUID.
        UUID uuid = descriptor.getCharacteristic().getUuid();
        if (status == 0) {
            this.owner.deliverResult(AndroidBleGattClient$ActionType.NOTIFY,
                                     new ActionResult(uuid, null, true));
        } else {
            AppLogger.log(6, "Descriptor write failed for "
                          + descriptor.getCharacteristic().getUuid()
                          + ", error: " + status);
            this.owner.deliverResult(AndroidBleGattClient$ActionType.NOTIFY,
                                     new ActionResult(uuid, null, false));
        }
        this.owner.completeAction();
    }

    @Override
    public final void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        AppLogger.log(3, "[BLE] onMtuChanged " + this.owner.address
                      + " mtu=" + mtu + " status=" + status);
        // A failed negotiation is only logged. The result is still reported as successful, so the
        // connection goes on with the default MTU.
        if (status != 0) {
            AppLogger.log(5, "[BLE] onMtuChanged " + this.owner.address
                             + ": MTU negotiation failed status=" + status
                             + ", using default MTU");
        }
        this.owner.deliverResult(AndroidBleGattClient$ActionType.MTU,
                                 new ActionResult(null, null, true));
        this.owner.completeAction();
    }

    @Override
    public final void onServicesDiscovered(BluetoothGatt gatt, int status) {
        GattClient client = this.owner;
        // On failure the connection is dropped if it is still up and the action is completed,
        // without requesting an MTU.
        if (status != 0) {
            AppLogger.log(6, "[BLE] onServicesDiscovered " + client.address
                             + ": FAILED status=" + status);
            if (client.isConnected()) {
                client.disconnect();
            }
            client.completeAction();
            return;
        }
        List<BluetoothGattService> services = gatt.getServices();
        // A null service list counts as 0 services and logs an empty chars list.
        int size = services != null ? services.size() : 0;
        List<BluetoothGattService> services2 = gatt.getServices();
        Iterable chars = java.util.Collections.emptyList();
        if (services2 != null) {
            ArrayList allUuids = new ArrayList();
            for (BluetoothGattService service : services2) {
                Iterable characteristics = service.getCharacteristics();
                if (characteristics == null) {
                    characteristics = java.util.Collections.emptyList();
                }
                ArrayList characteristicUuids = new ArrayList(CollectionsUtil2.collectionSizeOrDefault(10, characteristics));
                for (Object obj : characteristics) {
                    BluetoothGattCharacteristic it = (BluetoothGattCharacteristic) obj;
                    // Only the last four characters of each UUID string are logged: a UUID ending
                    // in -00805f9b34fb appears as 34fb.
                    characteristicUuids.add(kotlin.text.StringsKt.takeLast(it.getUuid().toString(), 4));
                }
                allUuids.addAll(characteristicUuids);
            }
            chars = allUuids;
        }
        AppLogger.log(3, "[BLE] onServicesDiscovered " + client.address
                         + ": " + size + " services, chars=" + chars);
        // The connect chain continues in onMtuChanged, which completes the action.
        gatt.requestMtu(517);
    }
}
