package unnamed;

/**
 * Implemented by types that expose a ContactSource2 delegate.
 */
public interface HasFunctionDelegate {
   ContactSource2 getFunctionDelegate();
}
