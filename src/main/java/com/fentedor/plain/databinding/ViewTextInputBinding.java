/*
 * Binds the text input layout, whose root is itself a TextInputLayout holding one
 * TextInputEditText. inflate builds the layout, and bind finds the edit text by id, throwing if it
 * is absent.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fentedor.plain.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewTextInputBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  /**
   * The same object as rootView, exposed under its own name.
   */
  @NonNull
  public final TextInputLayout layout;

  @NonNull
  public final TextInputEditText value;

  private ViewTextInputBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputLayout layout, @NonNull TextInputEditText value) {
    this.rootView = rootView;
    this.layout = layout;
    this.value = value;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it supply layout params; the add happens below
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_text_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTextInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.value;
      TextInputEditText value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The root is used directly rather than looked up, so a root of another type throws
      // ClassCastException here.
      TextInputLayout layout = (TextInputLayout) rootView;

      return new ViewTextInputBinding((TextInputLayout) rootView, layout, value);
    }
    // Reached only when the value view is missing; its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
