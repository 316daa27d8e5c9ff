package unnamed;

import kotlin.Function;

/**
 * Exposes an arity count alongside what Function provides.
 */
public interface HasArity extends Function {
    int getArity();
}
