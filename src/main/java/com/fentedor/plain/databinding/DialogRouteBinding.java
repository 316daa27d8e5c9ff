/*
 * Wraps the route editing dialog layout: a toolbar, three ListItemView rows, a notes input and a
 * LoadingButtonView, all under a LinearLayout root. Either inflate overload turns
 * R.layout.dialog_route into a view tree and passes its root to bind, which finds the six children
 * by id in a fixed order. The first id not found ends the search and is reported by resource name
 * in a NullPointerException, so a returned binding has every field filled.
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
import com.fentedor.plain.ui.views.ListItemView;
import com.fentedor.plain.ui.views.LoadingButtonView;
import com.fentedor.plain.ui.views.TextInputView;

public final class DialogRouteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * applyTo, ifName and target share the ListItemView type, so only their ids tell them apart in
   * bind.
   */
  @NonNull
  public final ListItemView applyTo;

  @NonNull
  public final LoadingButtonView button;

  @NonNull
  public final ListItemView ifName;

  @NonNull
  public final TextInputView notes;

  @NonNull
  public final ListItemView target;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public static DialogRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than the parent, so bind sees the layout's
    // own root view.
    View root = inflater.inflate(R.layout.dialog_route, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  private DialogRouteBinding(@NonNull LinearLayout rootView, @NonNull ListItemView applyTo,
      @NonNull LoadingButtonView button, @NonNull ListItemView ifName,
      @NonNull TextInputView notes, @NonNull ListItemView target,
      @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.applyTo = applyTo;
    this.button = button;
    this.ifName = ifName;
    this.notes = notes;
    this.target = target;
    this.topAppBar = topAppBar;
  }

  @NonNull
  public static DialogRouteBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.apply_to;
      ListItemView applyTo = ViewBindings.findChildViewById(rootView, id);
      if (applyTo == null) {
        break missingId;
      }

      // If button and notes are both missing, only button is reported, because the block is left
      // at the first failed check while id still holds R.id.button.
      id = R.id.button;
      LoadingButtonView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.if_name;
      ListItemView ifName = ViewBindings.findChildViewById(rootView, id);
      if (ifName == null) {
        break missingId;
      }

      id = R.id.notes;
      TextInputView notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      id = R.id.target;
      ListItemView target = ViewBindings.findChildViewById(rootView, id);
      if (target == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogRouteBinding((LinearLayout) rootView, applyTo, button, ifName, notes, target,
          topAppBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
