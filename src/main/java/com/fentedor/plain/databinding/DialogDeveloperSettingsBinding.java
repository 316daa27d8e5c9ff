/*
 * Holds typed references to the views of the dialog_developer_settings layout. The inflate
 * overloads build the view tree and pass its root to bind. bind finds each child by id in a fixed
 * order, wraps five of them in ViewListItemBinding, and builds the instance through the private
 * constructor. The first id it cannot find stops the search and raises a NullPointerException
 * naming that resource. bind also requires the root to be a LinearLayout.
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

public final class DialogDeveloperSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * apiUrl, enable, httpPort, httpsPort and token are nested bindings, each built by
   * ViewListItemBinding.bind over one child view found by id.
   */
  @NonNull
  public final ViewListItemBinding apiUrl;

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
   * Only bind calls this, after it has checked every argument for null.
   */
  private DialogDeveloperSettingsBinding(@NonNull LinearLayout rootView,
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
  public static DialogDeveloperSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and no parent layout params are used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeveloperSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and added afterwards, so the binding's root is the
    // layout root, not the parent. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_developer_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeveloperSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed.
    // Success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.api_url;
      View apiUrl = ViewBindings.findChildViewById(rootView, id);
      if (apiUrl == null) {
        break missingId;
      }
      // The nested bind runs straight after each lookup, so a child missing inside the list item
      // throws before any later ids are checked.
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

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogDeveloperSettingsBinding((LinearLayout) rootView, binding_apiUrl, container,
          binding_enable, binding_httpPort, binding_httpsPort, tips, binding_token, topAppBar);
    }
    // If tips is missing, id equals R.id.tips at the break, so the message gives its full resource
    // name even though api_url through https_port were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
