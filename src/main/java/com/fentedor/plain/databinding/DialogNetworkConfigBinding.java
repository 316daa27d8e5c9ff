/*
 * Maps the dialog_network_config layout to a container, two text editors named netmix and netplan,
 * a page, a tab bar and an included top bar. inflate builds the tree and calls bind, which looks
 * up the six children by id in declaration order and throws naming the first absent one. The top
 * bar is kept as a nested ViewTopAppBarBinding; the tab bar and the two editors are exposed
 * separately, and nothing in this class links tabs to editors.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.fentedor.lib.brv.PageRefreshLayout;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.views.texteditor.TextEditorView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogNetworkConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextEditorView netmix;

  @NonNull
  public final TextEditorView netplan;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final TabLayout tabs;

  /**
   * Nested binding for the top bar; it is built last, after the other five children are confirmed.
   */
  @NonNull
  public final ViewTopAppBarBinding topAppBar;

  private DialogNetworkConfigBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextEditorView netmix,
      @NonNull TextEditorView netplan, @NonNull PageRefreshLayout page, @NonNull TabLayout tabs,
      @NonNull ViewTopAppBarBinding topAppBar) {
    this.rootView = rootView;
    this.container = container;
    this.netmix = netmix;
    this.netplan = netplan;
    this.page = page;
    this.tabs = tabs;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNetworkConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNetworkConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root and lets a given parent supply layout
    // parameters; a requested attach follows below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_network_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNetworkConfigBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the error below can name the missing view.
    int id;
    // The first failed check leaves id on that view's id: with container and netmix present but
    // netplan absent, the message names netplan's resource.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.netmix;
      TextEditorView netmix = ViewBindings.findChildViewById(rootView, id);
      if (netmix == null) {
        break missingId;
      }

      id = R.id.netplan;
      TextEditorView netplan = ViewBindings.findChildViewById(rootView, id);
      if (netplan == null) {
        break missingId;
      }

      id = R.id.page;
      PageRefreshLayout page = ViewBindings.findChildViewById(rootView, id);
      if (page == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      View topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }
      ViewTopAppBarBinding binding_topAppBar = ViewTopAppBarBinding.bind(topAppBar);

      // All six lookups passed; the root must be a LinearLayout or this cast throws.
      return new DialogNetworkConfigBinding((LinearLayout) rootView, container, netmix, netplan,
          page, tabs, binding_topAppBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
