/*
 * Answers SSDP M-SEARCH requests for a UPnP media renderer by sending three unicast responses to
 * the requester's host and port. The responses cover the root device, the MediaRenderer device
 * type and the AVTransport service. The device UUID is produced lazily through a delegate and read
 * with getUuid. Static fields hold a coroutine scope, a socket holder and two jobs.
 */
package unnamed;

import java.net.InetAddress;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class SsdpSearchResponder {
    public static CoroutineScope scope;
    public static SsdpSocketHolder socket;
    public static Job advertiseJob;
    public static Job searchJob;
    public static final Dispatcher uuid$delegate;

    static {
        SupplierFn supplier = new SupplierFn(7);
        uuid$delegate = new Dispatcher(supplier);
    }

    public static String getUuid() {
        return (String) uuid$delegate.getValue();
    }

    public static void respondToSearch(SsdpRequest parsed, SsdpSocketHolder socket, String uuid) {

        socket.getClass();

        uuid.getClass();

        // Because ignoreCase is false, only a command starting with "M-SEARCH" in exactly that
        // case is answered; anything else returns without sending.
        if (!StringsKt.startsWith(parsed.command, "M-SEARCH", false)) return;
        AppLogger.log(3, "DLNA M-SEARCH from " + parsed.host + ":" + parsed.port, new Object[0]);

        String server = Uuids.serverName();
        int maxAge = ((Number) SsdpConfig.maxAge.getValue()).intValue();

        // Each USN is the uuid, "::" and the target type, and all three responses share the same
        // max age and server name.
        List<String> targets = CollectionsKt.listOf(new String[]{SsdpMessages.buildSearchResponse("upnp:rootdevice", maxAge, uuid + "::upnp:rootdevice", server), SsdpMessages.buildSearchResponse("urn:schemas-upnp-org:device:MediaRenderer:1", maxAge, uuid + "::urn:schemas-upnp-org:device:MediaRenderer:1", server), SsdpMessages.buildSearchResponse("urn:schemas-upnp-org:service:AVTransport:1", maxAge, uuid + "::urn:schemas-upnp-org:service:AVTransport:1", server)});
        for (final String target : targets) {
            try {
                // The host is resolved per response inside the try, so a lookup or send failure is
                // logged for that target and the loop goes on.
                InetAddress byName = InetAddress.getByName(parsed.host);
                byName.getClass();

                socket.sendDatagram(target, byName, parsed.port);
            } catch (Exception e) {
                AppLogger.log(6, Intrinsics.stringPlus("SSDP unicast send error: ", e.getMessage()), new Object[0]);
            }
        }

        // Reports the number of responses built, which is 3, whether or not the sends succeeded.
        AppLogger.log(3, "DLNA sent " + targets.size() + " search responses to " + parsed.host + ":" + parsed.port, new Object[0]);
    }
}
