/*
 * Binds the HTTP server header item layout to typed fields. inflate creates the views from their
 * layout resource and passes the root to bind. bind looks up five children by id, two of them
 * ListItemView rows and one a ChipGroup, and stores them. Instances come only from these factory
 * methods, and their final references do not change after construction.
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

import com.google.android.material.chip.ChipGroup;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.views.ListItemView;

public final class ItemHttpServerHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListItemView enable;

  @NonNull
  public final ListItemView password;

  @NonNull
  public final TextView tips;

  @NonNull
  public final ChipGroup types;

  @NonNull
  public final TextView url;

  private ItemHttpServerHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ListItemView enable, @NonNull ListItemView password, @NonNull TextView tips,
      @NonNull ChipGroup types, @NonNull TextView url) {
    this.rootView = rootView;
    this.enable = enable;
    this.password = password;
    this.tips = tips;
    this.types = types;
    this.url = url;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHttpServerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHttpServerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is requested as false and done by addView afterwards, so the parent serves only as
    // the source of layout parameters.
    View root = inflater.inflate(R.layout.item_http_server_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHttpServerHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The first id whose view is missing ends the block early and leaves id set to it. If tips is
    // absent, enable and password were already found, and the message names tips.
    missingId: {
      id = R.id.enable;
      ListItemView enable = ViewBindings.findChildViewById(rootView, id);
      if (enable == null) {
        break missingId;
      }

      id = R.id.password;
      ListItemView password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.types;
      ChipGroup types = ViewBindings.findChildViewById(rootView, id);
      if (types == null) {
        break missingId;
      }

      id = R.id.url;
      TextView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, matching the type getRoot returns.
      return new ItemHttpServerHeaderBinding((LinearLayout) rootView, enable, password, tips, types,
          url);
    }
    // The name lookup runs only on the failure path, so the message shows a readable name instead
    // of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
