/*
 * DraggableListState subtype that adds no members of its own; its constructor forwards all nine
 * arguments, including onRefresh and flags, to the superclass unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SwipeRefreshController extends DraggableListState {
    public SwipeRefreshController(ScrollListener listener, CoroutineScope scope, StateCell state, float threshold, SwipeSettings settings, AutoScrollController autoScroll, DirectionMode direction, Function2 onRefresh, int flags) {
       super(listener, scope, state, threshold, settings, autoScroll, direction, onRefresh, flags);
    }
}
