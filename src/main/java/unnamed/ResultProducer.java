/*
 * Single-method contract that turns a DispatchContinuation into a result object.
 */
package unnamed;

public interface ResultProducer {
    Object produce(DispatchContinuation source);
}
