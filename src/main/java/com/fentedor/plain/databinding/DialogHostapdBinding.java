/*
 * Binds the dialog_hostapd layout to typed, final fields. inflate builds the view tree from that
 * layout and hands its root to bind; bind can also be called on a root inflated elsewhere. bind
 * finds the eight required children by id in a fixed order and calls the private constructor only
 * when all are present. Otherwise it throws, naming the first id it could not find, so any
 * instance that exists has every field set.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.MaterialToolbar;
import com.fentedor.lib.brv.PageRefreshLayout;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.views.ListItemView;
import com.fentedor.plain.ui.views.LoadingButtonView;
import com.fentedor.plain.ui.views.TextInputView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogHostapdBinding implements ViewBinding {
  /**
   * Private so callers go through getRoot; it is the very view given to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoadingButtonView button;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ListItemView enable;

  @NonNull
  public final ListItemView hideSsid;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final TextInputView password;

  @NonNull
  public final TextInputView ssid;

  @NonNull
  public final MaterialToolbar topAppBar;

  private DialogHostapdBinding(@NonNull LinearLayout rootView, @NonNull LoadingButtonView button,
      @NonNull LinearLayout container, @NonNull ListItemView enable, @NonNull ListItemView hideSsid,
      @NonNull PageRefreshLayout page, @NonNull TextInputView password,
      @NonNull TextInputView ssid, @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.button = button;
    this.container = container;
    this.enable = enable;
    this.hideSsid = hideSsid;
    this.page = page;
    this.password = password;
    this.ssid = ssid;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHostapdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHostapdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps inflate returning the layout's own root instead of the parent, while a
    // non-null parent still supplies layout parameters; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.dialog_hostapd, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHostapdBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the error below can name the missing view.
    int id;
    // A failed lookup breaks out of this block past the return, so control reaches the throw with
    // id still set to the failing id; if button is found but container is not, id is
    // R.id.container there.
    missingId: {
      id = R.id.button;
      LoadingButtonView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.enable;
      ListItemView enable = ViewBindings.findChildViewById(rootView, id);
      if (enable == null) {
        break missingId;
      }

      id = R.id.hide_ssid;
      ListItemView hideSsid = ViewBindings.findChildViewById(rootView, id);
      if (hideSsid == null) {
        break missingId;
      }

      id = R.id.page;
      PageRefreshLayout page = ViewBindings.findChildViewById(rootView, id);
      if (page == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputView password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.ssid;
      TextInputView ssid = ViewBindings.findChildViewById(rootView, id);
      if (ssid == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new DialogHostapdBinding((LinearLayout) rootView, button, container, enable, hideSsid,
          page, password, ssid, topAppBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
