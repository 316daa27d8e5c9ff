package unnamed;

import kotlin.Function;

/**
 * Marker interface adding no members to Function.
 */
public interface MarkerContract extends Function {

}
