/*
 * Screen state: a list flow starting empty, a map flow starting empty, loading and refreshing
 * flags, and offset and page-size holders.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds list, paging and loading state for a screen.
 */
public final class FlowStateViewModel extends ViewModelBase {
  /**
   * Starts from Kotlin's empty list.
   */
  public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

  /**
   * The same object as mutableState, not a copy, so a write through either name is seen through
   * both.
   */
  public final MutableStateFlow state = mutableState;

  public final MutableStateFlow listState = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());

  /**
   * Loading starts true and refreshing starts false.
   */
  public final MutableState loading = StateFactory.createMutableState(true);
  public final TrashRepository offset = FilesViewModelKt.TrashRepository(0);
  /**
   * Paging starts at offset 0 with a page size of 50.
   */
  public final TrashRepository pageSize = FilesViewModelKt.TrashRepository(50);
  public final MutableState refreshing = StateFactory.createMutableState(false);
}
