/*
 * Growable array of primitive longs that works in two modes: the capacity constructor appends
 * every value, while the no-argument constructor skips values that are already present. contains,
 * get, remove and addAll behave the same in both modes, and addAll does not check for duplicates
 * in either.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList {
   public int size;
   // 0 appends every value, 1 keeps the values unique
   public final int mode;
   public long[] values;

   public LongArrayList() {
      this.mode = 1;
   }

   public LongArrayList(int capacity) {
      this.mode = 0;
      this.values = new long[capacity];
   }

   public final void add(long value) {
      switch (this.mode) {
         case 0: {
            int size = this.size;
            long[] values = this.values;
            if (size == values.length) {
               // Doubles the capacity when the array is full, so 4 slots become 8.
               values = Arrays.copyOf(values, size * 2);
               this.values = values;
            }
            values[this.size++] = value;
            return;
         }
         default:
            if (!this.contains(value)) {
               int size = this.size;
               long[] values = this.values;
               if (size >= values.length) {
                  // Grows to at least one more slot: a length-0 array becomes length 1 and a
                  // length-4 array becomes length 8.
                  values = Arrays.copyOf(values, Math.max(size + 1, values.length * 2));
                  this.values = values;
               }
               values[size] = value;
               if (size >= this.size) {
                  size++;
                  this.size = size;
               }
            }
            return;
      }
   }

   public void addAll(long[] items) {
      // Example: size 3, capacity 4 and 5 new items give newSize 8, and the array grows to max(8,
      // 8) = 8 slots.
      int newSize = this.size + items.length;
      long[] values = this.values;
      if (newSize > values.length) {
         values = Arrays.copyOf(values, Math.max(values.length * 2, newSize));
         this.values = values;
      }
      System.arraycopy(items, 0, values, this.size, items.length);
      this.size = newSize;
   }

   public boolean contains(long value) {
      int size = this.size;
      for (int i = 0; i < size; i++) {
         if (this.values[i] == value) {
            return true;
         }
      }
      return false;
   }

   public long get(int index) {
      // Only indices below size are valid, even when the array has more slots.
      if (index >= 0 && index < this.size) {
         return this.values[index];
      }
      // Builds the "Invalid index ..., size is ..." message that goes with the out-of-bounds
      // error.
      StringBuilder builder = HashHelper.buildMessage(index, "Invalid index ", ", size is ");
      RsaSsaDispatcher.throwIndexOutOfBounds(this.size, builder);
      return 0L;
   }

   /**
    * Removes only the first match by shifting the later values one slot to the left; the old last
    * slot keeps its value but now lies outside size. An absent value changes nothing.
    */
   public void remove(long value) {
      int size = this.size;
      for (int i = 0; i < size; i++) {
         if (value == this.values[i]) {
            int last = this.size - 1;
            int next;
            for (; i < last; i = next) {
               long[] values = this.values;
               next = i + 1;
               values[i] = values[next];
            }
            this.size--;
            return;
         }
      }
   }
}
