/*
 * Orders navigation candidates by a chain of keys, each consulted only when the previous one ties:
 * pinned, then priority, then whether extras exist, then extras size, then urgent. At every key
 * the item that is pinned, has the larger priority, has extras, has more entries or is urgent
 * compares greater, so an ascending sort puts the strongest item last.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class PrioritizedItem implements Comparable {
  public final NavDestination entry;
  public final Bundle extras;
  public final boolean pinned;
  public final int priority;
  public final boolean urgent;

  public PrioritizedItem(NavDestination destination, Bundle bundle, boolean pinned, int priority, boolean urgent) {
    this.entry = destination;
    this.extras = bundle;
    this.pinned = pinned;
    this.priority = priority;
    this.urgent = urgent;
  }

  public final int compareItems(PrioritizedItem other) {
    other.getClass();
    boolean urgentNumbers = other.urgent;
    boolean pinnedNumbers = other.pinned;
    BaseBundle extrasNumbers = other.extras;
    boolean pinnedLetters = this.pinned;
    if (pinnedLetters && !pinnedNumbers) {
      return 1;
    }
    // Reached unless this is unpinned while other is pinned; that case falls through to -1, as
    // does a lower priority.
    if (pinnedLetters || !pinnedNumbers) {
      int diff = this.priority - other.priority;
      if (diff > 0) {
        return 1;
      } else if (diff >= 0) {
        BaseBundle extrasLetters = this.extras;
        if (extrasLetters != null && extrasNumbers == null) {
          return 1;
        }
        // Skipped when only other has extras, giving -1; when both lack extras diff is still 0
        // from the priority step, so the comparison moves on to urgent.
        if (extrasLetters != null || extrasNumbers == null) {
          if (extrasLetters != null && (diff = extrasLetters.size() - extrasNumbers.size()) > 0) {
            return 1;
          } else if (diff < 0) {
            return -1;
          } else {
            boolean urgentLetters = this.urgent;
            if (urgentLetters && !urgentNumbers) {
              return 1;
            }
            if (urgentLetters || !urgentNumbers) {
              return 0;
            }
          }
        }
      }
    }
    return -1;
  }

  @Override
  public final int compareTo(Object other) {
    return compareItems((PrioritizedItem) other);
  }
}
