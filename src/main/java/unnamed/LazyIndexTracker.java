/*
 * Keeps, for a list of groups that each have a key and a size, a hash map from key to an
 * IndexEntry recording the group's list position, its running start offset and its size. The
 * constructor sets each start to the sum of the earlier sizes. resizeItem keeps that layout
 * consistent when one group changes size, by moving the entries that start at or after it. For
 * that shift it walks the map's raw slot and metadata arrays directly.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyIndexTracker {
   public final ArrayList items;
   public final int startIndex;
   public final ArrayList entries;
   public final IntObjectMapBuilder indexMap;
   public final Dispatcher lazyMap;
   public int offset;

   /**
    * Starts build up in list order: groups of sizes 3, 2 and 4 get starts 0, 3 and 5, and each
    * entry also records its list index.
    */
   public LazyIndexTracker(int initialOffset, ArrayList groups) {
      this.items = groups;
      this.startIndex = initialOffset;
      // A negative start index is passed to Checks.fail before any entry is built.
      if (initialOffset < 0) {
         Checks.fail("Invalid start index");
      }

      this.entries = new ArrayList<>();
      IntObjectMapBuilder map = new IntObjectMapBuilder();
      int count = groups.size();
      int start = 0;
      for (int index = 0; index < count; index++) {
         GroupSpan group = (GroupSpan) this.items.get(index);
         int key = group.key;
         int size = group.size;
         map.set(key, new IndexEntry(index, start, size));
         start += size;
      }

      this.indexMap = map;
      OffsetProvider provider = new OffsetProvider(this, 22);
      this.lazyMap = new Dispatcher(provider);
   }

   /**
    * Returns false when the key has no entry; otherwise it stores newSize and returns true,
    * whether or not anything moved. With starts 0, 3, 5 and sizes 3, 2, 4, resizing the second
    * group to 5 gives a delta of 3 and moves the third start to 8, while the first, at 0, is below
    * 3 and stays put.
    */
   public final boolean resizeItem(int key, int newSize) {
      IntObjectMap map = this.indexMap;
      IndexEntry entry = (IndexEntry) map.get(key);
      if (entry != null) {
         int start = entry.start;
         int delta = newSize - entry.size;
         entry.size = newSize;
         if (delta != 0) {
            Object[] values = map.values;
            long[] metadata = map.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;
               while (true) {
                  long slots = metadata[group];
                  // skip metadata groups that hold no full slot
                  if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                     // Every group before the last gives 8 slots; for the last, ~0 >>> 31 is 1, so
                     // 7 slots are scanned and the method returns right after it.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < slotCount; slot++) {
                        // A metadata byte below 128 marks an occupied slot, and shifting slots
                        // right by 8 brings the next slot's byte into the low position.
                        if ((0xffL & slots) < 128L) {
                           // shift every later entry by the size change
                           IndexEntry other = (IndexEntry) values[(group << 3) + slot];
                           int otherStart = other.start;
                           // An entry that shares the resized group's start, such as a size-0
                           // group just before it, is moved too; the resized entry itself is
                           // skipped, so its own start stays.
                           if (otherStart >= start && other != entry) {
                              int shifted = otherStart + delta;
                              // A shrink that would push a start below zero leaves that start
                              // unchanged.
                              if (shifted >= 0) {
                                 other.start = shifted;
                              }
                           }
                        }

                        slots >>= 8;
                     }

                     if (slotCount != 8) {
                        return true;
                     }
                  }

                  if (group == lastGroup) {
                     return true;
                  }

                  group++;
               }
            }
         }

         return true;
      }

      return false;
   }
}
