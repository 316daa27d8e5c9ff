/*
 * Fills the media-bucket grid cell. setM stores the bucket, marks it dirty and requests a rebind.
 * executeBindings later writes "name (count)" into the unnamed TextView in binding slot 1.
 * mDirtyFlags is shared between callers under a lock on this: bit 0x1 means the bucket changed and
 * bit 0x2 means a full invalidate, and either one triggers the text update.
 */
package com.fentedor.plain.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentedor.plain.R;
import unnamed.MediaBucket;
import com.fentedor.plain.ui.views.GridImageView;

public class ItemMediaBucketGridBindingImpl extends ItemMediaBucketGridBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The image has an id but no expression, so mapBindings puts it in slot 2 of the three-slot
    // array; slots 0 and 1 hold the root frame and the bound TextView.
    sViewsWithIds.put(R.id.image, 2);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2 before any
   * pass runs.
   */
  private long mDirtyFlags = -1L;

  private final TextView mboundView1;

  public ItemMediaBucketGridBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemMediaBucketGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No local observable fields are registered, because MediaBucket changes are not observed;
    // only setM triggers a rebind.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        , (GridImageView) bindings[2]
        );
    this.container.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Forces a first pass even before a bucket is set, so the TextView is filled from the start.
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
      setM((MediaBucket) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(MediaBucket Bucket) {
    this.mM = Bucket;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setM that arrives during this pass sets a fresh
      // bit and is kept for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String bucketName = null;
    MediaBucket bucket = mM;
    java.lang.String bucketString = null;
    int bucketItemCount = 0;

    if ((dirtyFlags & 0x3L) != 0) {


          // With a null bucket the count stays 0 and the name stays null, so concatenation yields
          // "null (0)". A bucket named Camera holding 12 items yields "Camera (12)".
          if (bucket != null) {
            // read bucket.getItemCount()
            bucketItemCount = bucket.getItemCount();
            // read bucket.getName()
            bucketName = bucket.getName();
          }


          // read (bucket.getName()) + (" (")
          bucketString = bucketName + (" (");


          // read ((bucket.getName()) + (" (")) + (bucketItemCount)
          bucketString = bucketString + bucketItemCount;


          // read (((bucket.getName()) + (" (")) + (bucketItemCount)) + (")")
          bucketString = bucketString + (")");
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bucketString);
    }
  }
}
