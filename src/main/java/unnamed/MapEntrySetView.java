/*
 * A single Set implementation whose behaviour is chosen by kind. Kinds 2, 3 and 4 show the entries
 * of a SortedArrayMap, SortedTreeMap or FieldMap held in source. Kind 0 wraps a ValueSource, kind
 * 1 a NodeArray, and kind 5 or higher a KeyArray. Each operation switches on kind and casts
 * source, and writes go straight to the backing map. Any case a kind lacks falls back to
 * AbstractSet behaviour, which builds on iterator() and size().
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

public class MapEntrySetView extends AbstractSet {
   public final int kind;
   public final Object source;

   /**
    * Source must be of the type that kind selects; nothing checks this here, and a mismatch shows
    * up as a ClassCastException on first use.
    */
   public MapEntrySetView(Object source, int kind) {
      super();
      this.kind = kind;
      this.source = source;
   }

   @Override
   public boolean add(Object element) {
      int kind = this.kind;
      boolean added = false;
      Object source = this.source;
      switch (kind) {
         case 2: {
            Map.Entry entry = (Map.Entry) element;
            if (!this.contains(entry)) {
               ((SortedArrayMap) source).put((Comparable) entry.getKey(), entry.getValue());
               added = true;
            }

            return added;
         }
         case 3: {
            Map.Entry entry = (Map.Entry) element;
            if (!this.contains(entry)) {
               ((SortedTreeMap) source).put((Comparable) entry.getKey(), entry.getValue());
               added = true;
            }

            return added;
         }
         case 4: {
            Map.Entry entry = (Map.Entry) element;
            if (!this.contains(entry)) {
               ((FieldMap) source).put((Comparable) entry.getKey(), entry.getValue());
               added = true;
            }

            return added;
         }
         default:
            return super.add(element);
      }
   }

   @Override
   public void clear() {
      // Entry kinds clear the backing map directly, while other kinds use the inherited clear,
      // which removes elements one by one through iterator().
      int kind = this.kind;
      Object source = this.source;
      switch (kind) {
         case 2:
            ((SortedArrayMap) source).clear();
            return;
         case 3:
            ((SortedTreeMap) source).clear();
            return;
         case 4:
            ((FieldMap) source).clear();
            return;
         default:
            super.clear();
      }
   }

   @Override
   public boolean contains(Object element) {
      int kind = this.kind;
      Object source = this.source;
      switch (kind) {
         case 2: {
            Map.Entry entry = (Map.Entry) element;
            Object current = ((SortedArrayMap) source).get(entry.getKey());
            Object value = entry.getValue();
            return current == value || current != null && current.equals(value);
         }
         case 3: {
            Map.Entry entry = (Map.Entry) element;
            Object current = ((SortedTreeMap) source).get(entry.getKey());
            Object value = entry.getValue();
            return current == value || current != null && current.equals(value);
         }
         case 4: {
            Map.Entry entry = (Map.Entry) element;
            Object current = ((FieldMap) source).get(entry.getKey());
            Object value = entry.getValue();
            return current == value || current != null && current.equals(value);
         }
         case 5: {
            // Binary search over only the first sizeHolder[0] keys, which must be sorted by
            // KeyArray.COMPARATOR for the result to hold.
            KeyArray keyArray = (KeyArray) source;
            return Arrays.binarySearch(keyArray.keys, 0, keyArray.sizeHolder[0], element, KeyArray.COMPARATOR) >= 0;
         }
         default:
            return super.contains(element);
      }
   }

   @Override
   public Iterator iterator() {
      int kind = this.kind;
      Object source = this.source;
      switch (kind) {
         case 0:
            return new ValueIterator((ValueSource) source);
         case 1:
            return new BreadthFirstIterator(this, 0);
         case 2:
            return new EntryIterator((SortedArrayMap) source, 0);
         case 3:
            return new EntryIterator((SortedTreeMap) source, 1);
         case 4:
            return new EntryIterator((FieldMap) source, 2);
         default:
            return new BreadthFirstIterator(this, 1);
      }
   }

   @Override
   public boolean remove(Object element) {
      int kind = this.kind;
      boolean removed = false;
      Object source = this.source;
      switch (kind) {
         case 2: {
            Map.Entry entry = (Map.Entry) element;
            if (this.contains(entry)) {
               ((SortedArrayMap) source).remove(entry.getKey());
               removed = true;
            }

            return removed;
         }
         case 3: {
            Map.Entry entry = (Map.Entry) element;
            if (this.contains(entry)) {
               ((SortedTreeMap) source).remove(entry.getKey());
               removed = true;
            }

            return removed;
         }
         case 4: {
            Map.Entry entry = (Map.Entry) element;
            if (this.contains(entry)) {
               ((FieldMap) source).remove(entry.getKey());
               removed = true;
            }

            return removed;
         }
         default:
            return super.remove(element);
      }
   }

   @Override
   public final int size() {
      int kind = this.kind;
      Object source = this.source;
      switch (kind) {
         case 0:
            return ((ValueSource) source).count;
         case 1:
            return ((NodeArray) source).count;
         case 2:
            return ((SortedArrayMap) source).size();
         case 3:
            return ((SortedTreeMap) source).size();
         case 4:
            return ((FieldMap) source).size();
         default:
            return ((KeyArray) source).sizeHolder[0];
      }
   }
}
