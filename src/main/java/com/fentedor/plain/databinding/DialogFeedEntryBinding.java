/*
 * Binds the dialog_feed_entry layout, whose root is a CoordinatorLayout, to three TextViews, a
 * PageRefreshLayout and a nested ViewTopAppBarBinding. inflate builds the tree and passes it to
 * bind. bind resolves five ids in order and either returns a fully populated holder or throws
 * naming the missing id.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.fentedor.lib.brv.PageRefreshLayout;
import com.fentedor.plain.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogFeedEntryBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout, and getRoot returns that type, so callers get the root without a
   * cast; bind casts to it and throws ClassCastException for any other root class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView markdown;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewTopAppBarBinding topAppBar;

  private DialogFeedEntryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView markdown, @NonNull PageRefreshLayout page, @NonNull TextView subtitle,
      @NonNull TextView title, @NonNull ViewTopAppBarBinding topAppBar) {
    this.rootView = rootView;
    this.markdown = markdown;
    this.page = page;
    this.subtitle = subtitle;
    this.title = title;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflated root; it is attached below only when
    // asked, and attaching with a null parent fails.
    View root = inflater.inflate(R.layout.dialog_feed_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedEntryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.markdown;
      TextView markdown = ViewBindings.findChildViewById(rootView, id);
      if (markdown == null) {
        break missingId;
      }

      id = R.id.page;
      PageRefreshLayout page = ViewBindings.findChildViewById(rootView, id);
      if (page == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      // Found as a plain View and then wrapped by ViewTopAppBarBinding.bind, so this binding
      // exposes the app bar only through that nested binding, not as a toolbar view.
      View topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }
      ViewTopAppBarBinding binding_topAppBar = ViewTopAppBarBinding.bind(topAppBar);

      // markdown, subtitle and title are all TextViews passed by position; reordering them would
      // compile but swap which text view each field refers to.
      return new DialogFeedEntryBinding((CoordinatorLayout) rootView, markdown, page, subtitle,
          title, binding_topAppBar);
    }
    // Reached only through a break, with id still holding the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
