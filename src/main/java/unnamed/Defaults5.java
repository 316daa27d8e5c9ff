/*
 * Exposes the shared DefaultsProvider.INSTANCE as a constant to every implementer.
 */
package unnamed;

public interface Defaults5 {
   DefaultsProvider defaults = DefaultsProvider.INSTANCE;
}
