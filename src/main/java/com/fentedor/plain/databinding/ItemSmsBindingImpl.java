/*
 * Shows one ListItemModel in a row made of a checkbox, key, value and subtitle texts, a swipe menu
 * and an included swipe-buttons binding. setM and model change callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, reads
 * the model once and writes every view. The included binding gets the same model and is
 * invalidated, bound and given the lifecycle owner together with this one.
 */
package com.fentedor.plain.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fentedor.plain.R;
import com.fentedor.plain.ui.models.ListItemModel;
import com.fentedor.plain.ui.views.SmoothCheckBox;

public class ItemSmsBindingImpl extends ItemSmsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots: indices 0 to 4 are views marked in the layout, 5 is the included
    // view_swipe_buttons layout, and 6 and 7 are container and row1, which are found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
            new String[] {"view_swipe_buttons"},
            new int[] {5},
            new int[] {R.layout.view_swipe_buttons});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 6);
    sViewsWithIds.put(R.id.row1, 7);
  }
  // views
  @NonNull
  private final ViewSwipeButtonsBinding mboundView0;

  public ItemSmsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemSmsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot is reserved; setM uses it to watch the model.
    super(bindingComponent, root, 1
      , (SmoothCheckBox) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (android.widget.TextView) bindings[4]
      , (com.fentedor.lib.layout.SwipeMenuLayout) bindings[0]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    this.cb.setTag(null);
    this.mboundView0 = (ViewSwipeButtonsBinding) bindings[5];
    setContainedBinding(this.mboundView0);
    this.subtitle.setTag(null);
    this.swipeMenu.setTag(null);
    this.textKey.setTag(null);
    this.textValue.setTag(null);
    setRootTag(root);
    // mDirtyFlags already holds all ones from its field initializer, which runs before this body;
    // invalidateAll narrows it to 0x2 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full refresh; executeBindings treats it like a model change because it tests
        // the mask 0x3.
        mDirtyFlags = 0x2L;
    }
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
    // A pending pass in the included binding also counts, so the row reads as settled only when
    // both bindings are.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 1 is accepted; any other id leaves the binding unchanged and returns false.
    if (1 == variableId) {
      setM((ListItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable ListItemModel M) {
    // Moves the change listener in slot 0 from the old model to this one, so property changes on
    // it reach onFieldChange.
    updateRegistration(0, M);
    this.mM = M;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeM((ListItemModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeM(ListItemModel M, int fieldId) {
    // Only field id 0 marks the row dirty; returning true lets the caller schedule the rebind,
    // while any other field id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared together under the lock, so a setM that lands during this
      // pass sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ListItemModel m = mM;
    java.lang.CharSequence mSubtitle = null;
    boolean mMToggleMode = false;
    java.lang.CharSequence mMValueText = null;
    boolean checked = false;
    int checkBoxVisibility = 0;
    int valueTextVisibility = 0;
    int mKeyTextMaxLines = 0;
    boolean mMSwipeEnable = false;
    java.lang.CharSequence mMKeyText = null;
    boolean subtitleEmpty = false;
    boolean mMValueTextEquals = false;
    int subtitleVisibility = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        if (m != null) {
          // read m.keyTextMaxLines
          mKeyTextMaxLines = m.getKeyTextMaxLines();
          // read m.keyText
          mMKeyText = m.getKeyText();
          // read m.swipeEnable
          mMSwipeEnable = m.getSwipeEnable();
          // read m.valueText
          mMValueText = m.getValueText();
          // read m.subtitle
          mSubtitle = m.getSubtitle();
          // read m.checked
          checked = m.isChecked();
          // read m.toggleMode
          mMToggleMode = m.getToggleMode();
        }
      if((dirtyFlags & 0x3L) != 0) {
        if(mMToggleMode) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }


        // read m.valueText.equals("")
        mMValueTextEquals = (mMValueText) != null ? (((mMValueText).equals("")) == true ? true : false) : false;
      // The flag is true only for a value equal to the empty string: "" hides textValue, while
      // null or "Hi" leaves it visible.
      if((dirtyFlags & 0x3L) != 0) {
        if(mMValueTextEquals) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
      }


        // read m.subtitle.equals("")
        subtitleEmpty = (mSubtitle) != null ? (((mSubtitle).equals("")) == true ? true : false) : false;
      if((dirtyFlags & 0x3L) != 0) {
        if(subtitleEmpty) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }


        // read m.valueText.equals("") ? View.GONE : View.VISIBLE
        valueTextVisibility = ((mMValueTextEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read m.subtitle.equals("") ? View.GONE : View.VISIBLE
        subtitleVisibility = ((subtitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read m.toggleMode ? View.VISIBLE : View.GONE
        checkBoxVisibility = ((mMToggleMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // Views are written only when bit 0x1 or 0x2 was pending; otherwise this pass only forwards
      // to the included binding.
      this.cb.setChecked(checked);
      this.cb.setVisibility(checkBoxVisibility);
      // The included swipe buttons get the same model, so both parts of the row refer to one item.
      this.mboundView0.setM(m);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, mSubtitle);
      this.subtitle.setVisibility(subtitleVisibility);
      this.swipeMenu.setSwipeEnable(mMSwipeEnable);
      this.textKey.setMaxLines(mKeyTextMaxLines);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textKey, mMKeyText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, mMValueText);
      this.textValue.setVisibility(valueTextVisibility);
    }
    // Runs the included binding's own pass after its model was set above.
    executeBindingsOn(mboundView0);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): m
      flag 1 (0x2L): null
      flag 2 (0x4L): m.toggleMode ? View.VISIBLE : View.GONE
      flag 3 (0x8L): m.toggleMode ? View.VISIBLE : View.GONE
      flag 4 (0x10L): m.subtitle.equals("") ? View.GONE : View.VISIBLE
      flag 5 (0x20L): m.subtitle.equals("") ? View.GONE : View.VISIBLE
      flag 6 (0x40L): m.valueText.equals("") ? View.GONE : View.VISIBLE
      flag 7 (0x80L): m.valueText.equals("") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
