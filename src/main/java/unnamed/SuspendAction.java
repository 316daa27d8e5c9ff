/*
 * Single-method interface called with a CoroutineScope2 and a Continuation, returning an Object.
 */
package unnamed;

public interface SuspendAction {
   Object invoke(CoroutineScope2 scope, Continuation continuation);
}
