/*
 * Keeps the views of one file row in step with a FileModel. setM stores the model, registers for
 * its change callbacks, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits, reads the model once and writes title, subtitle, start icon, image
 * and check state into the views, hiding each piece that is empty. mDirtyFlags is the only state
 * shared by the setter, the change callback and the bind pass. Each of those methods reads or
 * writes it under a lock on this binding.
 */
package com.fentedor.plain.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentedor.lib.roundview.RoundImageView;
import com.fentedor.plain.ui.file.FileModel;
import com.fentedor.plain.ui.views.SmoothCheckBox;

import androidx.databinding.adapters.ImageViewBindingAdapter;

public class ItemFileBindingImpl extends ItemFileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so every view this class holds is
        // found through a binding tag in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ItemFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array with the views at their
        // binding indices; the private constructor then picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setM uses for the model.
        // Binding slot 0 is the root container, slot 1 the check box, slot 2 the start frame and
        // slot 4 the round image.
        super(bindingComponent, root, 1
            , (SmoothCheckBox) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (RoundImageView) bindings[4]
            , (FrameLayout) bindings[2]
            );
        // The tags were only needed so mapBindings could find the views, so each one is cleared
        // once its view is held in a field.
        this.cb.setTag(null);
        this.container.setTag(null);
        this.image.setTag(null);
        // Slot 3 holds the start icon; slots 5 and 6 hold the title and subtitle text views.
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.start.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Invalidating here makes the first pass bind every view even if setM is never called, so
        // a row without a model shows the null defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones starting value. 0x2 is the
                // invalidate-all bit; with the model bit 0x1 it forms the 0x3 mask that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the all-ones starting value, means a bind pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled; any other id leaves the binding unchanged and returns
        // false, so the caller knows the value was not accepted.
        if (1 == variableId) {
            setM((FileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable FileModel M) {
        // Moves the change listener in observer slot 0 from the previous model to M before storing
        // it, so updates from the old model no longer reach this row; a null M just drops the old
        // registration.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 1 changed, then schedules a rebind through
        // the base class.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other slot number is ignored.
                return onChangeM((FileModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(FileModel M, int fieldId) {
        // Field id 0 stands for a change to the whole model; a change reported for a single
        // property returns false here.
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
        // Reads and clears the pending bits in one locked step, so a setM arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMTitle = null;
        FileModel M = mM;
        int mMStartIconId = 0;
        boolean mMToggleMode = false;
        int mMToggleModeVIEWGONEVIEWVISIBLE = 0;
        boolean mMImageEmpty = false;
        java.lang.String mMSubtitle = null;
        boolean mMChecked = false;
        boolean mMSubtitleEmpty = false;
        boolean mMStartIconIdZero = false;
        boolean mMNoIconAndImageEmpty = false;
        int mMStartIconIdVisibility = 0;
        int mMImageVisibility = 0;
        int mMStartVisibility = 0;
        java.lang.String mMImage = null;
        int mMSubtitleVisibility = 0;

        // The model bit 0x1 and the invalidate bit 0x2 both lead to the same full recompute; there
        // is no partial update for single views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value keeps its default: null title and subtitle, icon
                // id 0, unchecked, toggle mode off.
                if (M != null) {
                    // read M.title
                    mMTitle = M.getTitle();
                    // read M.startIconId
                    mMStartIconId = M.getStartIconId();
                    // read M.subtitle
                    mMSubtitle = M.getSubtitle();
                    // read M.image
                    mMImage = M.getImage();
                    // read M.checked
                    mMChecked = M.isChecked();
                    // read M.toggleMode
                    mMToggleMode = M.getToggleMode();
                }


                // read M.toggleMode ? View.VISIBLE : View.GONE
                mMToggleModeVIEWGONEVIEWVISIBLE = ((mMToggleMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x3L) != 0) {
                if(mMToggleMode) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read M.startIconId == 0
                mMStartIconIdZero = (mMStartIconId) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(mMStartIconIdZero) {
                        dirtyFlags |= 0x808L;
                }
                else {
                        dirtyFlags |= 0x404L;
                }
            }


                // read M.subtitle.equals("")
                if (mMSubtitle != null) {
                    // A null subtitle does not count as empty, so the subtitle view stays visible
                    // with no text; only the exact empty string hides it.
                    mMSubtitleEmpty = mMSubtitle.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMSubtitleEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read M.image.equals("")
                if (mMImage != null) {
                    // A null image is not empty either, so when M is null the image view is set
                    // VISIBLE.
                    mMImageEmpty = mMImage.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMImageEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read M.startIconId == 0 ? View.GONE : View.VISIBLE
                mMStartIconIdVisibility = ((mMStartIconIdZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read M.image.equals("") ? View.GONE : View.VISIBLE
                mMImageVisibility = ((mMImageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read M.subtitle.equals("") ? View.GONE : View.VISIBLE
                mMSubtitleVisibility = ((mMSubtitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // start is hidden only when there is no start icon and the image is an empty string
                mMNoIconAndImageEmpty = (mMStartIconIdZero) && (mMImageEmpty);
            if((dirtyFlags & 0x3L) != 0) {
                if(mMNoIconAndImageEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // For example, startIconId 0 with image "" gives GONE. startIconId 0 with a null
                // image, or a nonzero icon with image "", gives VISIBLE.
                mMStartVisibility = ((mMNoIconAndImageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // This uses the same 0x3 test, so views are written only in passes where the values above
        // were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // setChecked runs whatever the visibility, so the box already holds the right state
            // when toggle mode makes it visible.
            this.cb.setChecked(mMChecked);
            this.cb.setVisibility(mMToggleModeVIEWGONEVIEWVISIBLE);
            this.image.setVisibility(mMImageVisibility);
            // The image URI string goes through the data-binding ImageView adapter; with no model
            // it passes null.
            ImageViewBindingAdapter.setImageUri(this.image, mMImage);
            this.mboundView3.setVisibility(mMStartIconIdVisibility);
            this.mboundView3.setImageResource(mMStartIconId);
            TextViewBindingAdapter.setText(this.mboundView5, mMTitle);
            TextViewBindingAdapter.setText(this.mboundView6, mMSubtitle);
            this.mboundView6.setVisibility(mMSubtitleVisibility);
            this.start.setVisibility(mMStartVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
