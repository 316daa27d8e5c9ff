/*
 * Declares the binding for the item_feed_entry layout. It exposes the checkbox, container, image
 * and subtitle views and holds the FeedEntryModel being shown. Static inflate and bind methods
 * build an instance from the layout resource or from an already inflated view. The concrete
 * subclass supplies setM and writes the model into the views.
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
import com.fentedor.plain.ui.feed.FeedEntryModel;
import com.fentedor.plain.ui.views.SmoothCheckBox;

public abstract class ItemFeedEntryBinding extends ViewDataBinding {

    @NonNull
    public final SmoothCheckBox cb;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView subtitle;
    /**
     * Set by the subclass's setM and returned by getM. It is null until a model is assigned.
     */
    @Bindable
    protected FeedEntryModel mM;

    protected ItemFeedEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmoothCheckBox cb, ConstraintLayout container, ImageView image, TextView subtitle
    ) {
        // The local field count is the number of observable objects this binding can watch. The
        // subclass passes 1, for the model.
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.container = container;
        this.image = image;
        this.subtitle = subtitle;
    }

    public abstract void setM(@Nullable FeedEntryModel m);

    @Nullable
    public FeedEntryModel getM() {
        return mM;
    }

    @NonNull
    public static ItemFeedEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component to the overload that inflates item_feed_entry.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemFeedEntryBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static ItemFeedEntryBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ItemFeedEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout parameters and the caller adds the
        // view.
        return (ItemFeedEntryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_feed_entry, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemFeedEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemFeedEntryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_feed_entry, null, false, component);
    }

    @Deprecated
    public static ItemFeedEntryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to create for the given view.
        return (ItemFeedEntryBinding)bind(component, view, R.layout.item_feed_entry);
    }
}
