/*
 * Pairs a HashMap for keyed lookup with an ArrayList for entry order; both start empty and the
 * final fields keep the same collections.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class SyncIndex {
   public final HashMap indexByKey = new HashMap<>();
   public final ArrayList orderedEntries = new ArrayList<>();
}
