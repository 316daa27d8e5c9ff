/*
 * Binds the dialog_wireguard layout, a LinearLayout holding a ListItemView, a peers LinearLayout
 * and a MaterialToolbar, to typed fields. Callers use either inflate overload or pass an existing
 * root to bind. bind finds the three children by id in a fixed order and builds the binding only
 * when all are found.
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
import com.fentedor.plain.ui.views.ListItemView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogWireguardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListItemView iface;

  @NonNull
  public final LinearLayout peers;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public static DialogWireguardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWireguardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attaching; attaching then happens only through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_wireguard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWireguardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iface;
      ListItemView iface = ViewBindings.findChildViewById(rootView, id);
      if (iface == null) {
        break missingId;
      }

      // If iface is found but peers is missing, id stays R.id.peers at the break, and top_app_bar
      // is never searched.
      id = R.id.peers;
      LinearLayout peers = ViewBindings.findChildViewById(rootView, id);
      if (peers == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new DialogWireguardBinding((LinearLayout) rootView, iface, peers, topAppBar);
    }
    // getResourceName converts the failing numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private DialogWireguardBinding(@NonNull LinearLayout rootView, @NonNull ListItemView iface,
      @NonNull LinearLayout peers, @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.iface = iface;
    this.peers = peers;
    this.topAppBar = topAppBar;
  }
}
