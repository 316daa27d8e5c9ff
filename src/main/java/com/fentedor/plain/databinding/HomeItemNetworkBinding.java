/*
 * Binds the home_item_network layout. Its LinearLayout root holds a RoundLinearLayout section, a
 * WidgetStateView, a title TextView and six included list-item rows: devices, network config,
 * routes, rules, wifi and wireguard. inflate builds the view tree and hands it to bind, which
 * walks the nine child ids in a fixed order and wraps each included row in a ViewListItemBinding.
 * The binding is built only after every lookup succeeds; the first missing id stops the walk and
 * goes into the exception message.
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

import com.fentedor.lib.roundview.RoundLinearLayout;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.views.WidgetStateView;

public final class HomeItemNetworkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView, since bind fills both from the root view.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Each ViewListItemBinding field wraps one included row, so callers reach that row's inner views
   * through it rather than through findViewById.
   */
  @NonNull
  public final ViewListItemBinding devices;

  @NonNull
  public final ViewListItemBinding networkConfig;

  @NonNull
  public final ViewListItemBinding routes;

  @NonNull
  public final ViewListItemBinding rules;

  @NonNull
  public final RoundLinearLayout section;

  @NonNull
  public final WidgetStateView state;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewListItemBinding wifi;

  @NonNull
  public final ViewListItemBinding wireguard;

  private HomeItemNetworkBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull ViewListItemBinding devices, @NonNull ViewListItemBinding networkConfig,
      @NonNull ViewListItemBinding routes, @NonNull ViewListItemBinding rules,
      @NonNull RoundLinearLayout section, @NonNull WidgetStateView state,
      @NonNull TextView title, @NonNull ViewListItemBinding wifi,
      @NonNull ViewListItemBinding wireguard) {
    this.rootView = rootView;
    this.container = container;
    this.devices = devices;
    this.networkConfig = networkConfig;
    this.routes = routes;
    this.rules = rules;
    this.section = section;
    this.state = state;
    this.title = title;
    this.wifi = wifi;
    this.wireguard = wireguard;
  }

  @NonNull
  public static HomeItemNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is attached afterwards by addView, and
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.home_item_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemNetworkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // container needs no lookup because it is the root cast to LinearLayout. A root of another
      // type fails here with ClassCastException before any id is checked.
      LinearLayout container = (LinearLayout) rootView;
      id = R.id.devices;
      View devices = ViewBindings.findChildViewById(rootView, id);
      if (devices == null) {
        break missingId;
      }
      // Binding an included row resolves that row's own children. A row missing one of its inner
      // views therefore throws from ViewListItemBinding.bind before later ids such as routes are
      // examined.
      ViewListItemBinding binding_devices = ViewListItemBinding.bind(devices);

      id = R.id.network_config;
      View networkConfig = ViewBindings.findChildViewById(rootView, id);
      if (networkConfig == null) {
        break missingId;
      }
      ViewListItemBinding binding_networkConfig = ViewListItemBinding.bind(networkConfig);

      id = R.id.routes;
      View routes = ViewBindings.findChildViewById(rootView, id);
      if (routes == null) {
        break missingId;
      }
      ViewListItemBinding binding_routes = ViewListItemBinding.bind(routes);

      id = R.id.rules;
      View rules = ViewBindings.findChildViewById(rootView, id);
      if (rules == null) {
        break missingId;
      }
      ViewListItemBinding binding_rules = ViewListItemBinding.bind(rules);

      id = R.id.section;
      RoundLinearLayout section = ViewBindings.findChildViewById(rootView, id);
      if (section == null) {
        break missingId;
      }

      id = R.id.state;
      WidgetStateView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      // For example, if title is absent the walk stops at this step, and the message names title
      // even if wifi or wireguard are also missing.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wifi;
      View wifi = ViewBindings.findChildViewById(rootView, id);
      if (wifi == null) {
        break missingId;
      }
      ViewListItemBinding binding_wifi = ViewListItemBinding.bind(wifi);

      id = R.id.wireguard;
      View wireguard = ViewBindings.findChildViewById(rootView, id);
      if (wireguard == null) {
        break missingId;
      }
      ViewListItemBinding binding_wireguard = ViewListItemBinding.bind(wireguard);

      return new HomeItemNetworkBinding((LinearLayout) rootView, container, binding_devices,
          binding_networkConfig, binding_routes, binding_rules, section, state, title, binding_wifi,
          binding_wireguard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
