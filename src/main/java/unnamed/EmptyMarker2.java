package unnamed;

/**
 * Has no members; it only marks the FlingPhysics type.
 */
public final class EmptyMarker2
implements FlingPhysics {
}
