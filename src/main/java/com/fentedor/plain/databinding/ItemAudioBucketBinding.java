/*
 * Data-binding base for the item_audio_bucket row, exposing a ConstraintLayout container and a
 * FrameLayout start slot. Every static factory resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_audio_bucket and a null component. setM is left abstract
 * for a subclass to implement.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentedor.plain.R;
import unnamed.MediaBucket;

/**
 * Data-binding base for item_audio_bucket with one bound variable, m, of type MediaBucket.
 */
public abstract class ItemAudioBucketBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout start;

  /**
   * Read by getM. This class never assigns it, so it stays null unless a subclass sets it.
   */
  protected MediaBucket mM;

  protected ItemAudioBucketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, FrameLayout start) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.start = start;
  }

  public abstract void setM(@Nullable MediaBucket m);

  @Nullable
  public MediaBucket getM() {
    return mM;
  }

  @NonNull
  public static ItemAudioBucketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result of getDefaultComponent is not used; the four-argument overload always receives
    // null as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemAudioBucketBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemAudioBucketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_audio_bucket, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAudioBucketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_audio_bucket, null, false, component);
  }

  /**
   * Expects a view inflated from item_audio_bucket and casts the result of ViewDataBinding.bind to
   * this class.
   */
  public static ItemAudioBucketBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemAudioBucketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAudioBucketBinding)ViewDataBinding.bind(component, view, R.layout.item_audio_bucket);
  }
}
