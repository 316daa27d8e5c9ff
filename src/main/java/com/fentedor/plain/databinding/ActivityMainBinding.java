/*
 * Turns the activity_main layout into typed references. The inflate methods build the view tree
 * from the layout resource and pass its root to bind. bind finds the floating button, the home
 * view, the refresh layout and the included top app bar by id, and returns them in one object
 * whose fields never change. The top bar is wrapped in its own ViewTopAppBarBinding, and getRoot
 * returns the CoordinatorLayout at the top of the tree.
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

import com.fentedor.lib.brv.PageRefreshLayout;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.home.HomeView;
import com.fentedor.plain.ui.views.MovableFloatingActionButton;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MovableFloatingActionButton fab;

  @NonNull
  public final HomeView home;

  @NonNull
  public final PageRefreshLayout page;

  /**
   * Held as a nested binding rather than a raw view, so the bar's own children are reached through
   * it.
   */
  @NonNull
  public final ViewTopAppBarBinding topAppBar;

  /**
   * Only bind calls this, and only after every required view was found, so each field is set once
   * and is non-null.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MovableFloatingActionButton fab, @NonNull HomeView home,
      @NonNull PageRefreshLayout page, @NonNull ViewTopAppBarBinding topAppBar) {
    this.rootView = rootView;
    this.fab = fab;
    this.home = home;
    this.page = page;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply only layout params; attaching is done by hand
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Views are checked in the order below. Each step sets id before its lookup, so a break skips
    // construction and reports the first view not found.
    missingId: {
      id = R.id.fab;
      MovableFloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.home;
      HomeView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.page;
      PageRefreshLayout page = ViewBindings.findChildViewById(rootView, id);
      if (page == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      View topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }
      ViewTopAppBarBinding binding_topAppBar = ViewTopAppBarBinding.bind(topAppBar);

      // The cast requires the layout's root to be a CoordinatorLayout; any other root class throws
      // ClassCastException here.
      return new ActivityMainBinding((CoordinatorLayout) rootView, fab, home, page,
          binding_topAppBar);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message ends in
    // id/fab rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
