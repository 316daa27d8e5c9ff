/*
 * Exposes Crypto.DEFAULT as the DEFAULT_IV constant for any class that implements this interface.
 */
package unnamed;

public interface EmptyHolder2 {
   Crypto DEFAULT_IV = Crypto.DEFAULT;
}
