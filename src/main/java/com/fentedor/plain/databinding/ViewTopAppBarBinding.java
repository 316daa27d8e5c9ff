/*
 * Gives typed access to the top app bar layout: a CustomAppBarLayout root with title, subtitle and
 * notification texts, a progress bar, a QuickNav view and a MaterialToolbar. inflate builds the
 * layout and hands the root to bind. bind checks each required child in a fixed order and throws
 * at the first missing id, so a returned binding has every field set.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.MaterialToolbar;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.views.appbarpull.CustomAppBarLayout;
import com.fentedor.plain.ui.views.appbarpull.QuickNav;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewTopAppBarBinding implements ViewBinding {
  @NonNull
  private final CustomAppBarLayout rootView;

  @NonNull
  public final TextView customSubtitle;

  @NonNull
  public final TextView customTitle;

  /**
   * The root itself under a second name; no lookup is done for it.
   */
  @NonNull
  public final CustomAppBarLayout layout;

  @NonNull
  public final TextView notification;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final QuickNav quickNav;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private; bind is the only caller, after every child has been found.
   */
  private ViewTopAppBarBinding(@NonNull CustomAppBarLayout rootView,
      @NonNull TextView customSubtitle, @NonNull TextView customTitle,
      @NonNull CustomAppBarLayout layout, @NonNull TextView notification,
      @NonNull ProgressBar progressBar, @NonNull QuickNav quickNav,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.customSubtitle = customSubtitle;
    this.customTitle = customTitle;
    this.layout = layout;
    this.notification = notification;
    this.progressBar = progressBar;
    this.quickNav = quickNav;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CustomAppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTopAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTopAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the parent only as the source of layout params; the add happens on the
    // next lines when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_top_app_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTopAppBarBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the id of the view not found.
    missingId: {
      id = R.id.custom_subtitle;
      TextView customSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (customSubtitle == null) {
        break missingId;
      }

      id = R.id.custom_title;
      TextView customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }

      // A cast, not a lookup, so a root of another type throws ClassCastException rather than the
      // missing-view exception.
      CustomAppBarLayout layout = (CustomAppBarLayout) rootView;

      id = R.id.notification;
      TextView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.quick_nav;
      QuickNav quickNav = ViewBindings.findChildViewById(rootView, id);
      if (quickNav == null) {
        break missingId;
      }

      // For example, a layout without the toolbar gets past the five lookups above and breaks
      // here, so the message names the toolbar's id.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ViewTopAppBarBinding((CustomAppBarLayout) rootView, customSubtitle, customTitle,
          layout, notification, progressBar, quickNav, toolbar);
    }
    // The resource name, rather than the number, is what appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
