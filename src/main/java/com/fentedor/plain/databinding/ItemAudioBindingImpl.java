/*
 * Pushes a BaseAudioModel into the item_audio row's views and into the included view_swipe_buttons
 * binding. setM, or a change notification from the model, sets a dirty bit and requests a rebind.
 * executeBindings later reads and clears the bits under a lock, then derives texts, the checked
 * state and visibilities from the model. In mDirtyFlags, bit 1 means m changed and bit 2 means a
 * full refresh; either one triggers a view update.
 */
package com.fentedor.plain.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import com.fentedor.plain.ui.audio.BaseAudioModel;
import com.fentedor.plain.ui.views.EqualizerView;
import com.fentedor.plain.ui.views.SmoothCheckBox;

public class ItemAudioBindingImpl extends ItemAudioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final TextView mboundView2;
    private long mDirtyFlags;
    @NonNull
    private final ViewSwipeButtonsBinding mboundView0;

    static {
        // There are seven binding slots. mapBindings places the tagged views at 0 to 4, the
        // included view_swipe_buttons binding at 5 under root slot 0, and the container, found by
        // id, at 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"view_swipe_buttons"}, new int[]{5}, new int[]{R.layout.view_swipe_buttons});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 6);
    }

    public ItemAudioBindingImpl(DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private ItemAudioBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot order decides which view is which: 0 swipe menu, 1 checkbox, 2 title text, 3
        // subtitle, 4 equalizer, 6 container.
        super(bindingComponent, view, 1, (SmoothCheckBox) bindings[1], (ConstraintLayout) bindings[6], (EqualizerView) bindings[4], (TextView) bindings[3], (SwipeMenuLayout) bindings[0]);
        this.mDirtyFlags = -1;
        this.cb.setTag(null);
        this.equalizer.setTag(null);
        this.mboundView0 = (ViewSwipeButtonsBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.subtitle.setTag(null);
        this.swipeMenu.setTag(null);
        // invalidateAll replaces the -1 set above with 2, so the first pass refreshes every view.
        setRootTag(view);
        invalidateAll();
    }

    private boolean onChangeM(BaseAudioModel baseAudioModel, int fieldId) {
        // Only fieldId 0 marks the model dirty. Any other property id from the model causes no
        // rebind and returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        boolean toggleMode;
        int subtitleVisibility;
        String subtitleText;
        boolean playing;
        int checkBoxVisibility;
        boolean swipeEnable;
        int equalizerVisibility;
        long dirtyFlags;
        // Reading and clearing the flags in one locked step means a setM that arrives during
        // binding sets bit 1 again and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BaseAudioModel baseAudioModel = this.mM;
        String title = null;
        boolean checked = false;
        if ((3 & dirtyFlags) != 0) {
            // With a null model, every flag falls to false and the texts to null. The checkbox and
            // equalizer are then hidden, the subtitle stays visible but empty, and swiping is
            // disabled.
            if (baseAudioModel != null) {
                swipeEnable = baseAudioModel.getSwipeEnable();
                playing = baseAudioModel.isPlaying();
                subtitleText = baseAudioModel.getSubtitle();
                title = baseAudioModel.getTitle();
                checked = baseAudioModel.isChecked();
                toggleMode = baseAudioModel.getToggleMode();
            } else {
                swipeEnable = false;
                subtitleText = null;
                playing = false;
                toggleMode = false;
            }
            if ((3 & dirtyFlags) != 0) {
                dirtyFlags = playing ? dirtyFlags | 8 : dirtyFlags | 4;
            }
            if ((3 & dirtyFlags) != 0) {
                dirtyFlags = toggleMode ? dirtyFlags | 128 : dirtyFlags | 64;
            }
            // Visibilities use the View constants 0 (VISIBLE) and 8 (GONE). A playing item shows
            // the equalizer, and the checkbox appears only in toggle mode.
            equalizerVisibility = playing ? 0 : 8;
            checkBoxVisibility = toggleMode ? 0 : 8;
            // An empty subtitle hides the subtitle view, while a null one keeps it visible; for
            // example, "" gives 8 and null gives 0.
            boolean equals = subtitleText != null ? subtitleText.equals("") : false;
            if ((3 & dirtyFlags) != 0) {
                dirtyFlags = equals ? dirtyFlags | 32 : dirtyFlags | 16;
            }
            subtitleVisibility = equals ? 8 : 0;
        } else {
            toggleMode = false;
            subtitleVisibility = 0;
            subtitleText = null;
            playing = false;
            equalizerVisibility = 0;
            checkBoxVisibility = 0;
            swipeEnable = false;
        }
        if ((dirtyFlags & 3) != 0) {
            this.cb.setChecked(checked);
            this.cb.setVisibility(checkBoxVisibility);
            this.equalizer.setVisibility(equalizerVisibility);
            this.mboundView0.setM(baseAudioModel);
            TextViewBindingAdapter.setText(this.mboundView2, title);
            TextViewBindingAdapter.setText(this.subtitle, subtitleText);
            this.subtitle.setVisibility(subtitleVisibility);
            this.swipeMenu.setSwipeEnable(swipeEnable);
        }
        // The included binding is executed on every pass, even when none of this row's own bits
        // were dirty.
        ViewDataBinding.executeBindingsOn(this.mboundView0);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Also invalidates the included binding, so a full refresh reaches the swipe buttons.
            this.mDirtyFlags = 2;
        }
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeM((BaseAudioModel) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setM(@Nullable BaseAudioModel baseAudioModel) {
        // Registers the model in local field slot 0, so its change notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, baseAudioModel);
        this.mM = baseAudioModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 1 is the id setM notifies, so only it maps to m; any other id is refused
        // with false.
        if (1 != variableId) {
            return false;
        }
        setM((BaseAudioModel) variable);
        return true;
    }
}
