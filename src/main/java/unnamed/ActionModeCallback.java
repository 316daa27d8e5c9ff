/*
 * Callback that prepares an action menu and handles its item clicks.
 */
package unnamed;

import android.view.MenuItem;

public interface ActionModeCallback {

  void onPrepare(ActionMenu actionMode);

  boolean onItemClicked(ActionMenu actionMode, MenuItem menuItem);
}
