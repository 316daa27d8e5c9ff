/*
 * Binds the quick-nav layout, a ConstraintLayout root with a single close button. With only one
 * child there is no labeled block: bind looks up close directly and throws at once if it is
 * absent.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fentedor.plain.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewQuickNavBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton close;

  private ViewQuickNavBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton close) {
    this.rootView = rootView;
    this.close = close;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuickNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuickNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_quick_nav, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuickNavBinding bind(@NonNull View rootView) {
    // A layout without close fails with a NullPointerException whose message holds the resource
    // name of R.id.close.
    int id = R.id.close;
    ImageButton close = ViewBindings.findChildViewById(rootView, id);
    if (close == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast after the lookup, so a root of another class fails with ClassCastException
    // only once close has been found.
    return new ViewQuickNavBinding((ConstraintLayout) rootView, close);
  }
}
