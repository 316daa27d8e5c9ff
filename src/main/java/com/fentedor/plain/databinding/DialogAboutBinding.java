/*
 * Turns the dialog_about layout into typed references. inflate builds the view tree and hands its
 * root to bind, which finds seven children by id and returns them with the LinearLayout root in
 * one object whose fields never change. Six of the children are rows of the same included
 * list-item layout, each wrapped in its own ViewListItemBinding so callers reach a row's inner
 * views through it. The seventh is the MaterialToolbar. If any of them is absent, bind throws
 * naming the first one not found.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.fentedor.plain.R;

public final class DialogAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the six row fields wraps a different included row, so the rows share one type but not
   * one instance.
   */
  @NonNull
  public final ViewListItemBinding androidVersion;

  @NonNull
  public final ViewListItemBinding appVersion;

  @NonNull
  public final ViewListItemBinding clientId;

  @NonNull
  public final ViewListItemBinding demoMode;

  @NonNull
  public final ViewListItemBinding donation;

  @NonNull
  public final ViewListItemBinding logs;

  @NonNull
  public final MaterialToolbar topAppBar;

  /**
   * Reached only from bind, after all seven lookups succeeded, so every field is non-null and
   * assigned once.
   */
  private DialogAboutBinding(@NonNull LinearLayout rootView,
      @NonNull ViewListItemBinding androidVersion, @NonNull ViewListItemBinding appVersion,
      @NonNull ViewListItemBinding clientId, @NonNull ViewListItemBinding demoMode,
      @NonNull ViewListItemBinding donation, @NonNull ViewListItemBinding logs,
      @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.androidVersion = androidVersion;
    this.appVersion = appVersion;
    this.clientId = clientId;
    this.demoMode = demoMode;
    this.donation = donation;
    this.logs = logs;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent, if given, only supplies layout params.
    // attachToParent true therefore needs a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.dialog_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAboutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Rows are looked up in the listed order, and each is wrapped as soon as it is found. A later
    // missing view is reported only after the earlier rows have already been bound.
    missingId: {
      id = R.id.android_version;
      View androidVersion = ViewBindings.findChildViewById(rootView, id);
      if (androidVersion == null) {
        break missingId;
      }
      // The row's own binding is built here, before the next outer id is tried.
      ViewListItemBinding binding_androidVersion = ViewListItemBinding.bind(androidVersion);

      id = R.id.app_version;
      View appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }
      ViewListItemBinding binding_appVersion = ViewListItemBinding.bind(appVersion);

      id = R.id.client_id;
      View clientId = ViewBindings.findChildViewById(rootView, id);
      if (clientId == null) {
        break missingId;
      }
      ViewListItemBinding binding_clientId = ViewListItemBinding.bind(clientId);

      id = R.id.demo_mode;
      View demoMode = ViewBindings.findChildViewById(rootView, id);
      if (demoMode == null) {
        break missingId;
      }
      ViewListItemBinding binding_demoMode = ViewListItemBinding.bind(demoMode);

      id = R.id.donation;
      View donation = ViewBindings.findChildViewById(rootView, id);
      if (donation == null) {
        break missingId;
      }
      ViewListItemBinding binding_donation = ViewListItemBinding.bind(donation);

      id = R.id.logs;
      View logs = ViewBindings.findChildViewById(rootView, id);
      if (logs == null) {
        break missingId;
      }
      ViewListItemBinding binding_logs = ViewListItemBinding.bind(logs);

      // The toolbar is a direct view of this layout rather than an included one, so it is kept
      // without a nested binding.
      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException even though
      // every child was found.
      return new DialogAboutBinding((LinearLayout) rootView, binding_androidVersion,
          binding_appVersion, binding_clientId, binding_demoMode, binding_donation, binding_logs,
          topAppBar);
    }
    // Converts the failing id to its resource name, such as one ending in id/donation, so the
    // exception names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
