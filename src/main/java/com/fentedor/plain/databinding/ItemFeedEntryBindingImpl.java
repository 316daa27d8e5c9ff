/*
 * Fills an item_feed_entry row from a FeedEntryModel: title and subtitle text, checkbox state, and
 * whether the checkbox and image are shown. setM subscribes to the model and sets a dirty bit. A
 * model change with field id 0 sets the same bit through onFieldChange. executeBindings later
 * consumes the bits under the lock and rewrites the views. The model and the dirty bits are the
 * state these steps share.
 */
package com.fentedor.plain.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentedor.plain.ui.feed.FeedEntryModel;
import com.fentedor.plain.ui.views.SmoothCheckBox;

import androidx.databinding.adapters.ImageViewBindingAdapter;

public class ItemFeedEntryBindingImpl extends ItemFeedEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView2;

    /**
     * 0x1 records a model change and 0x2 a full refresh. The initial -1 makes hasPendingBindings
     * return true before anything is set.
     */
    private long mDirtyFlags = -1L;

    public ItemFeedEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots hold container 0, checkbox 1, title 2, subtitle 3 and image 4. The views are
        // found through binding tags, since no view ids are registered.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFeedEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (SmoothCheckBox) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            );
        this.cb.setTag(null);
        this.container.setTag(null);
        this.image.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Either bit alone makes executeBindings rewrite every view, because it tests the
                // mask 0x3.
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
            // Variable id 1 is the model. A value of the wrong type throws ClassCastException, and
            // other ids return false.
            setM((FeedEntryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable FeedEntryModel M) {
        // updateRegistration drops the listener on any earlier model before it watches this one,
        // so a replaced entry can no longer mark the row dirty.
        updateRegistration(0, M);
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
            case 0 :
                return onChangeM((FeedEntryModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(FeedEntryModel M, int fieldId) {
        // Field id 0 sets the model bit and returns true so the base class schedules a rebind.
        // Other ids are ignored.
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
            // Reading and zeroing under the lock means a change that arrives mid-pass leaves a new
            // bit behind and triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedEntryModel m = mM;
        java.lang.String mSubtitleM = null;
        java.lang.String mImageM = null;
        boolean mToggleModeM = false;
        int MToggleModeViewVISIBLEViewGONE = 0;
        boolean mImageToEmptyStringM = false;
        boolean mIsCheckedM = false;
        java.lang.String mTitleM = null;
        int ImageStringEmptyStringViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null the defaults stand: null text, a checkbox that is unchecked
                // and GONE, and an image that is VISIBLE with a null URI.
                if (m != null) {
                    // read m.subtitle
                    mSubtitleM = m.getSubtitle();
                    // read m.image
                    mImageM = m.getImage();
                    // read m.title
                    mTitleM = m.getTitle();
                    // read m.isChecked
                    mIsCheckedM = m.isChecked();
                    // read m.toggleMode
                    mToggleModeM = m.getToggleMode();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    // toggleMode true makes the checkbox VISIBLE. False makes it GONE, so it takes
                    // no space in the row.
                    if (mToggleModeM) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read m.toggleMode ? View.VISIBLE : View.GONE
                MToggleModeViewVISIBLEViewGONE = ((mToggleModeM) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read mImage.equals("")
                if ((mImageM) != null) {
                    // An image value of "" hides the image view, while any other value, including
                    // null, keeps it VISIBLE. For "", the URI adapter still receives the empty
                    // string.
                    mImageToEmptyStringM = (mImageM).equals("");
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (mImageToEmptyStringM) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    // read m.image.equals("") ? View.GONE : View.VISIBLE
                    ImageStringEmptyStringViewGONEViewVISIBLE = ((mImageToEmptyStringM) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The checkbox state, both visibilities, the image URI and both texts are written in
            // one block under the same mask.
            this.cb.setChecked(mIsCheckedM);
            this.cb.setVisibility(MToggleModeViewVISIBLEViewGONE);
            this.image.setVisibility(ImageStringEmptyStringViewGONEViewVISIBLE);
            ImageViewBindingAdapter.setImageUri(this.image, mImageM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mTitleM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, mSubtitleM);
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
