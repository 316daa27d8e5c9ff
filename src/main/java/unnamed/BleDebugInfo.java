/*
 * Immutable snapshot of Bluetooth LE state: whether Bluetooth is supported and enabled, five
 * permission flags, whether advertising is ready and running, and a client identifier. The
 * constructor rejects a null clientId. equals, hashCode and toString all cover the same ten
 * fields, so two snapshots with identical flags and equal ids compare equal and hash alike.
 * toString also appends a fixed service UUID that is not stored as a field.
 */
package unnamed;

public final class BleDebugInfo {
    public final boolean bluetoothSupported;
    public final boolean bluetoothEnabled;
    public final boolean scanPermissionGranted;
    public final boolean connectPermissionGranted;
    public final boolean advertisePermissionGranted;
    public final boolean locationPermissionGranted;
    public final boolean blePermissionGranted;
    public final boolean advertiseReady;
    public final boolean advertisingRunning;
    public final String clientId;

    public BleDebugInfo(
        boolean bluetoothSupported,
        boolean bluetoothEnabled,
        boolean scanPermissionGranted,
        boolean connectPermissionGranted,
        boolean advertisePermissionGranted,
        boolean locationPermissionGranted,
        boolean blePermissionGranted,
        boolean advertiseReady,
        boolean advertisingRunning,
        String clientId
    ) {
        // getClass() throws NullPointerException when clientId is null, so clientId is never null
        // after construction; hashCode calls clientId.hashCode() without a null check and depends
        // on this.
        clientId.getClass();
        this.bluetoothSupported = bluetoothSupported;
        this.bluetoothEnabled = bluetoothEnabled;
        this.scanPermissionGranted = scanPermissionGranted;
        this.connectPermissionGranted = connectPermissionGranted;
        this.advertisePermissionGranted = advertisePermissionGranted;
        this.locationPermissionGranted = locationPermissionGranted;
        this.blePermissionGranted = blePermissionGranted;
        this.advertiseReady = advertiseReady;
        this.advertisingRunning = advertisingRunning;
        this.clientId = clientId;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once. Otherwise only another BleDebugInfo with every
        // flag equal and an equal clientId matches; any other type, including null, falls through
        // to false.
        if (this != o) {
            if (o instanceof BleDebugInfo) {
                BleDebugInfo other = (BleDebugInfo) o;
                if (bluetoothSupported == other.bluetoothSupported && bluetoothEnabled == other.bluetoothEnabled
                        && scanPermissionGranted == other.scanPermissionGranted
                        && connectPermissionGranted == other.connectPermissionGranted
                        && advertisePermissionGranted == other.advertisePermissionGranted
                        && locationPermissionGranted == other.locationPermissionGranted
                        && blePermissionGranted == other.blePermissionGranted
                        && advertiseReady == other.advertiseReady
                        && advertisingRunning == other.advertisingRunning
                        && EqualityKt.areEqual(clientId, other.clientId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the nine flags in declaration order, innermost call first, starting from
        // Boolean.hashCode(bluetoothSupported) * 31. Each step takes the running value, the
        // multiplier 31 and the next flag.
        int hash = FloatUtils.combineBoolean(FloatUtils.combineBoolean(FloatUtils.combineBoolean(FloatUtils.combineBoolean(
                FloatUtils.combineBoolean(FloatUtils.combineBoolean(FloatUtils.combineBoolean(FloatUtils.combineBoolean(
                        Boolean.hashCode(bluetoothSupported) * 31, 31, bluetoothEnabled), 31, scanPermissionGranted),
                        31, connectPermissionGranted), 31, advertisePermissionGranted), 31,
                locationPermissionGranted), 31, blePermissionGranted), 31, advertiseReady), 31, advertisingRunning);
        // clientId's hash is added last, then the sum is multiplied by 31 and a fixed constant is
        // added. The constant is the same for every instance, so it shifts all hashes equally and
        // keeps hashCode consistent with equals.
        return (clientId.hashCode() + hash) * 31 + 1635602943;
    }

    @Override
    public final String toString() {
        // The service UUID at the end is a literal, not a field, so it appears in every string but
        // takes no part in equals or hashCode.
        return "BleDebugInfo(bluetoothSupported=" + bluetoothSupported + ", bluetoothEnabled=" + bluetoothEnabled
                + ", scanPermissionGranted=" + scanPermissionGranted
                + ", connectPermissionGranted=" + connectPermissionGranted + ", advertisePermissionGranted="
                + advertisePermissionGranted + ", locationPermissionGranted=" + locationPermissionGranted
                + ", blePermissionGranted=" + blePermissionGranted + ", advertiseReady=" + advertiseReady
                + ", advertisingRunning=" + advertisingRunning + ", clientId=" + clientId
                + ", serviceUuid=d8d5c4a0-8f0a-4e7d-b9e1-706c70616901)";
    }
}
