/*
 * Builds a lookup from PeerTransportType ordinals to case numbers for switching on the type: LAN
 * 1, AWARE 2, BLE 3. Any constant without an assignment keeps 0.
 */
package unnamed;

import com.fentedor.plain.chat.peer.transport.PeerTransportType;

public abstract class PeerTransportTypeMapping {
    public static final int[] $SwitchMap$com$fentedor$plain$chat$peer$transport$PeerTransportType;

    static {
        int[] is = new int[PeerTransportType.values().length];
        // A constant absent at run time raises NoSuchFieldError, which is swallowed so the rest of
        // the table still fills.
        try {
            is[PeerTransportType.LAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PeerTransportType.AWARE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PeerTransportType.BLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fentedor$plain$chat$peer$transport$PeerTransportType = is;
    }
}
