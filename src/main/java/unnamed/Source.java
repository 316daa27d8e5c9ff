/*
 * Exposes one accessor that returns the implementer's f92 source.
 */
package unnamed;

public interface Source {
   f92 getSource();
}
