/*
 * Works out whether Bluetooth Low Energy can be used right now. It returns UNSUPPORTED when there
 * is no context or the device lacks the Bluetooth feature. It then checks permissions, using the
 * Android 12+ scan, connect and advertise set or the older fine-location permission. Only after
 * that does it check the adapter. Because permissions come first, a device with Bluetooth switched
 * off and permissions missing reports PERMISSION_DENIED, not BLUETOOTH_OFF.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import com.fentedor.plain.platform.BleAvailability;

public abstract class BleAvailabilityChecker {
    public static final FeedDbHolder holder = new FeedDbHolder(new DbHolderFactory(12));

    public static final BleAvailability getAvailability() {
        Context context = SignatureProvider.getContext();
        // UNSUPPORTED is the default answer for both early exits below.
        BleAvailability bleAvailability = BleAvailability.UNSUPPORTED;
        if (context == null) {
            return bleAvailability;
        }
        if (!context.getPackageManager().hasSystemFeature("android.hardware.bluetooth")) {
            return bleAvailability;
        }
        Object systemService = context.getSystemService("bluetooth");
        // If the service is missing or of another type, the manager and adapter stay null, and the
        // adapter check later reports BLUETOOTH_OFF instead of throwing.
        BluetoothManager bluetoothManager = systemService instanceof BluetoothManager ? (BluetoothManager) systemService : null;
        BluetoothAdapter adapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
        if (AndroidVersion.isAtLeastS()) {
            if (!PermissionUtils.hasPermissions(context, "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_ADVERTISE")) {
                return BleAvailability.PERMISSION_DENIED;
            }
            // A null adapter and a disabled adapter give the same result.
            if (adapter == null || !adapter.isEnabled()) {
                return BleAvailability.BLUETOOTH_OFF;
            }
            return BleAvailability.READY;
        } else if (!PermissionUtils.hasPermissions(context, "android.permission.ACCESS_FINE_LOCATION")) {
            return BleAvailability.PERMISSION_DENIED;
        } else {
            if (adapter == null || !adapter.isEnabled()) {
                return BleAvailability.BLUETOOTH_OFF;
            }
            return BleAvailability.READY;
        }
    }
}
