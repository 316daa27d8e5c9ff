/*
 * Declares a single lookup that returns the LookupEntry at a given int index.
 */
package unnamed;

public interface IndexedLookup {
  LookupEntry get(int i);
}
