package unnamed;

/**
 * A MediaEvent subtype with no fields or behavior of its own.
 */
public final class SimpleEvent extends MediaEvent {
}
