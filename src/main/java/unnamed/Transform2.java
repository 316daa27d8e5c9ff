/*
 * Single-method mapping from one object to another, with no type limits on the input or the
 * result.
 */
package unnamed;

public interface Transform2 {
    Object apply(Object value);
}
