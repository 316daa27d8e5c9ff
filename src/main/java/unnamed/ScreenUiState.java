/*
 * Plain mutable record of a screen's data, callbacks and flags, with no methods or constructor
 * logic.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenUiState {
    public Object payload;
    public Function2 listener;
    public Tracker tracker;
    public boolean isVisible;
    public boolean isLoading;
    public PendingAction pendingAction;
    public MutableState state;
    public boolean isEnabled;
}
