/*
 * Holds mutable scroll data for a HostNode: packed constraints, an animation handle and a
 * velocity. Constraints start from ConstraintsFactory.create(0, 0, 0, 0, 15).
 */
package unnamed;

public final class ScrollState2 {
    public final HostNode host;
    public long constraints;
    public ExtensionWriter animation;
    public float velocity;

    public ScrollState2(final HostNode host) {
        this.host = host;
        this.constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
    }
}
