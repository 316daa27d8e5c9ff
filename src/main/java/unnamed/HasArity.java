package unnamed;

/**
 * Exposes an arity count alongside what ContactSource2 provides.
 */
public interface HasArity extends ContactSource2 {
    int getArity();
}
