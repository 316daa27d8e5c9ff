/*
 * Holds typed references to the FrameLayout root of view_grid_image, a duration label and a
 * GridImageView. inflate builds the layout and calls bind, which finds duration and then image by
 * ID and throws a NullPointerException naming the first missing one. Callers set the label and
 * image through the public fields.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentedor.plain.R;
import com.fentedor.plain.ui.views.GridImageView;

public final class ViewGridImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView duration;

  @NonNull
  public final GridImageView image;

  private ViewGridImageBinding(@NonNull FrameLayout rootView, @NonNull TextView duration,
      @NonNull GridImageView image) {
    this.rootView = rootView;
    this.duration = duration;
    this.image = image;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGridImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGridImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView does that when attachToParent is true, and the parent
    // otherwise only gives layout params.
    View root = inflater.inflate(R.layout.view_grid_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGridImageBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.duration;
      // duration is checked first, so when both children are absent the message names duration.
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.image;
      // A view with this ID that is not a GridImageView throws ClassCastException rather than
      // being reported missing.
      GridImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ViewGridImageBinding((FrameLayout) rootView, duration, image);
    }
    // The message uses the resource name of the ID that failed, left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
