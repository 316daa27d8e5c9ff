/*
 * Declares the views of the image grid cell layout and its ImageModel slot, plus static helpers
 * that inflate item_image_grid or wrap a view already inflated from it. A concrete subclass
 * supplies setM and the bind logic. The static methods all end in data-binding base class calls
 * for that layout id.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentedor.plain.R;
import com.fentedor.plain.ui.image.ImageModel;
import com.fentedor.plain.ui.views.GridImageView;
import com.fentedor.plain.ui.views.SmoothCheckBox;

public abstract class ItemImageGridBinding extends ViewDataBinding {

    @NonNull
    public final SmoothCheckBox cb;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView duration;
    @NonNull
    public final GridImageView image;
    /**
     * The model returned by getM and set through the subclass's setM; it is null until a model is
     * set.
     */
    protected ImageModel mM;

    protected ItemImageGridBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmoothCheckBox cb
        , FrameLayout container
        , TextView duration
        , GridImageView image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.container = container;
        this.duration = duration;
        this.image = image;
    }
    public abstract void setM(@Nullable ImageModel M);
    @Nullable
    public ImageModel getM() {
        return mM;
    }
    @NonNull
    public static ItemImageGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards a null component to the deprecated overload, which inflates through the base
        // class.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ItemImageGridBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }


    @NonNull
    @Deprecated
    public static ItemImageGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the cell is added to root; otherwise root only supplies layout
        // params.
        return ViewDataBinding.<ItemImageGridBinding>inflateInternal(inflater, R.layout.item_image_grid, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemImageGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemImageGridBinding>inflateInternal(inflater, R.layout.item_image_grid, null, false, component);
    }
    public static ItemImageGridBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemImageGridBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from item_image_grid; the cast assumes that
        // layout.
        return (ItemImageGridBinding)ViewDataBinding.bind(component, view, R.layout.item_image_grid);
    }
}
