/*
 * Combines Set, Collection and w25 without adding members.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface SetMarker extends Set, Collection, w25 {
}
