/*
 * Turns the dialog_http_server_settings layout into typed references. inflate builds the view
 * tree, and bind finds eight children by id and returns them with the LinearLayout root. Five of
 * them (apiUrl, enable, httpPort, httpsPort and token) are included list rows, each wrapped in its
 * own ViewListItemBinding. container, tips and the toolbar are held as plain views. Lookups run in
 * a fixed order, and the first id missing makes bind throw with its resource name.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.fentedor.plain.R;

public final class DialogHttpServerSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of five row fields of the same type. Each wraps a separate included row, so setting one
   * row's text does not touch another.
   */
  @NonNull
  public final ViewListItemBinding apiUrl;

  /**
   * An inner LinearLayout found by id; getRoot returns the outer root, not this.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ViewListItemBinding enable;

  @NonNull
  public final ViewListItemBinding httpPort;

  @NonNull
  public final ViewListItemBinding httpsPort;

  @NonNull
  public final TextView tips;

  @NonNull
  public final ViewListItemBinding token;

  @NonNull
  public final MaterialToolbar topAppBar;

  /**
   * Only bind calls this, after all eight views were found, so every field is non-null and final.
   */
  private DialogHttpServerSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ViewListItemBinding apiUrl, @NonNull LinearLayout container,
      @NonNull ViewListItemBinding enable, @NonNull ViewListItemBinding httpPort,
      @NonNull ViewListItemBinding httpsPort, @NonNull TextView tips,
      @NonNull ViewListItemBinding token, @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.apiUrl = apiUrl;
    this.container = container;
    this.enable = enable;
    this.httpPort = httpPort;
    this.httpsPort = httpsPort;
    this.tips = tips;
    this.token = token;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHttpServerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHttpServerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent to layout params only. attachToParent true therefore needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_http_server_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHttpServerSettingsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Rows are wrapped as soon as each is found. If a view fails later, for example tips, the
    // earlier row bindings have already been built before the throw.
    missingId: {
      id = R.id.api_url;
      View apiUrl = ViewBindings.findChildViewById(rootView, id);
      if (apiUrl == null) {
        break missingId;
      }
      // The row's own binding is built here, before the next outer id is looked up.
      ViewListItemBinding binding_apiUrl = ViewListItemBinding.bind(apiUrl);

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.enable;
      View enable = ViewBindings.findChildViewById(rootView, id);
      if (enable == null) {
        break missingId;
      }
      ViewListItemBinding binding_enable = ViewListItemBinding.bind(enable);

      id = R.id.http_port;
      View httpPort = ViewBindings.findChildViewById(rootView, id);
      if (httpPort == null) {
        break missingId;
      }
      ViewListItemBinding binding_httpPort = ViewListItemBinding.bind(httpPort);

      id = R.id.https_port;
      View httpsPort = ViewBindings.findChildViewById(rootView, id);
      if (httpsPort == null) {
        break missingId;
      }
      ViewListItemBinding binding_httpsPort = ViewListItemBinding.bind(httpsPort);

      id = R.id.tips;
      // Typed as TextView, so a view of an unrelated class under this id throws ClassCastException
      // rather than breaking out.
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.token;
      View token = ViewBindings.findChildViewById(rootView, id);
      if (token == null) {
        break missingId;
      }
      ViewListItemBinding binding_token = ViewListItemBinding.bind(token);

      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // The cast fails if the layout's root is not a LinearLayout, even when all eight children
      // were found.
      return new DialogHttpServerSettingsBinding((LinearLayout) rootView, binding_apiUrl, container,
          binding_enable, binding_httpPort, binding_httpsPort, tips, binding_token, topAppBar);
    }
    // Converts the missing id to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
