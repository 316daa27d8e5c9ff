/*
 * View model holding a list state flow that starts empty and an enabled state that starts true;
 * state is the same flow object as stateFlow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.CollectionsKt;

public final class StateViewModel extends ViewModelBase {
   public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
   public final MutableStateFlow state = this.stateFlow;
   public final StateHolder enabled = StateFactory.mutableStateOf(Boolean.TRUE);

   public StateViewModel() {
      StateFactory.mutableStateOf(null);
   }
}
