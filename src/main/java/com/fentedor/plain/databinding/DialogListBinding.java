/*
 * Exposes the dialog_list layout, whose root is a CoordinatorLayout containing a movable action
 * button, an included page list and a toolbar. inflate creates the tree and calls bind, which
 * looks up the three children by id in order and throws naming the first one absent. The list
 * child is wrapped in a nested ViewPageListBinding rather than kept as a plain view.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.views.MovableFloatingActionButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MovableFloatingActionButton fab;

  /**
   * Nested binding for the included list; its inner views are reached through it, not through this
   * class.
   */
  @NonNull
  public final ViewPageListBinding list;

  @NonNull
  public final MaterialToolbar topAppBar;

  private DialogListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MovableFloatingActionButton fab, @NonNull ViewPageListBinding list,
      @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.fab = fab;
    this.list = list;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the error below can name the missing view.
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
      // The list is bound before the top bar is looked up, so its nested bind runs even when the
      // top bar later turns out to be missing.
      ViewPageListBinding binding_list = ViewPageListBinding.bind(list);

      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout for this cast, else ClassCastException after all
      // lookups have passed.
      return new DialogListBinding((CoordinatorLayout) rootView, fab, binding_list, topAppBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
