/*
 * Holds the views of the item_video_grid layout, a grid cell with a checkbox, a duration label and
 * an image, together with the VideoModel it displays. Static factories inflate
 * R.layout.item_video_grid or attach to an existing view through ViewDataBinding, and the library
 * returns the concrete subclass that fills in setM.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentedor.plain.R;
import com.fentedor.plain.ui.video.VideoModel;
import com.fentedor.plain.ui.views.GridImageView;
import com.fentedor.plain.ui.views.SmoothCheckBox;

public abstract class ItemVideoGridBinding extends ViewDataBinding {
  @NonNull
  public final SmoothCheckBox cb;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView duration;

  @NonNull
  public final GridImageView image;

  /**
   * Last model passed to setM; null until the first call.
   */
  protected VideoModel mM;

  /**
   * The checkbox, container, duration label and image are each stored once in final fields for the
   * life of the binding.
   */
  protected ItemVideoGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothCheckBox cb, FrameLayout container, TextView duration, GridImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.container = container;
    this.duration = duration;
    this.image = image;
  }

  /**
   * Implementations store the model and schedule a rebind; the views change on the next binding
   * pass.
   */
  public abstract void setM(@Nullable VideoModel m);

  @Nullable
  public VideoModel getM() {
    return mM;
  }

  /**
   * With attachToRoot true the cell is added to root; with false, root may be null and only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_video_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoGridBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_video_grid, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_video_grid layout, because the result is cast to
   * this type.
   */
  public static ItemVideoGridBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemVideoGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoGridBinding)ViewDataBinding.bind(component, view, R.layout.item_video_grid);
  }
}
