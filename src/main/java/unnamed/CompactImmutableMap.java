/*
 * Read-only Map that keeps keys and values interleaved in one array, each key followed by its
 * value, plus an optional open-addressing table whose slots hold a key's array index. get probes
 * that table, or compares directly when there is a single entry. Key, value and entry views are
 * built lazily and kept in transient fields. Every mutator throws UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class CompactImmutableMap implements Map, Serializable {
   /**
    * Null when there is no table; otherwise a byte[], short[] or int[] of key indexes. The probe
    * masks with length - 1, so the length is expected to be a power of two, and an all-ones slot
    * (255, 0xFFFF or -1) marks an empty slot.
    */
   public final transient Object keyTable;
   public final transient Object[] alternatingEntries;
   public final transient int size;
   /**
    * With size 0 and no table, get returns null for every key.
    */
   public static final CompactImmutableMap EMPTY = new CompactImmutableMap(0, null, new Object[0]);
   /**
    * These view caches are filled on first use by keySet, values, entrySet and hashCode.
    */
   public transient KeyView keySetCache;
   public transient ValueList valuesCache;
   public transient EntryView entrySetCache;

   /**
    * The array is stored as given. entryCount sets the view lengths and selects the single-entry
    * path in get.
    */
   public CompactImmutableMap(int entryCount, Object hashTable, Object[] alternatingEntries) {
      this.keyTable = hashTable;
      this.alternatingEntries = alternatingEntries;
      this.size = entryCount;
   }

   @Override
   public void clear() {
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean containsKey(Object key) {
      // A key mapped to null would read as absent; the single-entry path throws on a null value
      // instead.
      return this.get(key) != null;
   }

   @Override
   public boolean containsValue(Object value) {
      return this.values().contains(value);
   }

   @Override
   public Set entrySet() {
      EntryView entries = this.entrySetCache;
      if (entries == null) {
         entries = new EntryView(this, this.alternatingEntries, this.size);
         this.entrySetCache = entries;
      }

      return entries;
   }

   @Override
   public boolean equals(Object other) {
      // Compares entry sets, so any Map with the same mappings is equal to this one, whatever its
      // class.
      return this == other ? true : (!(other instanceof Map) ? false : this.entrySet().equals(((Map)other).entrySet()));
   }

   @Override
   public Object get(Object key) {
      Object value;
      lookup: {
         // A null key misses without calling hashCode.
         if (key == null) {
            value = null;
         } else if (this.size == 1) {
            Object firstKey = this.alternatingEntries[0];
            Objects.requireNonNull(firstKey);
            if (firstKey.equals(key)) {
               value = this.alternatingEntries[1];
               Objects.requireNonNull(value);
            } else {
               value = null;
            }
         } else if (this.keyTable == null) {
            value = null;
         } else {
            // open-addressing table; its element width depends on the number of entries
            if (this.keyTable instanceof byte[]) {
               byte[] byteTable = (byte[])this.keyTable;
               int mask = byteTable.length - 1;
               // The smeared hash is re-masked on each pass, so probing wraps. Example: table
               // length 8 (mask 7), smeared hash 13, start at slot 5; if that slot holds another
               // key, try 6, then 7, then 0.
               int index = ComposeUpdater.smearHash(key.hashCode());

               while (true) {
                  index &= mask;
                  // Masking with 255 makes the signed byte an unsigned index from 0 to 255, which
                  // leaves 255 free as the empty marker.
                  int next = byteTable[index] & 255;
                  if (next == 255) {
                     value = null;
                     break lookup;
                  }

                  if (key.equals(this.alternatingEntries[next])) {
                     // Flipping the low bit of the even key index gives its value: a key at 4 has
                     // its value at 5.
                     value = this.alternatingEntries[next ^ 1];
                     break lookup;
                  }

                  // Linear probing ends at the first empty slot or at the matching key.
                  index++;
               }
            }

            if (this.keyTable instanceof short[]) {
               short[] shortTable = (short[])this.keyTable;
               int mask = shortTable.length - 1;
               int index = ComposeUpdater.smearHash(key.hashCode());

               while (true) {
                  index &= mask;
                  // The char cast reads the short as unsigned (0 to 65535), so 0xFFFF can mark an
                  // empty slot.
                  char next = (char)shortTable[index];
                  if (next == '\uffff') {
                     value = null;
                     break lookup;
                  }

                  if (key.equals(this.alternatingEntries[next])) {
                     value = this.alternatingEntries[next ^ 1];
                     break lookup;
                  }

                  index++;
               }
            }

            // A table that is neither byte[] nor short[] is taken as int[], where -1 marks an
            // empty slot.
            int[] intTable = (int[])this.keyTable;
            int mask = intTable.length - 1;
            int index = ComposeUpdater.smearHash(key.hashCode());

            while (true) {
               index &= mask;
               int next = intTable[index];
               if (next == -1) {
                  value = null;
                  break lookup;
               }

               if (key.equals(this.alternatingEntries[next])) {
                  value = this.alternatingEntries[next ^ 1];
                  break lookup;
               }

               index++;
            }
         }
      }

      return value == null ? null : value;
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      Object value = this.get(key);
      // A null key, a missing key, and a key mapped to null all return defaultValue.
      return value == null ? defaultValue : value;
   }

   @Override
   public int hashCode() {
      // Sums the hash codes of the entries, the rule Map.hashCode defines, so an equal Map gets
      // the same hash when its entries follow that rule.
      EntryView entries = this.entrySetCache;
      if (entries == null) {
         entries = new EntryView(this, this.alternatingEntries, this.size);
         this.entrySetCache = entries;
      }

      int hash = 0;

      Object next;
      for(Iterator i = entries.iterator(); i.hasNext(); hash += next != null ? next.hashCode() : 0) {
         next = i.next();
      }

      return hash;
   }

   @Override
   public boolean isEmpty() {
      return this.size() == 0;
   }

   @Override
   public Set keySet() {
      KeyView keys = this.keySetCache;
      if (keys == null) {
         // Offset 0 reads the keys from the even slots, one for each of the size entries.
         ValueList keyList = new ValueList(this.alternatingEntries, 0, this.size);
         return this.keySetCache = new KeyView(this, keyList);
      }
      return keys;
   }

   @Override
   public Object put(Object key, Object value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void putAll(Map from) {
      throw new UnsupportedOperationException();
   }

   @Override
   public Object remove(Object key) {
      throw new UnsupportedOperationException();
   }

   @Override
   public int size() {
      return this.size;
   }

   @Override
   public String toString() {
      int count = this.size;
      // The product is taken as a long so a large size cannot overflow int, and it is capped at
      // 2^30. Example: 3 entries give a starting capacity of 24 chars.
      ArgChecks.checkNonNegative(count, "size");
      int initCapacity = (int)Math.min(count * 8L, 1073741824L);
      StringBuilder result = new StringBuilder(initCapacity);
      result.append('{');
      boolean first = true;

      // Entries print in entry-view order as {k=v, k2=v2}; an empty map prints {}.
      for (Map.Entry entry : (Iterable<Map.Entry>)this.entrySet()) {
         if (!first) {
            result.append(", ");
         }

         result.append(entry.getKey());
         result.append('=');
         result.append(entry.getValue());
         first = false;
      }

      return result.append('}').toString();
   }

   @Override
   public Collection values() {
      ValueList values = this.valuesCache;
      if (values == null) {
         // Offset 1 reads the values from the odd slots.
         values = this.valuesCache = new ValueList(this.alternatingEntries, 1, this.size);
      }

      return (Collection)values;
   }

}
