/*
 * Binds a ListItemModel to the list row. After setM registers the model and marks bit 0x1,
 * executeBindings reads each row property once and writes text, visibility, icons, max lines,
 * checked state and the swipe flag onto the row's views. The row wraps an included
 * view_swipe_buttons layout whose binding, mboundView0, is treated as a child: invalidateAll,
 * hasPendingBindings and setLifecycleOwner forward to it, it gets the same model on each pass, and
 * its pending work is run at the end of this one. mDirtyFlags is guarded by a lock on this, and
 * bit 0x2 marks a full invalidate.
 */
package com.fentedor.plain.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.fentedor.lib.layout.SwipeMenuLayout;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.models.ListItemModel;
import com.fentedor.plain.ui.views.SmoothCheckBox;

public class ItemRowBindingImpl extends ItemRowBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Fourteen slots in total. The include sits under the root at slot 0 and its binding goes into
    // slot 8, which matches the cast to ViewSwipeButtonsBinding in the constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0, 
            new String[] {"view_swipe_buttons"},
            new int[] {8},
            new int[] {R.layout.view_swipe_buttons});
    sViewsWithIds = new SparseIntArray();
    // Views that have ids but no expressions of their own go to slots 9 to 13, so the constructor
    // can hand them to the base class fields.
    sViewsWithIds.put(R.id.container, 9);
    sViewsWithIds.put(R.id.row1, 10);
    sViewsWithIds.put(R.id.chip_group, 11);
    sViewsWithIds.put(R.id.error_section, 12);
    sViewsWithIds.put(R.id.error, 13);
  }

  private long mDirtyFlags = -1L;

  // views
  private final com.fentedor.plain.databinding.ViewSwipeButtonsBinding mboundView0;

  public ItemRowBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14
                , sIncludes, sViewsWithIds));
  }

  private ItemRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot map: 0 swipe menu (the root), 1 checkbox, 2 start icon, 3 key, 4 value, 5 end icon, 6
    // end switch, 7 subtitle, 9 container, 10 row1, 11 chip group, 12 error section, 13 error
    // text.
    super(bindingComponent, root, 1
        , (SmoothCheckBox) bindings[1]
        , (ChipGroup) bindings[11]
        , (ConstraintLayout) bindings[9]
        , (ImageView) bindings[5]
        , (MaterialSwitch) bindings[6]
        , (TextView) bindings[13]
        , (LinearLayout) bindings[12]
        , (ConstraintLayout) bindings[10]
        , (ImageView) bindings[2]
        , (TextView) bindings[7]
        , (SwipeMenuLayout) bindings[0]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    this.cb.setTag(null);
    this.endIcon.setTag(null);
    this.endSwitch.setTag(null);
    this.mboundView0 = (com.fentedor.plain.databinding.ViewSwipeButtonsBinding) bindings[8];
    // Records the included binding as a child of this one.
    setContainedBinding(this.mboundView0);
    this.startIcon.setTag(null);
    this.subtitle.setTag(null);
    this.swipeMenu.setTag(null);
    this.textKey.setTag(null);
    this.textValue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // Invalidating the child as well means a full refresh redraws the swipe buttons too, not just
    // this row's own views.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The row still counts as pending while the included buttons have work, even when this
    // binding's own flags are clear.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // 1 is the id of the "m" variable
    if (1 == variableId) {
      setM((ListItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(ListItemModel ListItem) {
    // Moves the change listener onto the new model, so its whole-object notifications mark bit 0x1
    // through onChangeListItem.
    updateRegistration(0, ListItem);
    this.mM = ListItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner, so any lifecycle-aware expressions inside it
    // follow this row.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeListItem((ListItemModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeListItem(ListItemModel ListItem, int fieldId) {
    // field id 0 means all properties changed
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // Notifications for one specific property are ignored; only a whole-object change refreshes
    // the row.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock, so a setM or a model notification during this pass sets
      // a new bit that is kept for the next pass rather than dropped.
      mDirtyFlags = 0;
    }
    int listItemKeyTextMaxLines = 0;
    java.lang.CharSequence listItemSubtitle = null;
    java.lang.String listItemValueText = null;
    java.lang.String listItemKeyText = null;
    boolean listItemSwipeEnable = false;
    int listItemShowSwitchBoolean0VISIBLE1GONE = 0;
    boolean listItemIsChecked = false;
    boolean listItemStartIconIdBoolean0 = false;
    int listItemStartIconIdBoolean0VISIBLE1GONE = 0;
    int listItemEndIconIdBoolean0VISIBLE1GONE = 0;
    boolean listItemShowSwitch = false;
    boolean listItemSubtitleBoolean = false;
    int listItemEndIconId = 0;
    boolean listItemEndIconIdBoolean0 = false;
    int listItemSubtitleBoolean0VISIBLE8GONE = 0;
    com.fentedor.plain.ui.models.ListItemModel listItem = mM;
    int listItemToggleModeBoolean0VISIBLE8GONE = 0;
    boolean listItemValueTextBoolean = false;
    int listItemStartIconId = 0;
    boolean listItemToggleMode = false;
    int listItemValueTextBoolean0VISIBLE8GONE = 0;

    if ((dirtyFlags & 0x3L) != 0) {


          if (listItem != null) {
            // read listItem.showSwitch
            listItemShowSwitch = listItem.getShowSwitch();
            // read listItem.startIconId
            listItemStartIconId = listItem.getStartIconId();
            // read listItem.keyTextMaxLines
            listItemKeyTextMaxLines = listItem.getKeyTextMaxLines();
            // read listItem.endIconId
            listItemEndIconId = listItem.getEndIconId();
            // read listItem.keyText
            listItemKeyText = listItem.getKeyText();
            // read listItem.swipeEnable
            listItemSwipeEnable = listItem.getSwipeEnable();
            // read listItem.valueText
            listItemValueText = listItem.getValueText();
            // read listItem.subtitle
            listItemSubtitle = listItem.getSubtitle();
            // read listItem.isChecked
            listItemIsChecked = listItem.isChecked();
            // read listItem.toggleMode
            listItemToggleMode = listItem.getToggleMode();
          }
      if((dirtyFlags & 0x3L) != 0) {
        if(listItemShowSwitch) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
      // toggleMode controls only whether the checkbox is visible; its checked state comes from
      // isChecked either way.
      if((dirtyFlags & 0x3L) != 0) {
        if(listItemToggleMode) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }
          // read listItem.showSwitch ? View.VISIBLE : View.GONE
          listItemShowSwitchBoolean0VISIBLE1GONE = listItemShowSwitch ? View.VISIBLE : View.GONE;
          // read listItem.startIconId == 0
          listItemStartIconIdBoolean0 = (listItemStartIconId) == 0;
          // read listItem.endIconId == 0
          listItemEndIconIdBoolean0 = (listItemEndIconId) == 0;
          // read listItem.toggleMode ? View.VISIBLE : View.GONE
          listItemToggleModeBoolean0VISIBLE8GONE = listItemToggleMode ? View.VISIBLE : View.GONE;
      // A start or end icon id of 0 means there is no icon: that view goes GONE, though
      // setImageResource still receives 0 below.
      if((dirtyFlags & 0x3L) != 0) {
        if(listItemStartIconIdBoolean0) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(listItemEndIconIdBoolean0) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
          // read listItem.valueText == ""
          listItemValueTextBoolean = listItemValueText != null && listItemValueText.equals("");
      // Only a value text exactly equal to the empty string hides the value view; a null value
      // keeps it VISIBLE, and a null model produces exactly that case. Example: valueText "" gives
      // GONE, while "On" gives VISIBLE.
      if((dirtyFlags & 0x3L) != 0) {
        if(listItemValueTextBoolean) {
            dirtyFlags |= 0x2000L;
        }
        else {
            dirtyFlags |= 0x1000L;
        }
      }
          // read listItem.subtitle == ""
          listItemSubtitleBoolean = listItemSubtitle != null && listItemSubtitle.equals("");
      // The subtitle is a CharSequence compared with equals against the empty String. A subtitle
      // equal to "" hides the view, and a null subtitle leaves it VISIBLE.
      if((dirtyFlags & 0x3L) != 0) {
        if(listItemSubtitleBoolean) {
            dirtyFlags |= 0x800L;
        }
        else {
            dirtyFlags |= 0x400L;
        }
      }
          // read listItem.startIconId == 0 ? View.GONE : View.VISIBLE
          listItemStartIconIdBoolean0VISIBLE1GONE = listItemStartIconIdBoolean0 ? View.GONE : View.VISIBLE;
          // read listItem.endIconId == 0 ? View.GONE : View.VISIBLE
          listItemEndIconIdBoolean0VISIBLE1GONE = listItemEndIconIdBoolean0 ? View.GONE : View.VISIBLE;
          // read listItem.valueText == "" ? View.GONE : View.VISIBLE
          listItemValueTextBoolean0VISIBLE8GONE = listItemValueTextBoolean ? View.GONE : View.VISIBLE;
          // read listItem.subtitle == "" ? View.GONE : View.VISIBLE
          listItemSubtitleBoolean0VISIBLE8GONE = listItemSubtitleBoolean ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.cb.setChecked(listItemIsChecked);
      this.cb.setVisibility(listItemToggleModeBoolean0VISIBLE8GONE);
      this.endIcon.setVisibility(listItemEndIconIdBoolean0VISIBLE1GONE);
      this.endIcon.setImageResource(listItemEndIconId);
      this.endSwitch.setVisibility(listItemShowSwitchBoolean0VISIBLE1GONE);
      // Hands the same model, possibly null, to the swipe-buttons binding, so both layouts
      // describe one item.
      this.mboundView0.setM(listItem);
      this.startIcon.setVisibility(listItemStartIconIdBoolean0VISIBLE1GONE);
      this.startIcon.setImageResource(listItemStartIconId);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, listItemSubtitle);
      this.subtitle.setVisibility(listItemSubtitleBoolean0VISIBLE8GONE);
      this.swipeMenu.setSwipeEnable(listItemSwipeEnable);
      this.textKey.setMaxLines(listItemKeyTextMaxLines);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textKey, listItemKeyText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, listItemValueText);
      this.textValue.setVisibility(listItemValueTextBoolean0VISIBLE8GONE);
    }
    // Runs the included binding's pending work in this same pass and outside the dirty check, so
    // the buttons keep in step even when this row had nothing of its own to write.
    ViewDataBinding.executeBindingsOn(mboundView0);
  }
}
