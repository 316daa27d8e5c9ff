/*
 * Declares lookups over items indexed by time in milliseconds.
 */
package unnamed;

import java.util.List;

public interface TimedIndex {
  int count();

  int indexOf(long timeMs);

  long timeAt(int index);

  List getItemsAt(long timeMs);
}
