/*
 * Key whose equality and hash come only from the wrapped ClientIdentity, so two ScopedKeys over
 * equal identities match. A null identity is allowed: it equals only another null and hashes as
 * Objects.hash(null), which is 31.
 */
package unnamed;

import java.util.Objects;

public final class ScopedKey implements Key {
   public final ClientIdentity key;

   public ScopedKey(ClientIdentity key) {
      this.key = key;
   }

   @Override
   public int hashCode() {
      return Objects.hash(this.key);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other.getClass() == ScopedKey.class) {
         ScopedKey that = (ScopedKey)other;
         return Objects.equals(this.key, that.key);
      } else {
         return false;
      }
   }
}
