package unnamed;

/**
 * Marker subtype with no members of its own.
 */
public interface TypedFunction extends ContactSource2 {
}
