/*
 * Adds to ReceiverFunctions one method that resolves a value from a Density and an argument.
 */
package unnamed;

public interface ValueResolver
    extends ReceiverFunctions {

  Object resolveValue(Density param1, Object param2);
}
