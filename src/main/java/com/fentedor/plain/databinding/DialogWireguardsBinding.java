/*
 * Gives typed access to the dialog_wireguards layout: a CoordinatorLayout root with a
 * MovableFloatingActionButton, an included page list and an included top app bar. Both inflate
 * methods funnel into bind, which finds the button directly and wraps each included layout in its
 * own binding. Once construction succeeds, all three fields are non-null.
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

public final class DialogWireguardsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MovableFloatingActionButton fab;

  @NonNull
  public final ViewPageListBinding list;

  @NonNull
  public final ViewTopAppBarBinding topAppBar;

  private DialogWireguardsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MovableFloatingActionButton fab, @NonNull ViewPageListBinding list,
      @NonNull ViewTopAppBarBinding topAppBar) {
    this.rootView = rootView;
    this.fab = fab;
    this.list = list;
    this.topAppBar = topAppBar;
  }

  @NonNull
  public static DialogWireguardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWireguardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached and is added to parent by hand only on request, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_wireguards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWireguardsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fab;
      MovableFloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.list;
      // Fetched as a plain View because ViewPageListBinding.bind resolves the list's inner
      // children. That call can throw its own missing-view error before top_app_bar is checked.
      View list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }
      ViewPageListBinding binding_list = ViewPageListBinding.bind(list);

      id = R.id.top_app_bar;
      View topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }
      ViewTopAppBarBinding binding_topAppBar = ViewTopAppBarBinding.bind(topAppBar);

      return new DialogWireguardsBinding((CoordinatorLayout) rootView, fab, binding_list,
          binding_topAppBar);
    }
    // getResourceName yields the full package:type/entry name of the id left from the failed step;
    // for example, if only the list child is absent, the message names the list id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
