/*
 * Immutable holder for a single int value set once at construction.
 */
package unnamed;

public final class IndexHolder {
   public final int value;
   public IndexHolder(int value) {
      super();
      this.value = value;
   }
}
