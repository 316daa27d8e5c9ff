/*
 * Exposes the dialog_loading layout, a progress bar and a message text under a LinearLayout root.
 * inflate creates the tree and calls bind, which finds both children by id, progress bar first,
 * and throws naming the first one missing.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentedor.plain.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar ctrlActivityIndicator;

  /**
   * The TextView found by R.id.message; this class only holds it and sets no text on it.
   */
  @NonNull
  public final TextView message;

  private DialogLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar ctrlActivityIndicator, @NonNull TextView message) {
    this.rootView = rootView;
    this.ctrlActivityIndicator = ctrlActivityIndicator;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root is returned; when attachToParent is true the view is
    // added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.ctrlActivityIndicator;
      ProgressBar ctrlActivityIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ctrlActivityIndicator == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Runs only if both lookups found views; the root must be a LinearLayout for the cast.
      return new DialogLoadingBinding((LinearLayout) rootView, ctrlActivityIndicator, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
