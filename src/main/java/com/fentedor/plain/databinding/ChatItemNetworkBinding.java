/*
 * Binds the chat_item_network layout, rooted at a LinearLayout, to typed fields: a container, a
 * date label, a section, a WidgetStateView and six included list items. inflate creates the tree
 * and passes it to bind, and bind can also take a tree the caller inflated. bind searches ten ids
 * in a fixed order, wrapping each include in a ViewListItemBinding as soon as it is found. It
 * throws on the first id that is absent, so no partly bound object is returned.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentedor.lib.roundview.RoundLinearLayout;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.views.WidgetStateView;

public final class ChatItemNetworkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView date;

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
  public final ViewListItemBinding wifi;

  @NonNull
  public final ViewListItemBinding wireguard;

  private ChatItemNetworkBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView date,
      @NonNull ViewListItemBinding devices, @NonNull ViewListItemBinding networkConfig,
      @NonNull ViewListItemBinding routes, @NonNull ViewListItemBinding rules,
      @NonNull RoundLinearLayout section, @NonNull WidgetStateView state,
      @NonNull ViewListItemBinding wifi, @NonNull ViewListItemBinding wireguard) {
    this.rootView = rootView;
    this.container = container;
    this.date = date;
    this.devices = devices;
    this.networkConfig = networkConfig;
    this.routes = routes;
    this.rules = rules;
    this.section = section;
    this.state = state;
    this.wifi = wifi;
    this.wireguard = wireguard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root. Attaching happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.chat_item_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemNetworkBinding bind(@NonNull View rootView) {
    int id;
    // id is written before every search, so leaving the block by break keeps the id of the first
    // missing child. For example, if container, date and devices exist but network_config does
    // not, devices is already wrapped, id is R.id.network_config, and routes through wireguard are
    // never looked up.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.devices;
      View devices = ViewBindings.findChildViewById(rootView, id);
      if (devices == null) {
        break missingId;
      }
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
      // findChildViewById is generic, so the view found is cast on assignment. An id on a view of
      // another type fails here with ClassCastException rather than returning null.
      WidgetStateView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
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

      // All ten lookups succeeded; the cast needs the root to be a LinearLayout and throws
      // ClassCastException otherwise.
      return new ChatItemNetworkBinding((LinearLayout) rootView, container, date, binding_devices,
          binding_networkConfig, binding_routes, binding_rules, section, state, binding_wifi,
          binding_wireguard);
    }
    // Only a break reaches here; the message ends with the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
