/*
 * Wraps the preview dialog layout, whose root is an InterceptLayout holding a BackgroundView, a
 * ConstraintLayout overlay and a ViewPager2 viewer. Inflation goes through bind, which resolves
 * the three children in a fixed order and stops at the first one absent, throwing with that view's
 * resource name. Otherwise it returns a binding whose fields point at the live views in the tree.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.fentedor.plain.R;
import com.fentedor.plain.ui.preview.views.BackgroundView;
import com.fentedor.plain.ui.preview.views.InterceptLayout;

public final class DialogPreviewBinding implements ViewBinding {
  @NonNull
  private final InterceptLayout rootView;

  @NonNull
  public final BackgroundView background;

  @NonNull
  public final ConstraintLayout overlayView;

  @NonNull
  public final ViewPager2 viewer;

  @NonNull
  public static DialogPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public InterceptLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the inflated root itself, which bind casts;
    // attaching, if asked for, happens next.
    View root = inflater.inflate(R.layout.dialog_preview, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  private DialogPreviewBinding(@NonNull InterceptLayout rootView, @NonNull BackgroundView background,
      @NonNull ConstraintLayout overlayView, @NonNull ViewPager2 viewer) {
    this.rootView = rootView;
    this.background = background;
    this.overlayView = overlayView;
    this.viewer = viewer;
  }

  @NonNull
  public static DialogPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run background, overlayView, viewer. If both background and viewer were absent, the
    // block is left at the first check and only background is reported.
    missingId: {
      id = R.id.background;
      BackgroundView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.overlayView;
      ConstraintLayout overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.viewer;
      ViewPager2 viewer = ViewBindings.findChildViewById(rootView, id);
      if (viewer == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root passed in is an InterceptLayout.
      return new DialogPreviewBinding((InterceptLayout) rootView, background, overlayView, viewer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
