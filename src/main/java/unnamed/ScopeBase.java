/*
 * Abstract base for types that act as a coroutine scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ScopeBase implements CoroutineScope {
}
