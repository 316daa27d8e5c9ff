/*
 * A ViewModelBase subclass exposing two MutableStateFlow fields, both starting from the same empty
 * list; collectors see that list until a new value is set.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowStateHolder extends ViewModelBase {
   public final MutableStateFlow firstState;
   public final MutableStateFlow secondState;

   public FlowStateHolder() {
      List emptyChatList = CollectionsKt.emptyList();
      this.firstState = StateFlowKt.MutableStateFlow(emptyChatList);
      this.secondState = StateFlowKt.MutableStateFlow(emptyChatList);
   }
}
