package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds list, paging and loading state for a screen.
 */
public final class FlowStateViewModel extends ViewModelBase {
  /**
   * Starts from EmptyChatList.INSTANCE.
   */
  public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(EmptyChatList.INSTANCE);

  /**
   * This is the same flow object as mutableState, not a copy, so writes to either show in both.
   */
  public final MutableStateFlow state = mutableState;

  public final MutableStateFlow listState = StateFlowKt.MutableStateFlow(AlignmentLine.INSTANCE);

  public final MutableState loading = ButtonHelper.createMutableState(true);
  /**
   * Paging starts at offset 0 with 50 items per page. loading starts true and refreshing starts
   * false.
   */
  public final TrashRepository offset = new TrashRepository(0);
  public final TrashRepository pageSize = new TrashRepository(50);
  public final MutableState refreshing = ButtonHelper.createMutableState(false);
}
