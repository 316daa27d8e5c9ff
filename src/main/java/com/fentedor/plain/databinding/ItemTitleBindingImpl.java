/*
 * Shows a DrawerMenuGroup as a title row: a TextView holding its title and an add button whose
 * clicks go to the group's icon callback. setM stores the group and sets a dirty bit, and
 * executeBindings writes the title. The click listener is installed only on a full refresh. The
 * group is never registered for observation, so a later title change shows only after setM is
 * called again.
 */
package com.fentedor.plain.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentedor.plain.generated.callback.OnClickListener;
import com.fentedor.plain.ui.models.DrawerMenuGroup;

import kotlin.jvm.functions.Function1;

public class ItemTitleBindingImpl extends ItemTitleBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener clickCallback;

  public ItemTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root LinearLayout at 0, the title TextView at 1 and the add button at 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageButton) bindings[2]
      );
    this.add.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    clickCallback = new OnClickListener(this, 1);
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (1 == variableId) {
      setM((DrawerMenuGroup) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable DrawerMenuGroup M) {
    // No observer is registered on the group, which is why onFieldChange never has a case to
    // handle.
    this.mM = M;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DrawerMenuGroup m = mM;
    java.lang.String mMTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {



        if (m != null) {
          // read m.title
          mMTitle = m.getTitle();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x2L) != 0) {

      this.add.setOnClickListener(clickCallback);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mMTitle);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The group is read when the click happens, so the click always uses the group set most
    // recently; with no group or no icon callback, the click does nothing.
    DrawerMenuGroup menuGroup = this.mM;
    // menuGroup != null
    boolean menuGroupNotNull = false;



    menuGroupNotNull = (menuGroup) != (null);
    if (menuGroupNotNull) {




      Function1 iconClick = menuGroup.getIconClick();
      if (iconClick != null) {
        iconClick.invoke(callbackArg_0);
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): m
      flag 1 (0x2L): null
    flag mapping end*/
}
