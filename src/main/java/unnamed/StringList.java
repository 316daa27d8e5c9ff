/*
 * Wraps a String array, stored as passed or created empty with a size, read through
 * CollectionUtils.elementAt.
 */
package unnamed;

public final class StringList {
   public final String[] items;

   public StringList(String[] items) {
      this.items = items;
   }

   public StringList(int initialSize) {
      this.items = new String[initialSize];
   }

   public String get(int index) {
      return (String) CollectionUtils.elementAt(this.items, index);
   }
}
