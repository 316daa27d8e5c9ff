/*
 * Turns the dialog_commands layout into typed references by pairing its RecyclerView and
 * MaterialToolbar with the LinearLayout root. inflate creates the view tree, and bind finds both
 * children by id or throws naming the first one missing.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.fentedor.plain.R;

public final class DialogCommandsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as found; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MaterialToolbar topAppBar;

  /**
   * Called only from bind after both lookups succeeded, so rv and topAppBar are never null.
   */
  private DialogCommandsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv,
      @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.rv = rv;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies only layout params. The manual addView below needs it non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_commands, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommandsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The list is checked before the toolbar, so if both are missing the error names rv.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new DialogCommandsBinding((LinearLayout) rootView, rv, topAppBar);
    }
    // Resolves the numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
