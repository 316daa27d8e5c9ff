/*
 * Shows one VideoModel in a row with a thumbnail, title, subtitle, swipe menu and included swipe
 * buttons. setM registers the model for change callbacks and sets dirty bits. executeBindings then
 * reads the model and its data path once and writes every view. The included binding receives the
 * same model and is invalidated, bound and given the lifecycle owner in step with this one.
 */
package com.fentedor.plain.databinding;

import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fentedor.plain.R;
import com.fentedor.plain.ui.video.VideoModel;

public class ItemVideoBindingImpl extends ItemVideoBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots: 0 is the swipe menu root, 1 the image, 2 the title text, 3 the subtitle, 4 the
    // included swipe buttons, and 5 the container, found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"view_swipe_buttons"},
            new int[] {4},
            new int[] {R.layout.view_swipe_buttons});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 5);
  }
  // views
  @NonNull
  private final ViewSwipeButtonsBinding mboundView0;
  @NonNull
  private final TextView mboundView2;

  public ItemVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (com.fentedor.lib.layout.SwipeMenuLayout) bindings[0]
      );
    this.image.setTag(null);
    this.mboundView0 = (ViewSwipeButtonsBinding) bindings[4];
    setContainedBinding(this.mboundView0);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.subtitle.setTag(null);
    this.swipeMenu.setTag(null);
    setRootTag(root);
    // mDirtyFlags starts as all ones from its initializer, and invalidateAll narrows it to 0x2
    // before the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (1 == variableId) {
      setM((VideoModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable VideoModel M) {
    // Moves the change listener in slot 0 to the new model so its property changes reach
    // onFieldChange.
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
        return onChangeM((VideoModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeM(VideoModel M, int fieldId) {
    // Only field id 0 marks the row dirty; other field ids leave the views as they are.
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
      // Copying and clearing under one lock means a concurrent setM either lands in this pass or
      // triggers a new one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    VideoModel m = mM;
    java.lang.String mMSubtitle = null;
    com.fentedor.plain.data.DVideo mMData = null;
    boolean mMSwipeEnable = false;
    java.lang.String mMDataPath = null;
    java.lang.String mMTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {



        if (m != null) {
          // read m.subtitle
          mMSubtitle = m.getSubtitle();
          // read m.data
          mMData = m.getData();
          // read m.swipeEnable
          mMSwipeEnable = m.getSwipeEnable();
          // read m.title
          mMTitle = m.getTitle();
        }


        // A missing model or missing data leaves the path null, which clears the thumbnail.
        if (mMData != null) {
          // read m.data.path
          mMDataPath = mMData.getPath();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // The thumbnail is decoded from the file path at MINI_KIND size during the binding pass,
      // every time bit 0x1 or 0x2 is pending.
      this.image.setImageBitmap(mMDataPath == null ? null : ThumbnailUtils.createVideoThumbnail(mMDataPath, MediaStore.Video.Thumbnails.MINI_KIND));
      // The included swipe buttons get the same model, so both parts of the row refer to one
      // video.
      this.mboundView0.setM(m);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mMTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, mMSubtitle);
      this.swipeMenu.setSwipeEnable(mMSwipeEnable);
    }
    // Runs the included binding's pass after its model was set above.
    executeBindingsOn(mboundView0);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): m
      flag 1 (0x2L): null
    flag mapping end*/
}
