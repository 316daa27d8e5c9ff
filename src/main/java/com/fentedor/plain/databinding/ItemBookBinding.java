/*
 * Declares the binding for the item_book layout, with the checkbox, container, image and subtitle
 * views it exposes and the BookModel it renders. The static inflate and bind methods create an
 * instance from the layout resource or from an existing view. The concrete subclass implements
 * setM and fills the views from the model.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentedor.plain.R;
import com.fentedor.plain.ui.book.BookModel;
import com.fentedor.plain.ui.views.SmoothCheckBox;

public abstract class ItemBookBinding extends ViewDataBinding {

    @NonNull
    public final SmoothCheckBox cb;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView subtitle;
    /**
     * Holds the model last passed to setM. The subclass reads it in its binding pass, and getM
     * returns it.
     */
    @Bindable
    protected BookModel mM;

    protected ItemBookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmoothCheckBox cb, ConstraintLayout container, ImageView image, TextView subtitle
    ) {
        // The local field count tells the base class how many observable objects this binding may
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.container = container;
        this.image = image;
        this.subtitle = subtitle;
    }

    public abstract void setM(@Nullable BookModel m);

    @Nullable
    public BookModel getM() {
        return mM;
    }

    @NonNull
    public static ItemBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes a null component to the overload below, which inflates item_book through the data
        // binding library.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemBookBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static ItemBookBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // The layout id selects which binding class the library builds for the given view.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must add
        // the view itself.
        return (ItemBookBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_book, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemBookBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_book, null, false, component);
    }

    @Deprecated
    public static ItemBookBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBookBinding)bind(component, view, R.layout.item_book);
    }
}
