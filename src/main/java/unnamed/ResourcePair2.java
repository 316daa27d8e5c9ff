/*
 * Pairs a VersionedKey with an Event; both references are set once by the constructor.
 */
package unnamed;

public final class ResourcePair2 {
    public final VersionedKey first;
    public final Event second;

    public ResourcePair2(VersionedKey versionedKey, Event event) {
        this.first = versionedKey;
        this.second = event;
    }
}
