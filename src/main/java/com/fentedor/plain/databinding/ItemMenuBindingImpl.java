/*
 * Fills a menu row from a MenuItemModel. The title goes to the unnamed TextView in slot 2, the
 * count goes to a badge shown only when it is above zero, and the icon resource goes to an image
 * hidden when its id is 0. setM also registers the model as local field 0, so a whole-object
 * change notification from the model sets bit 0x1 again through onFieldChange and the row
 * refreshes on its next pass. The dirty bits 0x1 (model) and 0x2 (invalidateAll) live in
 * mDirtyFlags under a lock on this.
 */
package com.fentedor.plain.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentedor.plain.ui.models.MenuItemModel;

public class ItemMenuBindingImpl extends ItemMenuBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  private final TextView mboundView2;

  public ItemMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Four slots: 0 is the root layout, 1 the icon, 2 the title text and 3 the count. No view is
    // id-only, so sViewsWithIds is null.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the slot that setM fills through updateRegistration(0,
    // ...).
    super(bindingComponent, root, 1
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[3]
        , (ImageView) bindings[1]
        );
    this.container.setTag(null);
    this.count.setTag(null);
    this.icon.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // 1 is the id of the "m" variable
    if (1 == variableId) {
      setM((MenuItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(MenuItemModel MenuItem) {
    // Moves the change listener from the previous model to this one, so later notifications from
    // the old model no longer mark this row dirty.
    updateRegistration(0, MenuItem);
    this.mM = MenuItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeMenuItem((MenuItemModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMenuItem(MenuItemModel MenuItem, int fieldId) {
    // field id 0 means all properties changed
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // Other field ids are ignored: a notification for one single property does not refresh the
    // row, and only a whole-object change does.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String menuItemTitle = null;
    int visibleMenuItemCountBoolean0VISIBLE1GONE = 0;
    com.fentedor.plain.ui.models.MenuItemModel menuItem = mM;
    java.lang.String menuItemCountString = null;
    int menuItemCount = 0;
    int menuItemIconId = 0;
    int visibleMenuItemIconNullBoolean0VISIBLE1GONE = 0;
    boolean menuItemCountGt0 = false;
    boolean menuItemIconNull = false;

    if ((dirtyFlags & 0x3L) != 0) {


          // A null model leaves the count at 0, the title null and the icon id 0, which hides both
          // the badge and the icon.
          if (menuItem != null) {
            // read menuItem.getCount()
            menuItemCount = menuItem.getCount();
            // read menuItem.getTitle()
            menuItemTitle = menuItem.getTitle();
            // read menuItem.getIconId()
            menuItemIconId = menuItem.getIconId();
          }


          // read menuItem.count > 0
          menuItemCountGt0 = (menuItemCount) > 0;


          // read String.valueOf(menuItem.count)
          menuItemCountString = String.valueOf(menuItemCount);
          // read menuItem.iconId == 0
          menuItemIconNull = (menuItemIconId) == 0;
      if((dirtyFlags & 0x3L) != 0) {
        if(menuItemCountGt0) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(menuItemIconNull) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
          // read menuItem.count > 0 ? View.VISIBLE : View.GONE
          visibleMenuItemCountBoolean0VISIBLE1GONE = menuItemCountGt0 ? View.VISIBLE : View.GONE;
          // read menuItem.iconId == 0 ? View.GONE : View.VISIBLE
          visibleMenuItemIconNullBoolean0VISIBLE1GONE = menuItemIconNull ? View.GONE : View.VISIBLE;
    }
    // Example: a count of 3 with a nonzero icon id shows the badge "3" and the icon. A count of 0
    // still sets the text "0", but the badge is GONE.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, menuItemCountString);
      this.count.setVisibility(visibleMenuItemCountBoolean0VISIBLE1GONE);
      this.icon.setVisibility(visibleMenuItemIconNullBoolean0VISIBLE1GONE);
      this.icon.setImageResource(menuItemIconId);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, menuItemTitle);
    }
  }
}
