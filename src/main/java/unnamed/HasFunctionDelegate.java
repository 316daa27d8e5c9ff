package unnamed;

import kotlin.Function;

/**
 * Implemented by types that expose a Function delegate.
 */
public interface HasFunctionDelegate {
   Function getFunctionDelegate();
}
