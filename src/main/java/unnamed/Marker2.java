package unnamed;

/**
 * Declares no members of its own; implementers are CameraManagerProvider types.
 */
public interface Marker2 extends CameraManagerProvider {
}
