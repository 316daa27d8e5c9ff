/*
 * Fills an item_book row from a BookModel: title and subtitle text, checkbox state, and whether
 * the checkbox and image are shown. setM registers this binding as an observer of the model and
 * marks it dirty. A property change that the model reports with field id 0 marks it dirty again
 * through onFieldChange. executeBindings takes and clears the dirty bits under the lock, reads
 * each model property once, derives the two visibilities and writes all six view properties
 * together.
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

import com.fentedor.plain.ui.book.BookModel;
import com.fentedor.plain.ui.views.SmoothCheckBox;

import androidx.databinding.adapters.ImageViewBindingAdapter;

public class ItemBookBindingImpl extends ItemBookBinding {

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
     * Bit 0x1 means the model changed and 0x2 means a full refresh. Starting at all ones keeps the
     * row pending until its first bind.
     */
    private long mDirtyFlags = -1L;

    public ItemBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 container, 1 checkbox, 2 title, 3 subtitle and 4 image. The views
        // are found by their binding tags because no ids are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (SmoothCheckBox) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate each view.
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
            setM((BookModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable BookModel M) {
        // Registering in slot 0 first drops the listener on any previously set model, so only the
        // current model can trigger onChangeM.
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
                // Slot 0 is the only observed field, matching the count of 1 passed to the base
                // constructor.
                return onChangeM((BookModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(BookModel M, int fieldId) {
        // Only field id 0 is handled. Returning true tells the base class that the views depend on
        // the change, so it schedules a rebind. Other ids return false and set no bit.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BookModel m = mM;
        java.lang.String mSubtitleM = null;
        java.lang.String mImageM = null;
        boolean mToggleModeM = false;
        int MToggleModeViewVISIBLEViewGONE = 0;
        boolean mImageToEmptyStringM = false;
        boolean mIsCheckedM = false;
        java.lang.String mTitleM = null;
        int ImageStringEmptyStringViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the defaults in place: null text, an unchecked and hidden
                // checkbox, and a visible image with a null URI.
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
                    // toggleMode decides the checkbox visibility below: true gives VISIBLE, and
                    // false gives GONE, so the checkbox takes no space.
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
                    // Only an empty string hides the image. "" gives GONE, while null skips this
                    // test and stays VISIBLE, so a model without an image still shows the view
                    // with a null URI.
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

            // All six writes run together whenever either bit is set, so one property change
            // rewrites every view in the row.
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
