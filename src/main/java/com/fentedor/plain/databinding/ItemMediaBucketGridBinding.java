/*
 * Holds the typed handle for the media-bucket grid cell layout: the root frame and the grid image
 * as public final views, the bound MediaBucket in mM, and static factories. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind against
 * R.layout.item_media_bucket_grid. The public overloads pass a null component on to the deprecated
 * ones. Subclasses implement setM, which is where a new bucket is stored and the view refresh is
 * requested.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentedor.plain.R;
import unnamed.MediaBucket;
import com.fentedor.plain.ui.views.GridImageView;

public abstract class ItemMediaBucketGridBinding extends ViewDataBinding {

  /**
   * The bucket last passed to setM. getM reads it back, and the subclass reads it on each rebind.
   * It is null until a bucket is set.
   */
  protected MediaBucket mM;

  public final FrameLayout container;

  public final GridImageView image;

  protected ItemMediaBucketGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, GridImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.image = image;
  }

  public abstract void setM(MediaBucket bucket);

  public MediaBucket getM() {
    return mM;
  }

  public static ItemMediaBucketGridBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemMediaBucketGridBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_media_bucket_grid, root, attachToRoot, component);
  }

  public static ItemMediaBucketGridBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemMediaBucketGridBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_media_bucket_grid, null, false, component);
  }

  public static ItemMediaBucketGridBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemMediaBucketGridBinding bind(View view, Object component) {
    return (ItemMediaBucketGridBinding)bind(component, view, R.layout.item_media_bucket_grid);
  }
}
