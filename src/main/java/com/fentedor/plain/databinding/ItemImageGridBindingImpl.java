/*
 * Binds an ImageModel to a grid cell. The image is loaded from the path of the model's data, the
 * size text is shown over it unless empty, and a check box shows the selection only in toggle
 * mode. setM and the change callback set dirty bits under a lock and request a rebind.
 * executeBindings later takes the bits, recomputes every value from the model and writes all four
 * views together.
 */
package com.fentedor.plain.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentedor.plain.data.DImage;
import com.fentedor.plain.ui.image.ImageModel;
import com.fentedor.plain.ui.views.GridImageView;
import com.fentedor.plain.ui.views.SmoothCheckBox;

import androidx.databinding.adapters.ImageViewBindingAdapter;

public class ItemImageGridBindingImpl extends ItemImageGridBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemImageGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four binding slots: 0 is the root frame, 1 the grid image, 2 the check box and
        // 3 the duration text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemImageGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (SmoothCheckBox) bindings[2]
            , (FrameLayout) bindings[0]
            , (TextView) bindings[3]
            , (GridImageView) bindings[1]
            );
        this.cb.setTag(null);
        this.container.setTag(null);
        this.duration.setTag(null);
        this.image.setTag(null);
        setRootTag(root);
        // Forces a first bind, so a cell without a model starts with a hidden check box, a null
        // image path and a visible, blank duration view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit 0x2; with the model bit 0x1 it makes up the 0x3
                // mask that executeBindings checks.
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
        // Variable id 1 is the only one accepted; any other id returns false.
        if (1 == variableId) {
            setM((ImageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable ImageModel M) {
        // Observer slot 0 now follows M and the previous model's listener is removed; a null M
        // leaves nothing registered.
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
                return onChangeM((ImageModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(ImageModel M, int fieldId) {
        // Only a whole-object change, field id 0, marks the cell dirty; other field ids return
        // false.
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
            // Reading and clearing the bits under the lock keeps a setM made during this pass from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DImage mMData = null;
        java.lang.String mMSize = null;
        java.lang.String mMDataPath = null;
        ImageModel M = mM;
        boolean mMIsChecked = false;
        boolean mMSizeEmpty = false;
        boolean mMToggleMode = false;
        int mMToggleModeVIEWGONEVIEWVISIBLE = 0;
        java.lang.String mMSize0 = null;
        int mMSizeVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Every read is skipped for a null model, leaving the false, null and zero
                // defaults.
                if (M != null) {
                    // read M.data
                    mMData = M.getData();
                    // read M.size
                    mMSize = M.getSize();
                    // read M.isChecked()
                    mMIsChecked = M.isChecked();
                    // read M.toggleMode
                    mMToggleMode = M.getToggleMode();
                }


                // read M.toggleMode ? View.VISIBLE : View.GONE
                mMToggleModeVIEWGONEVIEWVISIBLE = ((mMToggleMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x3L) != 0) {
                if(mMToggleMode) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // A null data object leaves the path null, so the image adapter receives null
                // instead of this line failing.
                if (mMData != null) {
                    // read M.data.path
                    mMDataPath = mMData.getPath();
                }


                // read M.size.equals("")
                if (mMSize != null) {
                    // Only "" hides the duration view; a null size keeps it VISIBLE with empty
                    // text. For example, size "" gives GONE and size null gives VISIBLE.
                    mMSizeEmpty = mMSize.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMSizeEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read M.size
                mMSize0 = mMSize;


                // read M.size.equals("") ? View.GONE : View.VISIBLE
                mMSizeVisibility = ((mMSizeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The checked state is written even while the box is GONE, so it is already right when
            // toggle mode shows the box.
            this.cb.setChecked(mMIsChecked);
            this.cb.setVisibility(mMToggleModeVIEWGONEVIEWVISIBLE);
            TextViewBindingAdapter.setText(this.duration, mMSize0);
            this.duration.setVisibility(mMSizeVisibility);
            // The image is loaded from the data object's path string through the ImageView
            // adapter.
            ImageViewBindingAdapter.setImageUri(this.image, mMDataPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
