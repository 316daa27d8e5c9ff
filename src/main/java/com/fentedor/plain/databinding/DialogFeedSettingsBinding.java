/*
 * Binds the dialog_feed_settings layout to a toolbar and three nested ViewListItemBinding rows.
 * bind finds each row as a plain View, wraps it with ViewListItemBinding.bind at once, and checks
 * the toolbar last. On success the private constructor stores everything in final fields;
 * otherwise it throws with the missing id's resource name.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.MaterialToolbar;
import com.fentedor.plain.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogFeedSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the two after it are nested row bindings, each created from the view under its
   * own id during bind.
   */
  @NonNull
  public final ViewListItemBinding autoRefresh;

  @NonNull
  public final ViewListItemBinding autoRefreshInterval;

  @NonNull
  public final ViewListItemBinding autoRefreshOnlyWifi;

  @NonNull
  public final MaterialToolbar topAppBar;

  private DialogFeedSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ViewListItemBinding autoRefresh,
      @NonNull ViewListItemBinding autoRefreshInterval,
      @NonNull ViewListItemBinding autoRefreshOnlyWifi, @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.autoRefresh = autoRefresh;
    this.autoRefreshInterval = autoRefreshInterval;
    this.autoRefreshOnlyWifi = autoRefreshOnlyWifi;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but never attached by the inflater;
    // the explicit addView below does that and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_feed_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids are tried in the order auto_refresh, auto_refresh_interval, auto_refresh_only_wifi,
      // top_app_bar; when several are absent, the earliest one is named.
      id = R.id.auto_refresh;
      View autoRefresh = ViewBindings.findChildViewById(rootView, id);
      if (autoRefresh == null) {
        break missingId;
      }
      // Any exception from this nested bind leaves the method at once, before the remaining ids
      // are checked.
      ViewListItemBinding binding_autoRefresh = ViewListItemBinding.bind(autoRefresh);

      id = R.id.auto_refresh_interval;
      View autoRefreshInterval = ViewBindings.findChildViewById(rootView, id);
      if (autoRefreshInterval == null) {
        break missingId;
      }
      ViewListItemBinding binding_autoRefreshInterval = ViewListItemBinding.bind(autoRefreshInterval);

      id = R.id.auto_refresh_only_wifi;
      View autoRefreshOnlyWifi = ViewBindings.findChildViewById(rootView, id);
      if (autoRefreshOnlyWifi == null) {
        break missingId;
      }
      ViewListItemBinding binding_autoRefreshOnlyWifi = ViewListItemBinding.bind(autoRefreshOnlyWifi);

      // Checked only after all three rows were found and bound, so a missing toolbar is reported
      // only when every row bound successfully.
      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // Three ViewListItemBinding arguments in a row must stay in the constructor's parameter
      // order; a mix-up compiles but binds the wrong row to a field.
      return new DialogFeedSettingsBinding((LinearLayout) rootView, binding_autoRefresh,
          binding_autoRefreshInterval, binding_autoRefreshOnlyWifi, topAppBar);
    }
    // getResourceName gives the full resource name of the id that failed, so the exception text
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
