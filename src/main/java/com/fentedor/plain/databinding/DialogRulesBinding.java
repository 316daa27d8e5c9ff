/*
 * Wraps the rules dialog layout with the same shape as DialogRoutesBinding: a CoordinatorLayout
 * root, a MovableFloatingActionButton, and nested list and toolbar bindings, built from
 * R.layout.dialog_rules. bind resolves the fab, then finds list and top_app_bar as plain views and
 * wraps each in its own binding. It throws with the resource name of the first id it cannot find.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentedor.plain.R;
import com.fentedor.plain.ui.views.MovableFloatingActionButton;

public final class DialogRulesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MovableFloatingActionButton fab;

  @NonNull
  public final ViewPageListBinding list;

  @NonNull
  public final ViewTopAppBarBinding topAppBar;

  @NonNull
  public static DialogRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached, with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root, which bind needs to cast.
    View root = inflater.inflate(R.layout.dialog_rules, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  private DialogRulesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MovableFloatingActionButton fab, @NonNull ViewPageListBinding list,
      @NonNull ViewTopAppBarBinding topAppBar) {
    this.rootView = rootView;
    this.fab = fab;
    this.list = list;
    this.topAppBar = topAppBar;
  }

  @NonNull
  public static DialogRulesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fab;
      MovableFloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.list;
      View list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so ViewPageListBinding.bind never receives
      // null.
      ViewPageListBinding binding_list = ViewPageListBinding.bind(list);

      id = R.id.top_app_bar;
      View topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }
      ViewTopAppBarBinding binding_topAppBar = ViewTopAppBarBinding.bind(topAppBar);

      // The root must be a CoordinatorLayout; any other type throws ClassCastException.
      return new DialogRulesBinding((CoordinatorLayout) rootView, fab, binding_list,
          binding_topAppBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
