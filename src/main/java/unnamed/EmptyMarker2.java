package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * Has no members: a nested scroll connection that takes nothing (NestedScrollConnection's defaults).
 */
public final class EmptyMarker2
implements NestedScrollConnection {
}
