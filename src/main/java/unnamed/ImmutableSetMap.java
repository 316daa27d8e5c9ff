/*
 * Immutable map over an interleaved entries array that also carries its inverse. The (entries,
 * size) constructor builds two tables from the same array, one with keys at offset 0 and one at
 * offset 1, and wraps the second in a sibling that points back to this map. keyOffset tells get
 * and the views which slot of each pair is the key.
 */
package unnamed;

public final class ImmutableSetMap extends ImmutableMapBase {
   public final transient Object table;
   public final transient ImmutableSetMap secondaryMap;
   public final transient Object[] entries;
   public final transient int size;
   public final transient int keyOffset;
   public static final ImmutableSetMap EMPTY = new ImmutableSetMap();

   /**
    * Builds the inverse sibling: with keyOffset 1, the forward map's values act as keys, and
    * backingMap links back, so each map's secondaryMap is the other.
    */
   public ImmutableSetMap(Object table, Object[] entries, int size, ImmutableSetMap backingMap) {
      this.table = table;
      this.entries = entries;
      this.keyOffset = 1;
      this.size = size;
      this.secondaryMap = backingMap;
   }

   /**
    * The empty map is its own inverse, so secondaryMap points to itself.
    */
   public ImmutableSetMap() {
      this.table = null;
      this.entries = new Object[0];
      this.keyOffset = 0;
      this.size = 0;
      this.secondaryMap = this;
   }

   public ImmutableSetMap(Object[] entries, int size) {
      this.entries = entries;
      this.size = size;
      this.keyOffset = 0;
      // Tables are built only for two or more entries; with 0 or 1 entry, tableSize is 0.
      int tableSize = size >= 2 ? CollectionsHelper.chooseTableSize(size) : 0;
      Object it = MapUtils.buildTable(entries, size, tableSize, 0);
      if (it instanceof Object[]) {
         // buildTable reports failure by returning an Object[] whose element 2 is a Failure, which
         // is rethrown here.
         throw ((Failure)((Object[])it)[2]).toThrowable();
      } else {
         this.table = it;
         Object it2 = MapUtils.buildTable(entries, size, tableSize, 1);
         if (it2 instanceof Object[]) {
            throw ((Failure)((Object[])it2)[2]).toThrowable();
         } else {
            this.secondaryMap = new ImmutableSetMap(it2, entries, size, this);
         }
      }
   }

   @Override
   public int size() {
      return this.size;
   }

   @Override
   public ImmutableEntrySet newEntrySet() {
      int offset = this.keyOffset;
      int count = this.size;
      Object[] array = this.entries;
      return new ImmutableEntrySet(this, array, offset, count);
   }

   @Override
   public MapKeySet newKeySet() {
      int offset = this.keyOffset;
      int count = this.size;
      Object[] array = this.entries;
      KeyList keys = new KeyList(array, offset, count);
      return new MapKeySet(this, keys);
   }

   @Override
   public Object get(Object key) {
      int count = this.size;
      int offset = this.keyOffset;
      // The same offset drives the lookup, so the sibling searches values and returns their keys.
      Object it = MapUtils.find(this.table, this.entries, count, offset, key);
      return it == null ? null : it;
   }
}
