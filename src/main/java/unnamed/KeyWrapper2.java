/*
 * Wraps an ElementKey so that two wrappers are equal exactly when their keys are equal. The hash
 * is the key's hash times 31, so a key hash of 2 gives 62.
 */
package unnamed;

public final class KeyWrapper2 implements KeyedElement {
   public final ElementKey key;

   public KeyWrapper2(ElementKey key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if (other instanceof KeyWrapper2) {
         ElementKey otherKey = ((KeyWrapper2)other).key;
         if (this.key.equals(otherKey)) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode() * 31;
   }
}
