package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateViewModel extends ViewModelBase {
   /**
    * Starts with an empty chat list; state is the same flow object, not a copy.
    */
   public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(EmptyChatList.INSTANCE);
   public final MutableStateFlow state = this.stateFlow;
   public final ValueState enabled = ButtonHelper.mutableStateOf(Boolean.TRUE);

   public StateViewModel() {
      // The created state is not stored anywhere.
      ButtonHelper.mutableStateOf(null);
   }
}
