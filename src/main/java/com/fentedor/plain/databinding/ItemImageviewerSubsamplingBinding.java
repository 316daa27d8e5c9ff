/*
 * Looks up the four child views of the subsampling image viewer page by id and keeps them, with
 * the root frame, in final fields. Both inflate methods end in bind. bind checks every required
 * child and throws with the missing view's resource name instead of returning a binding with null
 * views.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentedor.plain.R;
import com.fentedor.plain.ui.preview.views.SubsamplingScaleImageView2;

public final class ItemImageviewerSubsamplingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton download;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final SubsamplingScaleImageView2 subsamplingView;

  private ItemImageviewerSubsamplingBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton download, @NonNull ImageView imageView, @NonNull ProgressBar loading,
      @NonNull SubsamplingScaleImageView2 subsamplingView) {
    this.rootView = rootView;
    this.download = download;
    this.imageView = imageView;
    this.loading = loading;
    this.subsamplingView = subsamplingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageviewerSubsamplingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageviewerSubsamplingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but does not attach, then adds the view by hand
    // when asked. attachToParent set to true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_imageviewer_subsampling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageviewerSubsamplingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception
    int id;
    // The labeled block lets any failed lookup jump straight to the error below; a binding is
    // returned only when all four views are found.
    missingId: {
      id = R.id.download;
      ImageButton download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.subsamplingView;
      SubsamplingScaleImageView2 subsamplingView = ViewBindings.findChildViewById(rootView, id);
      if (subsamplingView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new ItemImageviewerSubsamplingBinding((FrameLayout) rootView, download, imageView,
          loading, subsamplingView);
    }
    // id still holds the lookup that failed, so the message names the first absent view in the
    // order download, imageView, loading, subsamplingView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
