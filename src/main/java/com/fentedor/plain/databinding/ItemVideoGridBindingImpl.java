/*
 * Binds a VideoModel to a grid cell made of a frame, a checkbox, a duration label and a thumbnail
 * image. setM and model change callbacks set bit 0x1 in mDirtyFlags and request a rebind, and
 * invalidateAll sets bit 0x2. executeBindings then takes and clears those flags under the lock,
 * reads checked, duration, toggle mode and file path from the model, and writes them into the
 * views. The constructor ends with invalidateAll, so the first pass updates every view even with
 * no model set: the checkbox is hidden, the label is visible but blank, and the image is cleared.
 */
package com.fentedor.plain.databinding;

import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentedor.plain.data.DVideo;
import com.fentedor.plain.ui.video.VideoModel;
import com.fentedor.plain.ui.views.GridImageView;
import com.fentedor.plain.ui.views.SmoothCheckBox;

public class ItemVideoGridBindingImpl extends ItemVideoGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // Stale state flags for binding
    private long mDirtyFlags = -1L;

    public ItemVideoGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views of this layout into the array whose slots the
        // private constructor casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVideoGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the model registered in setM.
        super(bindingComponent, root, 1
            , (SmoothCheckBox) bindings[2]
            , (FrameLayout) bindings[0]
            , (TextView) bindings[3]
            , (GridImageView) bindings[1]
            );
        // The views are already mapped, so the tags used for that lookup are cleared.
        this.cb.setTag(null);
        this.container.setTag(null);
        this.duration.setTag(null);
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full invalidate covers any pending model bit;
                // 0x2 alone still passes the 0x3 mask in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1, the model, is accepted; any other id returns false so the caller
        // knows nothing was applied.
        if (1 == variableId) {
            setM((VideoModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable VideoModel m) {
        // Registering the model as local field 0 routes its change notifications to onFieldChange;
        // this happens before the field is stored and the dirty bit set.
        updateRegistration(0, m);
        this.mM = m;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 1 changed, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only registered field, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeM((VideoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(VideoModel m, int fieldId) {
        // field id 0 stands for a change of the whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the framework schedule a rebind; a notification for a single
            // property id returns false and leaves the views as they are.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving while the views are being
            // written sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean videoChecked = false;
        String videoDuration = null;
        DVideo videoData = null;
        String videoDataPath = null;
        boolean javaLangStringVideoDurationEmpty = false;
        boolean videoToggleMode = false;
        int videoToggleModeViewVISIBLEViewGONE = 0;
        VideoModel video = mM;
        int videoDurationEmptyViewGONEViewVISIBLE = 0;

        // Mask 0x3 covers both the model bit and the invalidate bit, so either one recomputes
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all reads are skipped and the defaults (unchecked, null
                // duration, toggle mode off, no data) are bound.
                if (video != null) {
                    // read video.checked
                    videoChecked = video.isChecked();
                    // read video.duration
                    videoDuration = video.getDuration();
                    // read video.toggleMode
                    videoToggleMode = video.getToggleMode();
                    // read video.data
                    videoData = video.getData();
                }


                // read video.toggleMode ? View.VISIBLE : View.GONE
                videoToggleModeViewVISIBLEViewGONE = ((videoToggleMode) ? (View.VISIBLE) : (View.GONE));
            if((dirtyFlags & 0x3L) != 0) {
                if(videoToggleMode) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // A null data object leaves the path null, which clears the image below.
                if (videoData != null) {
                    // read video.data.path
                    videoDataPath = videoData.getPath();
                }


                // read video.duration.empty
                javaLangStringVideoDurationEmpty = (videoDuration) != null ? videoDuration.equals("") : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringVideoDurationEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read video.duration.empty ? View.GONE : View.VISIBLE
                videoDurationEmptyViewGONEViewVISIBLE = ((javaLangStringVideoDurationEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // Example: a model with toggle mode off and duration "" gets a GONE checkbox and a GONE
        // label; a null duration does not count as empty, so the label stays VISIBLE with no text.
        if ((dirtyFlags & 0x3L) != 0) {

            this.cb.setChecked(videoChecked);
            this.cb.setVisibility(videoToggleModeViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.duration, videoDuration);
            this.duration.setVisibility(videoDurationEmptyViewGONEViewVISIBLE);
            // A null path sets a null bitmap; otherwise a MINI_KIND thumbnail is built from the
            // video file during this call.
            this.image.setImageBitmap(videoDataPath == null ? null : ThumbnailUtils.createVideoThumbnail(videoDataPath, MediaStore.Video.Thumbnails.MINI_KIND));
        }
    }
}
