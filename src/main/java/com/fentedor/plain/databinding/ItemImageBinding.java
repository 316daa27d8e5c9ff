/*
 * Declares the views of the image row layout that callers can reach and the ImageModel slot, and
 * gives static ways to inflate item_image or wrap a view already inflated from it. A concrete
 * subclass supplies setM and the binding logic. Each static method ends in a data-binding base
 * class call for R.layout.item_image, which builds the binding for that layout.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentedor.lib.layout.SwipeMenuLayout;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.image.ImageModel;

public abstract class ItemImageBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final SwipeMenuLayout swipeMenu;
    /**
     * The bound model, returned by getM and set through the subclass's setM; it is null until a
     * model is set.
     */
    protected ImageModel mM;

    protected ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout container
        , ImageView image
        , TextView subtitle
        , SwipeMenuLayout swipeMenu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.image = image;
        this.subtitle = subtitle;
        this.swipeMenu = swipeMenu;
    }
    public abstract void setM(@Nullable ImageModel M);
    @Nullable
    public ImageModel getM() {
        return mM;
    }
    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes a null component on to the four-argument overload.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates without a parent, so the row is not attached and gets no layout params from a
        // parent.
        return inflate(inflater, null);
    }


    @NonNull
    @Deprecated
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, null, false, component);
    }
    public static ItemImageBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_image; ViewDataBinding.bind returns the
        // binding for that layout id.
        return (ItemImageBinding)ViewDataBinding.bind(component, view, R.layout.item_image);
    }
}
