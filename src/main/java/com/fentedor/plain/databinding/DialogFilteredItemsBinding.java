/*
 * Binds the dialog_filtered_items layout, a ConstraintLayout root, to its single
 * FragmentContainerView. inflate builds the tree and hands it to bind, which returns the holder or
 * throws naming the missing container id.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.fentedor.plain.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogFilteredItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only required child; the holder is never built unless a view with R.id.container was
   * found.
   */
  @NonNull
  public final FragmentContainerView container;

  private DialogFilteredItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilteredItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilteredItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the root, and attaching is done separately below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_filtered_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilteredItemsBinding bind(@NonNull View rootView) {
    // With a single required view there is no labeled block; the lookup is checked and the error
    // thrown inline.
    int id = R.id.container;
    FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
    if (container == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException when the inflated root is not a ConstraintLayout.
    return new DialogFilteredItemsBinding((ConstraintLayout) rootView, container);
  }
}
