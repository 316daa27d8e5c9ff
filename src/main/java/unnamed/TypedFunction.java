/*
 * Marker interface that extends the Kotlin Function type and declares no methods of its own.
 */
package unnamed;

import kotlin.Function;

public interface TypedFunction extends Function {
}
