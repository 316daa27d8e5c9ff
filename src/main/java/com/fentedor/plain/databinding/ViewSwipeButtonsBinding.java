/*
 * Declares the data-binding type for the swipe-buttons layout: two text buttons plus a
 * BaseItemModel variable named m. Unlike the view bindings beside it, this class extends
 * ViewDataBinding, so inflation and binding go through the library's inflateInternal and bind,
 * which build the concrete subclass for the layout. setM is left abstract for that subclass. The
 * non-deprecated overloads call the deprecated ones with a null component.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentedor.plain.R;
import com.fentedor.plain.ui.models.BaseItemModel;

public abstract class ViewSwipeButtonsBinding extends ViewDataBinding {
  @NonNull
  public final TextView leftSwipeButton;

  @NonNull
  public final TextView rightSwipeButton;

  /**
   * This class never writes it; getM returns whatever a subclass stored, or null until then.
   */
  protected BaseItemModel mM;

  protected ViewSwipeButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leftSwipeButton, TextView rightSwipeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftSwipeButton = leftSwipeButton;
    this.rightSwipeButton = rightSwipeButton;
  }

  public abstract void setM(@Nullable BaseItemModel m);

  @Nullable
  public BaseItemModel getM() {
    return mM;
  }

  @NonNull
  public static ViewSwipeButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is discarded, and null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ViewSwipeButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ViewSwipeButtonsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ViewSwipeButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_swipe_buttons and returns the binding that the
    // data-binding library maps to that layout, typed here as this class.
    return ViewDataBinding.<ViewSwipeButtonsBinding>inflateInternal(inflater, R.layout.view_swipe_buttons, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewSwipeButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and no attaching, so the root is left for the
    // caller to add.
    return ViewDataBinding.<ViewSwipeButtonsBinding>inflateInternal(inflater, R.layout.view_swipe_buttons, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewSwipeButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data-binding library which binding to build for view, and the result
    // is cast to this type.
    return (ViewSwipeButtonsBinding)bind(component, view, R.layout.view_swipe_buttons);
  }
}
