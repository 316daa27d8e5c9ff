/*
 * Holds the views of the item_sms layout and the ListItemModel they display. Every static factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_sms, so the
 * data binding library picks the concrete subclass from the layout id. Callers then hand the row a
 * model through setM.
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
import com.fentedor.plain.ui.models.ListItemModel;
import com.fentedor.plain.ui.views.SmoothCheckBox;

public abstract class ItemSmsBinding extends ViewDataBinding {
  @NonNull
  public final SmoothCheckBox cb;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout row1;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final SwipeMenuLayout swipeMenu;

  @NonNull
  public final TextView textKey;

  @NonNull
  public final TextView textValue;

  /**
   * Last model passed to setM; null until the first call, and it can be set back to null.
   */
  protected ListItemModel mM;

  /**
   * Each located view is stored once in a final field, so these references stay fixed for the life
   * of the binding; _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected ItemSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothCheckBox cb, ConstraintLayout container, ConstraintLayout row1, TextView subtitle,
      SwipeMenuLayout swipeMenu, TextView textKey, TextView textValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.container = container;
    this.row1 = row1;
    this.subtitle = subtitle;
    this.swipeMenu = swipeMenu;
    this.textKey = textKey;
    this.textValue = textValue;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views change on the next binding
   * pass rather than during this call.
   */
  public abstract void setM(@Nullable ListItemModel m);

  @Nullable
  public ListItemModel getM() {
    return mM;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ItemSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_sms, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_sms, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_sms layout, because the result is cast to this
   * type.
   */
  public static ItemSmsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemSmsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmsBinding)ViewDataBinding.bind(component, view, R.layout.item_sms);
  }
}
