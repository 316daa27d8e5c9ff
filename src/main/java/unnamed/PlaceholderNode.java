/*
 * Subclasses MediaEvent without adding fields or behaviour of its own.
 */
package unnamed;

public final class PlaceholderNode extends MediaEvent {}
