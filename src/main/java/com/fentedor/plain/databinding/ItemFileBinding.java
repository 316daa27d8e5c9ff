/*
 * Declares the binding for the item_file layout. It exposes a checkbox, the container, a
 * RoundImageView and the start frame, and holds the FileModel it shows. The static inflate and
 * bind methods build an instance from the layout resource or from an existing view. A subclass
 * implements setM to fill the views.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentedor.lib.roundview.RoundImageView;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.file.FileModel;
import com.fentedor.plain.ui.views.SmoothCheckBox;

public abstract class ItemFileBinding extends ViewDataBinding {

    @NonNull
    public final SmoothCheckBox cb;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final RoundImageView image;
    @NonNull
    public final FrameLayout start;
    /**
     * Holds the model given to setM. getM returns it, and it is null until one is set.
     */
    @Bindable
    protected FileModel mM;

    protected ItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmoothCheckBox cb, ConstraintLayout container, RoundImageView image, FrameLayout start
    ) {
        // Passes the observed-field count to the base class, which sizes its listener slots from
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.container = container;
        this.image = image;
        this.start = start;
    }

    public abstract void setM(@Nullable FileModel m);

    @Nullable
    public FileModel getM() {
        return mM;
    }

    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with a null component to the overload that inflates item_file.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static ItemFileBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds an already inflated view. The layout id passed below lets the library pick the
        // binding class.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root lends layout parameters, and it receives the view only when attachToRoot is true.
        return (ItemFileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_file, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout parameters from a container.
        return (ItemFileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_file, null, false, component);
    }

    @Deprecated
    public static ItemFileBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFileBinding)bind(component, view, R.layout.item_file);
    }
}
