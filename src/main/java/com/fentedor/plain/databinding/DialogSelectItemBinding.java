/*
 * Holds typed references to the views of the dialog_select_item layout: a LinearLayout root with a
 * nested page list and a MaterialToolbar. Both inflate overloads end in bind, which looks up each
 * required child by id and only then calls the private constructor. An instance therefore never
 * exists with a missing view.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.MaterialToolbar;
import com.fentedor.plain.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogSelectItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPageListBinding list;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public static DialogSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so the parent only supplies layout
    // parameters and attaching is done by hand below; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // When top_app_bar is absent but list is found, id still holds R.id.top_app_bar at the break,
    // so the error names that view.
    missingId: {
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

      return new DialogSelectItemBinding((LinearLayout) rootView, binding_list, topAppBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private DialogSelectItemBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPageListBinding list, @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.list = list;
    this.topAppBar = topAppBar;
  }
}
