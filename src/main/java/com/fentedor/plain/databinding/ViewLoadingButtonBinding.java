/*
 * Binds the loading-button layout, a rounded relative layout holding a progress bar and a text
 * label. Each inflate overload inflates without attaching, adds the root to the parent if asked,
 * then calls bind. bind checks the two children in order and throws a NullPointerException naming
 * the first id it cannot find. The container field and the root are the same view, because the
 * root itself is cast instead of being looked up.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentedor.lib.roundview.RoundRelativeLayout;
import com.fentedor.plain.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewLoadingButtonBinding implements ViewBinding {
  @NonNull
  private final RoundRelativeLayout rootView;

  @NonNull
  public final RoundRelativeLayout container;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView text;

  private ViewLoadingButtonBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull RoundRelativeLayout container, @NonNull ProgressBar loading, @NonNull TextView text) {
    this.rootView = rootView;
    this.container = container;
    this.loading = loading;
    this.text = text;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoadingButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoadingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_loading_button, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoadingButtonBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is reported below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong class fails with
      // ClassCastException even when both children exist.
      RoundRelativeLayout container = (RoundRelativeLayout) rootView;

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // Reached only after loading is found; if both views are absent, the error names loading.
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as container, so both fields refer to
      // one view.
      return new ViewLoadingButtonBinding((RoundRelativeLayout) rootView, container, loading, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
