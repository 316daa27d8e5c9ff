/*
 * Wraps the dialog_edit_value layout in a holder with final references to its LoadingButtonView,
 * toolbar and TextInputView. inflate creates the view tree and hands it to bind. bind resolves the
 * three ids in order and throws if any is absent, so a returned instance has every field non-null.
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
import com.fentedor.plain.ui.views.LoadingButtonView;
import com.fentedor.plain.ui.views.TextInputView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogEditValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoadingButtonView button;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final TextInputView value;

  private DialogEditValueBinding(@NonNull LinearLayout rootView,
      @NonNull LoadingButtonView button, @NonNull MaterialToolbar topAppBar,
      @NonNull TextInputView value) {
    this.rootView = rootView;
    this.button = button;
    this.topAppBar = topAppBar;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root comes back detached and without layout
    // params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditValueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run button, top_app_bar, value; if two are missing, only the first in this order
      // is reported.
      id = R.id.button;
      LoadingButtonView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.value;
      TextInputView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout; a view
      // found under one of the ids but of another class fails the same way at its assignment
      // above.
      return new DialogEditValueBinding((LinearLayout) rootView, button, topAppBar, value);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message
    // identifies the view by resource name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
