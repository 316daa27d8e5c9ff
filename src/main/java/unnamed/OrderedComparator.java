/*
 * Base comparator whose reverse wraps this instance in a new vk8 on every call.
 */
package unnamed;

import java.util.Comparator;

public abstract class OrderedComparator implements Comparator {
   public OrderedComparator() {
   }

   public OrderedComparator reverse() {
      return new vk8(this);
   }

   public OrderedComparator(int ignored) {
   }
}
