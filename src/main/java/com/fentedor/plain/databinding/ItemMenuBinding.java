/*
 * Holds the typed handle for the menu row layout: the root ConstraintLayout, the count text and
 * the icon as public final views, the bound MenuItemModel in mM, and static factories. Every
 * inflate and bind overload resolves against R.layout.item_menu, and the public ones pass a null
 * component on to the deprecated ones. Subclasses implement setM, which stores the model and
 * schedules the refresh of these views.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentedor.plain.R;
import com.fentedor.plain.ui.models.MenuItemModel;

public abstract class ItemMenuBinding extends ViewDataBinding {

  /**
   * The menu model last given to setM. getM returns it, and the subclass reads it during each
   * rebind.
   */
  protected MenuItemModel mM;

  public final ConstraintLayout container;

  public final TextView count;

  public final ImageView icon;

  protected ItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView count, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.count = count;
    this.icon = icon;
  }

  public abstract void setM(MenuItemModel menuItem);

  public MenuItemModel getM() {
    return mM;
  }

  public static ItemMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_menu, root, attachToRoot, component);
  }

  public static ItemMenuBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemMenuBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_menu, null, false, component);
  }

  public static ItemMenuBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemMenuBinding bind(View view, Object component) {
    return (ItemMenuBinding)bind(component, view, R.layout.item_menu);
  }
}
