/*
 * Wraps a ContentInfoSource and prints exactly as the wrapped object does.
 */
package unnamed;

public final class ValueWrapper {
   public final ContentInfoSource inner;

   public ValueWrapper(ContentInfoSource inner) {
      this.inner = inner;
   }

   @Override
   public String toString() {
      return this.inner.toString();
   }
}
