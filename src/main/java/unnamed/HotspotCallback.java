package unnamed;

/** Called by the hotspot state monitor's receiver when the access point's state changes. */
public interface HotspotCallback {
    void invoke();
}
