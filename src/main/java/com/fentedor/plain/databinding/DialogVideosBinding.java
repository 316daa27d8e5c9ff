/*
 * Binds the dialog_videos layout to typed fields: a CoordinatorLayout root holding a bottom
 * LinearLayout, a MovableFloatingActionButton, a ViewPager2 and a TabLayout. Either inflate
 * overload inflates the layout and passes it to bind. bind checks the four children in a fixed
 * order and constructs the binding only when all are present.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.views.MovableFloatingActionButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogVideosBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final MovableFloatingActionButton fab;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public static DialogVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since it receives the new root through
    // addView.
    View root = inflater.inflate(R.layout.dialog_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideosBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookups run bottom_view, fab, pager, tabs. If bottom_view and fab exist but pager does
    // not, the block exits with id set to R.id.pager. The thrown message then names pager, and
    // tabs is not checked.
    missingId: {
      id = R.id.bottom_view;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.fab;
      MovableFloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // All four children are known to be non-null here; the cast requires a CoordinatorLayout
      // root.
      return new DialogVideosBinding((CoordinatorLayout) rootView, bottomView, fab, pager, tabs);
    }
    // The id left from the failed lookup is resolved to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private DialogVideosBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomView, @NonNull MovableFloatingActionButton fab,
      @NonNull ViewPager2 pager, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.fab = fab;
    this.pager = pager;
    this.tabs = tabs;
  }
}
