/*
 * Immutable record of a device pairing: id, name, address, port and ECDH key pair, stamped with
 * the system clock time at construction. Because equals and hashCode include that timestamp, two
 * sessions built from the same arguments at different instants are not equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Clock;
import kotlin.time.Instant;

public final class PairingSession {
    public final String deviceId;
    public final String deviceName;
    public final String deviceIp;
    public final int devicePort;
    public final ECDHKeyPair keyPair;
    public final Instant timestamp;

    public PairingSession(String deviceId, String deviceName, String deviceIp, int devicePort, ECDHKeyPair keyPair) {
        // The timestamp is taken inside the constructor, so callers cannot supply or override it.
        Instant now = Clock.System.INSTANCE.now();
        // These getClass() calls reject null for every reference argument before any field is set;
        // devicePort is not range-checked.
        deviceId.getClass();
        deviceName.getClass();
        deviceIp.getClass();
        keyPair.getClass();
        now.getClass();
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.deviceIp = deviceIp;
        this.devicePort = devicePort;
        this.keyPair = keyPair;
        this.timestamp = now;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PairingSession) {
                PairingSession session = (PairingSession) other;
                // Fields are compared in declaration order, and the first mismatch ends the check.
                if (Intrinsics.areEqual(this.deviceId, session.deviceId)
                        && Intrinsics.areEqual(this.deviceName, session.deviceName)
                        && Intrinsics.areEqual(this.deviceIp, session.deviceIp)
                        && this.devicePort == session.devicePort
                        && Intrinsics.areEqual(this.keyPair, session.keyPair)
                        && this.timestamp.equals(session.timestamp)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.deviceId.hashCode();
        // Fields are folded in declaration order as hash * 31 + next, with the port hashed by
        // Integer.hashCode and the timestamp last.
        int combined = ((hash * 31 + this.deviceName.hashCode()) * 31 + this.deviceIp.hashCode()) * 31;
        hash = (combined + Integer.hashCode(this.devicePort)) * 31;
        combined = this.keyPair.hashCode();
        hash = (hash + combined) * 31;
        combined = this.timestamp.hashCode();
        return hash + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DPairingSession(deviceId=").append(this.deviceId).append(", deviceName=").append(this.deviceName).append(", deviceIp=");
        builder.append(this.deviceIp).append(", devicePort=").append(this.devicePort).append(", keyPair=");
        return builder.append(this.keyPair).append(", timestamp=").append(this.timestamp).append(")").toString();
    }
}
