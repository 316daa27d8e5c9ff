/*
 * Binds a MediaBucket to a row and writes its name and item count into one text view as "name
 * (count)". setM stores the bucket and sets a dirty bit. executeBindings later takes and clears
 * the bits under the object lock and writes the text. The dirty bits are the only state the two
 * share.
 */
package com.fentedor.plain.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentedor.plain.R;
import unnamed.MediaBucket;

public class ItemAudioBucketBindingImpl extends ItemAudioBucketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The start view has no bound expression, so it is mapped here by id into slot 2 of the
        // bindings array, where the constructor reads it as the FrameLayout.
        sViewsWithIds.put(R.id.start, 2);
    }
    // views
    @NonNull
    private final TextView mboundView1;

    /**
     * Starts with all bits set so the row is pending before its first bind. 0x1 marks a new bucket
     * and 0x2 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemAudioBucketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAudioBucketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (FrameLayout) bindings[2]
            );
        this.container.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // Only variable id 1 is accepted. Any other id returns false and leaves the binding
            // unchanged.
            setM((MediaBucket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable MediaBucket M) {
        this.mM = M;
        synchronized(this) {
            // The bucket is not observed, so edits to its name or count show only after setM runs
            // again or the row is invalidated.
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
            // Because the flags are read and cleared under the lock, a setM that arrives during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MediaBucket m = mM;
        int mItemCountM = 0;
        java.lang.String mNameM = null;
        java.lang.String stringValueOfMItemCountStringPlusMNameStringParamLeftParamNMItemCountStringParamRight = null;
        java.lang.String stringParamLeft = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bucket the text becomes "null (0)", since concatenating a null
                // String yields "null" and the count keeps its default 0. A bucket named Podcasts
                // with 12 items goes through "Podcasts (" and "Podcasts (12" to "Podcasts (12)".
                if (m != null) {
                    // read m.itemCount
                    mItemCountM = m.getItemCount();
                    // read m.name
                    mNameM = m.getName();
                }


                // read m.name + " ("
                stringParamLeft = mNameM + " (";
                // read (m.name + " (") + m.itemCount
                stringValueOfMItemCountStringPlusMNameStringParamLeftParamNMItemCountStringParamRight = stringParamLeft + mItemCountM;
                // read ((m.name + " (") + m.itemCount) + ")"
                stringParamLeft = stringValueOfMItemCountStringPlusMNameStringParamLeftParamNMItemCountStringParamRight + ")";
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, stringParamLeft);
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
