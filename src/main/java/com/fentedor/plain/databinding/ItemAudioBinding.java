/*
 * Data-binding base for the item_audio layout. It exposes the layout's checkbox, container,
 * equalizer, subtitle and swipe menu, plus one bound variable, m, which is a BaseAudioModel. Every
 * static inflate and bind method routes through ViewDataBinding with R.layout.item_audio and a
 * null component. ItemAudioBindingImpl extends this class, filling the fields and refreshing the
 * views when setM is called.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentedor.lib.layout.SwipeMenuLayout;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.audio.BaseAudioModel;
import com.fentedor.plain.ui.views.EqualizerView;
import com.fentedor.plain.ui.views.SmoothCheckBox;

public abstract class ItemAudioBinding extends ViewDataBinding {
  @NonNull
  public final SmoothCheckBox cb;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EqualizerView equalizer;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final SwipeMenuLayout swipeMenu;

  /**
   * Holds the model last passed to setM. This class only reads it, and getM returns null until a
   * model is set.
   */
  protected BaseAudioModel mM;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; ItemAudioBindingImpl
   * passes 1, for the model.
   */
  protected ItemAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothCheckBox cb, ConstraintLayout container, EqualizerView equalizer, TextView subtitle,
      SwipeMenuLayout swipeMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.container = container;
    this.equalizer = equalizer;
    this.subtitle = subtitle;
    this.swipeMenu = swipeMenu;
  }

  public abstract void setM(@Nullable BaseAudioModel m);

  @Nullable
  public BaseAudioModel getM() {
    return mM;
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The result of getDefaultComponent is discarded, and the overload it calls always receives a
    // null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_audio, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_audio, null, false, component);
  }

  /**
   * Works on a view already inflated from item_audio and casts the ViewDataBinding result to this
   * type.
   */
  public static ItemAudioBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAudioBinding)ViewDataBinding.bind(component, view, R.layout.item_audio);
  }
}
