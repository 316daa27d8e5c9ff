/*
 * Binds an ImageModel to an image row whose root is a swipe layout containing an included layout
 * of swipe buttons. The model supplies the title and subtitle text, the subtitle's visibility and
 * whether swiping is enabled, and the same model is handed to the included binding. Dirty bits
 * work as in the other row bindings. Invalidation, pending checks, the lifecycle owner and the
 * bind pass are each forwarded to the included binding so the two stay in step.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.fentedor.lib.layout.SwipeMenuLayout;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.image.ImageModel;

public class ItemImageBindingImpl extends ItemImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots. The included swipe-buttons layout sits inside slot 0, the
        // root, and its binding is stored at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(
            0
            , new String[] {"view_swipe_buttons"}
            , new int[] {3}
            , new int[] {R.layout.view_swipe_buttons});
        sViewsWithIds = new SparseIntArray();
        // container and image have ids but no bound expressions, so mapBindings finds them by id
        // and puts them at slots 4 and 5.
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.image, 5);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final com.fentedor.plain.databinding.ViewSwipeButtonsBinding mboundView0;

    public ItemImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[2]
            , (SwipeMenuLayout) bindings[0]
            );
        // Registers the included binding as a child of this one.
        this.mboundView0 = (com.fentedor.plain.databinding.ViewSwipeButtonsBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // container and image are left alone because they were found by id, not by a binding tag.
        this.subtitle.setTag(null);
        this.swipeMenu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating this row also invalidates the included binding, so a full refresh reaches
        // the swipe buttons.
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
        // Work still owed by the included binding counts as pending for this row too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // Observer slot 0 now follows M, and the previous model's listener is dropped.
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
        // The included binding gets the same lifecycle owner, so both run under one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        int mMSubtitleVisibility = 0;
        java.lang.String mMTitle = null;
        ImageModel M = mM;
        boolean mMSubtitleEmpty = false;
        boolean mMSwipeEnable = false;
        java.lang.String mMSubtitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, swiping is disabled and title and subtitle are null. The
                // subtitle stays visible because null is not the empty string.
                if (M != null) {
                    // read M.swipeEnable
                    mMSwipeEnable = M.getSwipeEnable();
                    // read M.subtitle
                    mMSubtitle = M.getSubtitle();
                    // read M.title
                    mMTitle = M.getTitle();
                }


                // read M.subtitle.equals("")
                if (mMSubtitle != null) {
                    mMSubtitleEmpty = mMSubtitle.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMSubtitleEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read M.subtitle.equals("") ? View.GONE : View.VISIBLE
                mMSubtitleVisibility = ((mMSubtitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The included binding receives the model only inside the dirty branch, so it gets a
            // new model only when this row's model bit or invalidate bit was set.
            this.mboundView0.setM(M);
            TextViewBindingAdapter.setText(this.mboundView1, mMTitle);
            TextViewBindingAdapter.setText(this.subtitle, mMSubtitle);
            this.subtitle.setVisibility(mMSubtitleVisibility);
            this.swipeMenu.setSwipeEnable(mMSwipeEnable);
        }
        // This runs outside the dirty check, so pending work in the included binding is executed
        // even when this row has nothing to update.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
