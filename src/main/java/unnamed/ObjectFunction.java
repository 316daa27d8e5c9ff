/*
 * Defines a one-argument function from Object to Object.
 */
package unnamed;

public interface ObjectFunction {
    Object apply(Object x);
}
