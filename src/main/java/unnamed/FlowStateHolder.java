package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowStateHolder extends ViewModelBase {
   public final MutableStateFlow firstState;
   public final MutableStateFlow secondState;

   /**
    * Both flows start out sharing the same EMPTY list instance.
    */
   public FlowStateHolder() {
      EmptyChatList emptyChatList = EmptyChatList.EMPTY;
      this.firstState = StateFlowKt.MutableStateFlow(emptyChatList);
      this.secondState = StateFlowKt.MutableStateFlow(emptyChatList);
   }
}
