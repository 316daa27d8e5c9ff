/*
 * Immutable snapshot of Aware debug state: support and availability flags, two cipher suite lists,
 * three optional size limits, permission and Wi-Fi flags, three status strings and a discovered
 * peer count. Every field is public and final and is set once by the constructor. equals, hashCode
 * and toString each cover the same fifteen fields. toString also prints a
 * maxExtendedServiceSpecificInfoLength entry that has no field behind it and always reads null.
 */
package unnamed;

import java.util.List;

public final class AwareDebugInfo {
    public final boolean supported;
    public final boolean available;
    public final boolean pairingSupported;
    /**
     * Raw List of pairing cipher suites; it must be non-null and is stored as the reference passed
     * in, with no copy made.
     */
    public final List supportedPairingCipherSuites;
    public final List supportedDataCipherSuites;
    /**
     * These three limits may be null: hashCode maps null to 0 and toString prints "null".
     */
    public final Integer maxServiceNameLength;
    public final Integer maxServiceSpecificInfoLength;
    public final Integer maxMatchFilterLength;
    public final boolean nearbyDevicesPermissionGranted;
    public final boolean locationPermissionGranted;
    public final boolean wifiEnabled;
    /**
     * equals calls String.equals on this object's three status strings, so it expects them to be
     * non-null.
     */
    public final String attachStatus;
    public final String publishSessionStatus;
    public final String subscribeSessionStatus;
    public final int discoveredPeerCount;

    public AwareDebugInfo(
            boolean supported,
            boolean available,
            boolean pairingSupported,
            List supportedPairingCipherSuites,
            List supportedDataCipherSuites,
            Integer maxServiceNameLength,
            Integer maxServiceSpecificInfoLength,
            Integer maxMatchFilterLength,
            boolean nearbyDevicesPermissionGranted,
            boolean locationPermissionGranted,
            boolean wifiEnabled,
            String attachStatus,
            String publishSessionStatus,
            String subscribeSessionStatus,
            int discoveredPeerCount) {
        // getClass() acts as a null check here: a null list throws NullPointerException before any
        // field is set. No other argument is checked.
        supportedPairingCipherSuites.getClass();
        supportedDataCipherSuites.getClass();
        this.supported = supported;
        this.available = available;
        this.pairingSupported = pairingSupported;
        this.supportedPairingCipherSuites = supportedPairingCipherSuites;
        this.supportedDataCipherSuites = supportedDataCipherSuites;
        this.maxServiceNameLength = maxServiceNameLength;
        this.maxServiceSpecificInfoLength = maxServiceSpecificInfoLength;
        this.maxMatchFilterLength = maxMatchFilterLength;
        this.nearbyDevicesPermissionGranted = nearbyDevicesPermissionGranted;
        this.locationPermissionGranted = locationPermissionGranted;
        this.wifiEnabled = wifiEnabled;
        this.attachStatus = attachStatus;
        this.publishSessionStatus = publishSessionStatus;
        this.subscribeSessionStatus = subscribeSessionStatus;
        this.discoveredPeerCount = discoveredPeerCount;
    }

    /**
     * The instanceof test also rejects null by returning false. Booleans and the int are compared
     * with ==, the lists and Integers through EqualityKt.valuesEqual, and the status strings with
     * String.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AwareDebugInfo)) return false;
        AwareDebugInfo other = (AwareDebugInfo) obj;
        return this.supported == other.supported
                && this.available == other.available
                && this.pairingSupported == other.pairingSupported
                && EqualityKt.valuesEqual(this.supportedPairingCipherSuites, other.supportedPairingCipherSuites)
                && EqualityKt.valuesEqual(this.supportedDataCipherSuites, other.supportedDataCipherSuites)
                && EqualityKt.valuesEqual(this.maxServiceNameLength, other.maxServiceNameLength)
                && EqualityKt.valuesEqual(this.maxServiceSpecificInfoLength, other.maxServiceSpecificInfoLength)
                && EqualityKt.valuesEqual(this.maxMatchFilterLength, other.maxMatchFilterLength)
                && this.nearbyDevicesPermissionGranted == other.nearbyDevicesPermissionGranted
                && this.locationPermissionGranted == other.locationPermissionGranted
                && this.wifiEnabled == other.wifiEnabled
                && this.attachStatus.equals(other.attachStatus)
                && this.publishSessionStatus.equals(other.publishSessionStatus)
                && this.subscribeSessionStatus.equals(other.subscribeSessionStatus)
                && this.discoveredPeerCount == other.discoveredPeerCount;
    }

    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, starting from
        // Boolean.hashCode(supported) * 31. For example, true gives 1231 * 31 = 38161 before
        // available is mixed in.
        int result = Boolean.hashCode(this.supported) * 31;
        result = FloatUtils.mixBoolean(result, 31, this.available);
        result = FloatUtils.mixBoolean(result, 31, this.pairingSupported);
        result = FloatUtils.combineHash(result, 31, this.supportedPairingCipherSuites);
        result = FloatUtils.combineHash(result, 31, this.supportedDataCipherSuites);
        // A null limit contributes 0, the same as an Integer holding 0.
        result = (result + (this.maxServiceNameLength == null ? 0 : this.maxServiceNameLength.hashCode())) * 31;
        result = (result + (this.maxServiceSpecificInfoLength == null ? 0 : this.maxServiceSpecificInfoLength.hashCode())) * 31;
        // the always-null maxExtendedServiceSpecificInfoLength adds 0, leaving only an extra factor of 31
        result = (result + (this.maxMatchFilterLength == null ? 0 : this.maxMatchFilterLength.hashCode())) * 961;
        result = FloatUtils.mixBoolean(result, 31, this.nearbyDevicesPermissionGranted);
        result = FloatUtils.mixBoolean(result, 31, this.locationPermissionGranted);
        result = FloatUtils.mixBoolean(result, 31, this.wifiEnabled);
        result = FloatUtils.mixString(result, 31, this.attachStatus);
        result = FloatUtils.mixString(result, 31, this.publishSessionStatus);
        result = FloatUtils.mixString(result, 31, this.subscribeSessionStatus);
        // The peer count is added last, with no further multiply. Integer.hashCode returns the
        // value itself, so a count of 3 adds exactly 3.
        result = result + Integer.hashCode(this.discoveredPeerCount);
        return result;
    }

    public String toString() {
        // Lists every field by name. The maxExtendedServiceSpecificInfoLength entry concatenates a
        // null Integer, so it always reads "null".
        return "AwareDebugInfo(supported=" + this.supported
                + ", available=" + this.available
                + ", pairingSupported=" + this.pairingSupported
                + ", supportedPairingCipherSuites=" + this.supportedPairingCipherSuites
                + ", supportedDataCipherSuites=" + this.supportedDataCipherSuites
                + ", maxServiceNameLength=" + this.maxServiceNameLength
                + ", maxServiceSpecificInfoLength=" + this.maxServiceSpecificInfoLength
                + ", maxMatchFilterLength=" + this.maxMatchFilterLength
                + ", maxExtendedServiceSpecificInfoLength=" + (Integer) null
                + ", nearbyDevicesPermissionGranted=" + this.nearbyDevicesPermissionGranted
                + ", locationPermissionGranted=" + this.locationPermissionGranted
                + ", wifiEnabled=" + this.wifiEnabled
                + ", attachStatus=" + this.attachStatus
                + ", publishSessionStatus=" + this.publishSessionStatus
                + ", subscribeSessionStatus=" + this.subscribeSessionStatus
                + ", discoveredPeerCount=" + this.discoveredPeerCount + ")";
    }
}
