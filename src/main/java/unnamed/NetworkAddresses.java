package unnamed;

import java.io.UncheckedIOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/**
 * This device's addresses on its networks, as CommonUtilsKt.describeEntries names them (the set
 * that AddressRefresher compares): each up, non-loopback interface with each of its IPv4 addresses,
 * as pairs (ag7) of the interface and the host address.
 */
public final class NetworkAddresses {
    private NetworkAddresses() {
    }

    public static List<ag7> allSpecs() {
        List<ag7> pairs = new ArrayList<>();
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces == null) {
                return pairs;
            }
            for (NetworkInterface networkInterface : Collections.list(interfaces)) {
                if (!networkInterface.isUp() || networkInterface.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (address instanceof Inet4Address) {
                        pairs.add(new ag7(networkInterface, address.getHostAddress()));
                    }
                }
            }
        } catch (SocketException e) {
            throw new UncheckedIOException(e);
        }
        return pairs;
    }
}
