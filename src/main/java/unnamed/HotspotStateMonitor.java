package unnamed;

/** The hotspot state monitor whose callback MultiReceiver (kind 5) runs when the access point turns on or off. */
public final class HotspotStateMonitor {
    public final Object callback;

    public HotspotStateMonitor(final HotspotCallback callback) {
        this.callback = callback;
    }
}
