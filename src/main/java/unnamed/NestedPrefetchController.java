/*
 * Holds one queue slot per state, sized from the list at construction. The slots start null, and
 * the array keeps its size even if the list changes later.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public final PrefetchHost host;
    public int pendingCount;
    public boolean prefetchEnabled;
    public int prefetchingCount;
    public final List states;
    public final List[] stateQueues;

    public NestedPrefetchController(PrefetchHost prefetchHost, List list) {
        this.host = prefetchHost;
        this.states = list;
        this.stateQueues = new List[list.size()];
        if (list.isEmpty()) {
            // An empty list only logs a warning; construction continues with a zero-length queue
            // array.
            Checks.warn("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
