/*
 * Wraps the item_button layout, whose root view is itself the MaterialButton, so getRoot and the
 * button field return the same object.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;
import com.fentedor.plain.R;

import androidx.viewbinding.ViewBinding;

public final class ItemButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  @NonNull
  public final MaterialButton button;

  private ItemButtonBinding(@NonNull MaterialButton rootView, @NonNull MaterialButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attaching. Attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemButtonBinding bind(@NonNull View rootView) {
    // A null view fails at once, with the parameter name as the message, before the cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed. A root that is not a MaterialButton fails here with
    // ClassCastException.
    MaterialButton button = (MaterialButton) rootView;

    return new ItemButtonBinding((MaterialButton) rootView, button);
  }
}
