/*
 * Marker class implementing SizeClass with no members of its own.
 */
package unnamed;

public final class NoOp implements SizeClass {
}
