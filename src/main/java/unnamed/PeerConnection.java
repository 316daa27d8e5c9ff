/*
 * Value holder for a peer link: network, IPv6 address, port and HTTP sender. Equality, hashing and
 * text form cover all four.
 */
package unnamed;

import android.net.Network;

import java.net.Inet6Address;

public final class PeerConnection {
    public final Network network;
    public final Inet6Address peerIpv6;
    public final int peerPort;
    public final HttpRequestSender httpClient;

    /**
     * Network and address are null-checked through `getClass`, which throws a
     * NullPointerException; port and client are not checked.
     */
    public PeerConnection(Network network, Inet6Address inet6Address, int i, HttpRequestSender httpRequestSender) {
        network.getClass();
        inet6Address.getClass();
        this.network = network;
        this.peerIpv6 = inet6Address;
        this.peerPort = i;
        this.httpClient = httpRequestSender;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PeerConnection) {
            PeerConnection peerConnection = (PeerConnection) obj;
            // The HTTP client is compared by reference; network and address go through `areEqual`.
            if (CursorReader.areEqual(this.network, peerConnection.network) && CursorReader.areEqual(this.peerIpv6, peerConnection.peerIpv6) && this.peerPort == peerConnection.peerPort && this.httpClient == peerConnection.httpClient) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds network, address and port with multiplier 31, then adds the client's hash.
        return this.httpClient.hashCode() + Integers.hashStep(this.peerPort, (this.peerIpv6.hashCode() + (this.network.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PeerConnection(network=" + this.network + ", peerIpv6=" + this.peerIpv6 + ", peerPort=" + this.peerPort + ", httpClient=" + this.httpClient + ")";
    }
}
