/*
 * Binds a swipe-buttons model to two TextViews. It sets each button's text and visibility from the
 * model and sends each button's clicks to a click function on the model. Pending work is kept as
 * bits in mDirtyFlags. setM and whole-model change notices set bit 0x1, and invalidateAll sets bit
 * 0x2. executeBindings later takes and clears the bits and applies only what they cover. The two
 * click listeners are made once and read the model at click time, so replacing the model needs no
 * new listeners.
 */
package com.fentedor.plain.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentedor.plain.generated.callback.OnClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public class ViewSwipeButtonsBindingImpl extends ViewSwipeButtonsBinding implements OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds the two TextViews by their tags alone, with no included
     * layouts or id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Made once with source id 1, so clicks on the left button come back into
     * _internalCallbackOnClick with that id.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Made once with source id 2 for the right button, routed the same way.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bit 0x1 marks a new or wholly changed model and bit 0x2 a full rebind; the constructor
     * replaces this start value with 2 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ViewSwipeButtonsBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                       @NonNull View[] roots) {
        // Maps the views under roots into an array of two entries, index 0 for the left button and
        // index 1 for the right, in the order the private constructor reads them.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private ViewSwipeButtonsBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 1 reserves one observed-field slot, which is slot 0, where setM registers the model.
        super(bindingComponent, roots[0], 1
            , (android.widget.TextView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then ties this binding
        // to the root views.
        this.leftSwipeButton.setTag(null);
        this.rightSwipeButton.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Makes the first executeBindings set both texts, both visibilities and both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is absorbed; 2 is enough because
                // executeBindings redoes content on mask 0x3 and listeners on 0x2.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setM, model change or invalidateAll until executeBindings clears
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 1 is known; any other id returns false so the caller can tell the variable was
        // not taken.
        boolean variableSet = true;
        // 1 is the variable id of m
        if (1 == variableId) {
            setM((com.fentedor.plain.ui.models.BaseItemModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.fentedor.plain.ui.models.BaseItemModel M) {
        // Moves observed slot 0 to the new model, so change notices from the old model stop
        // reaching onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Schedules executeBindings; the 0x1 bit set above makes it redo text and visibility but
        // not the listeners.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.fentedor.plain.ui.models.BaseItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.fentedor.plain.ui.models.BaseItemModel M, int fieldId) {
        // 0 means the whole model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to a single property is ignored, so the buttons keep their old text until the
        // model is set again or reports a whole-model change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the lock, so a change arriving while binding runs sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every view in this pass is bound from the same instance.
        com.fentedor.plain.ui.models.BaseItemModel m = mM;
        boolean mLeftSwipeTextJavaLangStringEmpty1 = false;
        boolean mRightSwipeTextJavaLangStringEmpty1 = false;
        java.lang.String mLeftSwipeText = null;
        int MleftSwipeTextJavaLangStringEmptyViewGONEViewVISIBLE = 0;
        java.lang.String mRightSwipeText = null;
        int MrightSwipeTextJavaLangStringEmptyViewGONEViewVISIBLE = 0;

        // Either bit makes the texts be read; with a null model both texts stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (m != null) {
                    // read m.leftSwipeText
                    mLeftSwipeText = m.getLeftSwipeText();
                    // read m.rightSwipeText
                    mRightSwipeText = m.getRightSwipeText();
                }


                // A null text leaves the flag false, so that button is VISIBLE with no text; only
                // a text equal to "" hides it. For example, "" gives GONE and "Delete" gives
                // VISIBLE.
                if (mLeftSwipeText != null) {
                    // read m.leftSwipeText.empty
                    mLeftSwipeTextJavaLangStringEmpty1 = mLeftSwipeText.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mLeftSwipeTextJavaLangStringEmpty1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                if (mRightSwipeText != null) {
                    // read m.rightSwipeText.empty
                    mRightSwipeTextJavaLangStringEmpty1 = mRightSwipeText.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mRightSwipeTextJavaLangStringEmpty1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read m.leftSwipeText.empty ? View.GONE : View.VISIBLE
                MleftSwipeTextJavaLangStringEmptyViewGONEViewVISIBLE = ((mLeftSwipeTextJavaLangStringEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read m.rightSwipeText.empty ? View.GONE : View.VISIBLE
                MrightSwipeTextJavaLangStringEmptyViewGONEViewVISIBLE = ((mRightSwipeTextJavaLangStringEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only a full rebind (bit 0x2) attaches listeners; setM sets just 0x1 and keeps the
        // existing ones, which still work because they read the model on each click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.leftSwipeButton.setOnClickListener(mCallback1);
            this.rightSwipeButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, a model with left text "" and right text "Archive" hides the left
            // button and shows the right one labelled Archive.
            TextViewBindingAdapter.setText(this.leftSwipeButton, mLeftSwipeText);
            this.leftSwipeButton.setVisibility(MleftSwipeTextJavaLangStringEmptyViewGONEViewVISIBLE);

            TextViewBindingAdapter.setText(this.rightSwipeButton, mRightSwipeText);
            this.rightSwipeButton.setVisibility(MrightSwipeTextJavaLangStringEmptyViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // m
        com.fentedor.plain.ui.models.BaseItemModel m = mM;
        // m.leftSwipeClick != null
        boolean mLeftSwipeClickJavaLangObjectNull = false;
        // m.leftSwipeClick
        Function0<Unit> mLeftSwipeClick = null;
        // m.rightSwipeClick
        Function0<Unit> mRightSwipeClick = null;
        // m.rightSwipeClick != null
        boolean mRightSwipeClickJavaLangObjectNull = false;

        // Source id 1 comes from the left button's listener and 2 from the right's; a null model
        // or a null click function makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // m != null
                boolean mJavaLangObjectNull = false;



                mJavaLangObjectNull = (m) != (null);
                if (mJavaLangObjectNull) {


                    // read m.leftSwipeClick
                    mLeftSwipeClick = m.getLeftSwipeClick();

                    // m.leftSwipeClick != null
                    mLeftSwipeClickJavaLangObjectNull = (mLeftSwipeClick) != (null);
                    if (mLeftSwipeClickJavaLangObjectNull) {




                        // Runs the model's left click function on the thread that delivered the
                        // click.
                        mLeftSwipeClick.invoke();
                    }
                }
                break;
            }
            case 2: {
                // m != null
                boolean mJavaLangObjectNull = false;



                mJavaLangObjectNull = (m) != (null);
                if (mJavaLangObjectNull) {


                    // read m.rightSwipeClick
                    mRightSwipeClick = m.getRightSwipeClick();

                    // m.rightSwipeClick != null
                    mRightSwipeClickJavaLangObjectNull = (mRightSwipeClick) != (null);
                    if (mRightSwipeClickJavaLangObjectNull) {




                        mRightSwipeClick.invoke();
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
