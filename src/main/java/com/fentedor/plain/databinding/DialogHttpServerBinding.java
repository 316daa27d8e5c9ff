/*
 * Turns the dialog_http_server layout into typed references. Both of its children are included
 * layouts: bind finds each by id and wraps it in its own binding, ViewPageListBinding for the list
 * and ViewTopAppBarBinding for the bar. It then returns them with the LinearLayout root, or throws
 * naming the first id not found.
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

import com.fentedor.plain.R;

public final class DialogHttpServerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, so the list's inner views are reached through it rather than through this
   * class.
   */
  @NonNull
  public final ViewPageListBinding list;

  @NonNull
  public final ViewTopAppBarBinding topAppBar;

  /**
   * Only bind builds this, after both included layouts were found and wrapped, so neither field is
   * null.
   */
  private DialogHttpServerBinding(@NonNull LinearLayout rootView, @NonNull ViewPageListBinding list,
      @NonNull ViewTopAppBarBinding topAppBar) {
    this.rootView = rootView;
    this.list = list;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHttpServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHttpServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. A true attachToParent needs a non-null parent
    // for the addView that follows.
    View root = inflater.inflate(R.layout.dialog_http_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHttpServerBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The list is looked up and wrapped before the top bar. A missing bar is therefore reported
    // only after the list binding was built.
    missingId: {
      id = R.id.list;
      View list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }
      // The included list's own binding is made here, before the next outer id is tried.
      ViewPageListBinding binding_list = ViewPageListBinding.bind(list);

      id = R.id.top_app_bar;
      View topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }
      ViewTopAppBarBinding binding_topAppBar = ViewTopAppBarBinding.bind(topAppBar);

      // The cast requires the root of dialog_http_server to be a LinearLayout.
      return new DialogHttpServerBinding((LinearLayout) rootView, binding_list, binding_topAppBar);
    }
    // Maps the failing id to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
