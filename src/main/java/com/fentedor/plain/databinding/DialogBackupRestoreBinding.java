/*
 * Turns the dialog_backup_restore layout into typed references. inflate builds the view tree and
 * bind picks out the two MaterialButtons and the MaterialToolbar by id, returning them with the
 * LinearLayout root in one object whose fields never change. All three are plain views with no
 * nested bindings. If one is missing, bind throws with that view's resource name.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.fentedor.plain.R;

public final class DialogBackupRestoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton backup;

  @NonNull
  public final MaterialButton restore;

  @NonNull
  public final MaterialToolbar topAppBar;

  /**
   * Only bind reaches this, once backup, restore and the toolbar were all found, so none of the
   * fields is null.
   */
  private DialogBackupRestoreBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton backup, @NonNull MaterialButton restore,
      @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.backup = backup;
    this.restore = restore;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBackupRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackupRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_backup_restore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackupRestoreBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Checks backup, then restore, then the toolbar. Because id is set before each lookup, the
    // first absent one is the one reported.
    missingId: {
      id = R.id.backup;
      // The result takes the type of the variable, so a view of another class under this id throws
      // ClassCastException instead of breaking out.
      MaterialButton backup = ViewBindings.findChildViewById(rootView, id);
      if (backup == null) {
        break missingId;
      }

      id = R.id.restore;
      MaterialButton restore = ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new DialogBackupRestoreBinding((LinearLayout) rootView, backup, restore, topAppBar);
    }
    // The id is turned into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
