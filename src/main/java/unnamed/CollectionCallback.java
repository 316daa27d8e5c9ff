/*
 * Single-method callback that receives a result as a LinkedHashSet, which keeps insertion order.
 */
package unnamed;

import java.util.LinkedHashSet;

public interface CollectionCallback {
    void deliver(LinkedHashSet result);
}
