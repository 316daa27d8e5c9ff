/*
 * Key set view that uses a map for membership and size, and a key list for iteration, array
 * copying and asList.
 */
package unnamed;

public final class MapKeySet extends CollectionsHelper {
   public final transient BackingMap map;
   public final transient KeyList list;

   public MapKeySet(BackingMap map, KeyList list) {
      this.map = map;
      this.list = list;
   }

   @Override
   public final ItemList asList() {
      return this.list;
   }

   @Override
   public final int copyIntoArray(Object[] dst, int offset) {
      return this.list.copyIntoArray(dst, offset);
   }

   @Override
   public final boolean contains(Object object) {
      // A key counts as present only when map.get returns non-null.
      return this.map.get(object) != null;
   }

   @Override
   public final boolean isPartialView() {
      return true;
   }

   @Override
   public final ItemIterator listIterator() {
      return this.list.listIterator(0);
   }

   @Override
   public final int size() {
      // Size comes from the map, so the list must hold exactly the map's keys for size and
      // iteration to agree.
      return this.map.size();
   }
}
