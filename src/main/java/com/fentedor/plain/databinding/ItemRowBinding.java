/*
 * Holds the typed handle for the generic list row layout. It has thirteen public final view fields
 * covering the swipe container, the checkbox, the start and end icons, an end switch, the key,
 * value and subtitle texts, a chip group and an error section, plus the bound ListItemModel in mM.
 * The static inflate and bind overloads all resolve against R.layout.item_row, and the public ones
 * pass a null component on to the deprecated ones. setM is left to the subclass, which is where
 * the row's views get refreshed.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.fentedor.lib.layout.SwipeMenuLayout;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.models.ListItemModel;
import com.fentedor.plain.ui.views.SmoothCheckBox;

public abstract class ItemRowBinding extends ViewDataBinding {

  /**
   * The model last given to setM and returned by getM. The subclass reads it on each rebind.
   */
  protected ListItemModel mM;

  public final SmoothCheckBox cb;

  public final ChipGroup chipGroup;

  public final ConstraintLayout container;

  public final ImageView endIcon;

  public final MaterialSwitch endSwitch;

  public final TextView error;

  public final LinearLayout errorSection;

  public final ConstraintLayout row1;

  public final ImageView startIcon;

  public final TextView subtitle;

  public final SwipeMenuLayout swipeMenu;

  public final TextView textKey;

  public final TextView textValue;

  /**
   * Parameters arrive in alphabetical order of field name, not in layout order, so a caller must
   * pass the views in exactly this sequence or the wrong view lands in a field.
   */
  protected ItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothCheckBox cb, ChipGroup chipGroup, ConstraintLayout container, ImageView endIcon,
      MaterialSwitch endSwitch, TextView error, LinearLayout errorSection,
      ConstraintLayout row1, ImageView startIcon, TextView subtitle,
      SwipeMenuLayout swipeMenu, TextView textKey, TextView textValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.chipGroup = chipGroup;
    this.container = container;
    this.endIcon = endIcon;
    this.endSwitch = endSwitch;
    this.error = error;
    this.errorSection = errorSection;
    this.row1 = row1;
    this.startIcon = startIcon;
    this.subtitle = subtitle;
    this.swipeMenu = swipeMenu;
    this.textKey = textKey;
    this.textValue = textValue;
  }

  public abstract void setM(ListItemModel listItem);

  public ListItemModel getM() {
    return mM;
  }

  public static ItemRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // Inflates item_row and returns its binding. With attachToRoot true the row is also added to
    // root; with root null, as in the two-argument overloads, nothing is attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_row, root, attachToRoot, component);
  }

  public static ItemRowBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemRowBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_row, null, false, component);
  }

  public static ItemRowBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemRowBinding bind(View view, Object component) {
    return (ItemRowBinding)bind(component, view, R.layout.item_row);
  }
}
