/*
 * Wraps the select box dialog layout, exposing a MaterialButton named addNewBox, a RecyclerView
 * and a toolbar under a LinearLayout root. Inflation builds the tree from
 * R.layout.dialog_select_box and passes its root to bind. bind looks the three children up by id
 * and throws with the resource name of the first one not found.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.fentedor.plain.R;

public final class DialogSelectBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addNewBox;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public static DialogSelectBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is unattached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the unattached root lets bind cast it; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_select_box, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  private DialogSelectBoxBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton addNewBox,
      @NonNull RecyclerView rv, @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.addNewBox = addNewBox;
    this.rv = rv;
    this.topAppBar = topAppBar;
  }

  @NonNull
  public static DialogSelectBoxBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Checks run add_new_box, rv, top_app_bar. With rv and the toolbar both missing, the message
    // names rv.
    missingId: {
      id = R.id.add_new_box;
      MaterialButton addNewBox = ViewBindings.findChildViewById(rootView, id);
      if (addNewBox == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogSelectBoxBinding((LinearLayout) rootView, addNewBox, rv, topAppBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
