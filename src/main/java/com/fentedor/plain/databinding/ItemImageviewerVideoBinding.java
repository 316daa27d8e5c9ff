/*
 * Finds the image view and the video player of the video viewer page by id and holds them with the
 * root frame; both inflate methods end in bind, which throws if either child is absent.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentedor.plain.R;
import com.fentedor.plain.ui.preview.views.VideoPlayer;

public final class ItemImageviewerVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final VideoPlayer videoView;

  private ItemImageviewerVideoBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView,
      @NonNull VideoPlayer videoView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageviewerVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageviewerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching is done separately with addView, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_imageviewer_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageviewerVideoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception
    int id;
    // Lookups run in order, image view then video player, and the first view not found breaks out
    // to the error path.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoPlayer videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new ItemImageviewerVideoBinding((FrameLayout) rootView, imageView, videoView);
    }
    // Turns the failed id into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
