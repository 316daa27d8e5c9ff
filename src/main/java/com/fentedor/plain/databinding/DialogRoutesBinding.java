/*
 * Wraps the routes dialog layout, rooted at a CoordinatorLayout, with a
 * MovableFloatingActionButton and two nested views. bind resolves the fab directly, but finds list
 * and top_app_bar as plain views and passes each to its own binding's bind. Callers therefore
 * reach their inner views through ViewPageListBinding and ViewTopAppBarBinding. The first id that
 * cannot be found is reported by name in a NullPointerException.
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

public final class DialogRoutesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MovableFloatingActionButton fab;

  @NonNull
  public final ViewPageListBinding list;

  @NonNull
  public final ViewTopAppBarBinding topAppBar;

  @NonNull
  public static DialogRoutesBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached, with no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRoutesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root so bind can cast it; attachment is handled
    // below.
    View root = inflater.inflate(R.layout.dialog_routes, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  private DialogRoutesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MovableFloatingActionButton fab, @NonNull ViewPageListBinding list,
      @NonNull ViewTopAppBarBinding topAppBar) {
    this.rootView = rootView;
    this.fab = fab;
    this.list = list;
    this.topAppBar = topAppBar;
  }

  @NonNull
  public static DialogRoutesBinding bind(@NonNull View rootView) {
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
      ViewPageListBinding binding_list = ViewPageListBinding.bind(list);

      id = R.id.top_app_bar;
      // Typed as a plain View because ViewTopAppBarBinding.bind, not this class, gives it a typed
      // wrapper.
      View topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }
      ViewTopAppBarBinding binding_topAppBar = ViewTopAppBarBinding.bind(topAppBar);

      // The root must be a CoordinatorLayout, or the cast throws ClassCastException.
      return new DialogRoutesBinding((CoordinatorLayout) rootView, fab, binding_list,
          binding_topAppBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
