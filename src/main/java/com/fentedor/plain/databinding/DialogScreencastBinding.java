/*
 * Wraps the screencast dialog layout, which has the same views as the playlist dialog: a
 * LinearLayout root, a nested list wrapped in ViewPageListBinding, and a MaterialToolbar. Both
 * inflate overloads pass the root of R.layout.dialog_screencast to bind. bind finds the two
 * children by id and throws with the resource name of the first missing one.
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
import com.fentedor.plain.R;

public final class DialogScreencastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPageListBinding list;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public static DialogScreencastBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScreencastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the layout root itself comes back, as bind requires.
    View root = inflater.inflate(R.layout.dialog_screencast, parent, false);
    if (attachToParent) {
      // Throws if a null parent is given with attachToParent true.
      parent.addView(root);
    }
    return bind(root);
  }

  private DialogScreencastBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPageListBinding list, @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.list = list;
    this.topAppBar = topAppBar;
  }

  @NonNull
  public static DialogScreencastBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // list is checked before the toolbar, so when both are absent only list is reported.
      id = R.id.list;
      View list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }
      ViewPageListBinding binding_list = ViewPageListBinding.bind(list);

      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // ClassCastException follows if the root is not a LinearLayout.
      return new DialogScreencastBinding((LinearLayout) rootView, binding_list, topAppBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
