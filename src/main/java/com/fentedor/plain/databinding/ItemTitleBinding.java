package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentedor.plain.R;
import com.fentedor.plain.ui.models.DrawerMenuGroup;

public abstract class ItemTitleBinding extends ViewDataBinding {

  protected DrawerMenuGroup mM;

  public final ImageButton add;

  protected ItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton add) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
  }

  public abstract void setM(DrawerMenuGroup m);

  public DrawerMenuGroup getM() {
    return mM;
  }

  public static ItemTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_title, root, attachToRoot, component);
  }

  public static ItemTitleBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemTitleBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_title, null, false, component);
  }

  public static ItemTitleBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemTitleBinding bind(View view, Object component) {
    return (ItemTitleBinding) bind(component, view, R.layout.item_title);
  }
}
