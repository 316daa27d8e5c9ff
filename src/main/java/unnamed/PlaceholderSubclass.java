package unnamed;

/**
 * Event subtype adding no members of its own.
 */
public final class PlaceholderSubclass extends MediaEvent {
}
