/*
 * Value object pairing a network type with a mobile subtype, either of which may be null. equals,
 * hashCode and toString use only these two fields.
 */
package unnamed;

public final class NetworkConnectionInfo extends ConnectionInfoBase {

    public final ConnectionNetworkType networkType;
    public final ConnectionMobileSubtype mobileSubtype;

    public NetworkConnectionInfo(ConnectionNetworkType networkType, ConnectionMobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ConnectionInfoBase) {
            ConnectionInfoBase networkInfo = (ConnectionInfoBase) o;
            ConnectionNetworkType networkType = this.networkType;
            // A null field matches only null; a non-null field is compared with equals. The
            // subtypes are checked only after the types match.
            if (networkType == null ? ((NetworkConnectionInfo) networkInfo).networkType == null : networkType.equals(((NetworkConnectionInfo) networkInfo).networkType)) {
                ConnectionMobileSubtype mobileSubtype = this.mobileSubtype;
                ConnectionMobileSubtype networkSubtype = ((NetworkConnectionInfo) networkInfo).mobileSubtype;
                if (mobileSubtype == null ? networkSubtype == null : mobileSubtype.equals(networkSubtype)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int networkTypeHash = networkType == null ? 0 : networkType.hashCode();
        int mobileSubtypeHash = mobileSubtype == null ? 0 : mobileSubtype.hashCode();
        // Each field's hash, with 0 for null, is mixed with the constant 1000003 by XOR and
        // multiplication, and int overflow simply wraps. With both fields null the result is
        // 1000003 * 1000003 wrapped to an int, so equal objects always give equal hashes.
        return ((networkTypeHash ^ 1000003) * 1000003) ^ mobileSubtypeHash;
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + networkType + ", mobileSubtype=" + mobileSubtype + "}";
    }
}
