/*
 * A mutable, insertion-ordered set built from an OrderedSetSnapshot. Each element is a key in a
 * map builder whose value is a Links record, and firstElement and lastElement mark the ends of the
 * chain. add appends at the tail, remove splices the element's neighbours together, and build
 * turns the builder back into a snapshot. build reuses the old snapshot when the map is unchanged.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

// Each element maps to the links of its neighbours; END_OF_CHAIN marks both ends of the chain.
public final class LinkedElementSet extends AbstractMutableSetBase implements Collection, MutableSetMarker {
   public OrderedSetSnapshot set;
   /**
    * Both end fields start from the snapshot and are reset to END_OF_CHAIN by clear.
    */
   public Object firstElement;
   public Object lastElement;
   public final OrderedMapBuilder mapBuilder;

   public LinkedElementSet(OrderedSetSnapshot set) {
      super(0);
      this.set = set;
      this.firstElement = set.firstElement;
      this.lastElement = set.lastElement;
      this.mapBuilder = set.map.builder();
   }

   @Override
   public final boolean add(Object element) {
      // A duplicate is rejected, and its position in the order stays the same.
      if (this.mapBuilder.containsKey(element)) {
         return false;
      } else if (this.isEmpty()) {
         this.firstElement = element;
         this.lastElement = element;
         this.mapBuilder.put(element, new Links());
         return true;
      } else {
         // Appending C to A, B replaces B's Links with (A, C) and stores C with Links(B). Links
         // records are replaced, never mutated.
         Links lastLinks = (Links)this.mapBuilder.get(this.lastElement);
         this.mapBuilder.put(this.lastElement, new Links(lastLinks.previous, element));
         this.mapBuilder.put(element, new Links(this.lastElement));
         this.lastElement = element;
         return true;
      }
   }

   public final OrderedSetSnapshot build() {
      OrderedMap map = this.mapBuilder.build();
      OrderedSetSnapshot current = this.set;
      // The check is by identity. If the builder returns the same map instance, the existing
      // snapshot is returned.
      if (map != current.map) {
         current = new OrderedSetSnapshot(this.firstElement, this.lastElement, map);
      }

      // Storing the result makes the next build compare against this snapshot.
      this.set = current;
      return current;
   }

   @Override
   public final void clear() {
      this.mapBuilder.clear();
      this.firstElement = SharedMarkers.END_OF_CHAIN;
      this.lastElement = SharedMarkers.END_OF_CHAIN;
   }

   @Override
   public final boolean contains(Object element) {
      return this.mapBuilder.containsKey(element);
   }

   @Override
   public final int getSize() {
      return this.mapBuilder.getSize();
   }

   @Override
   public final Iterator iterator() {
      return new LinkedElementSetIterator(this);
   }

   @Override
   public final boolean remove(Object element) {
      // A null result from remove means the element was absent.
      Links links = (Links)this.mapBuilder.remove(element);
      if (links == null) {
         return false;
      } else {
         Object next = links.next;
         Object previous = links.previous;
         // Removing B from A, B, C gives A next C and C previous A. Removing the head moves
         // firstElement to its successor instead.
         if (previous != SharedMarkers.END_OF_CHAIN) {
            Links previousLinks = (Links)this.mapBuilder.get(previous);
            this.mapBuilder.put(previous, new Links(previousLinks.previous, next));
         } else {
            this.firstElement = next;
         }

         if (next != SharedMarkers.END_OF_CHAIN) {
            Links nextLinks = (Links)this.mapBuilder.get(next);
            this.mapBuilder.put(next, new Links(previous, nextLinks.next));
         } else {
            this.lastElement = previous;
         }

         return true;
      }
   }
}
