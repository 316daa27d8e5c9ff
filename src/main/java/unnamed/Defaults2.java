/*
 * Shares Fallback.DEFAULT as a constant with every implementing type.
 */
package unnamed;

public interface Defaults2 {
   Fallback fallback = Fallback.DEFAULT;
}
