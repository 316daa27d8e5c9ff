/*
 * Binds the dialog_web layout, a CoordinatorLayout holding an included top app bar and a
 * NestedScrollWebView, to typed fields. Both inflate overloads route to bind. bind wraps the app
 * bar in its own binding and checks that the web view exists before constructing the object.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.fentedor.lib.NestedScrollWebView;
import com.fentedor.plain.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogWebBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ViewTopAppBarBinding topAppBar;

  @NonNull
  public final NestedScrollWebView webView;

  @NonNull
  public static DialogWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWebBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.top_app_bar;
      // The top app bar is a nested layout, so it is looked up as a plain View and then wrapped in
      // a ViewTopAppBarBinding.
      View topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }
      ViewTopAppBarBinding binding_topAppBar = ViewTopAppBarBinding.bind(topAppBar);

      // The web view is checked after the app bar, so a layout missing both reports top_app_bar.
      id = R.id.web_view;
      NestedScrollWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CoordinatorLayout.
      return new DialogWebBinding((CoordinatorLayout) rootView, binding_topAppBar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private DialogWebBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewTopAppBarBinding topAppBar, @NonNull NestedScrollWebView webView) {
    this.rootView = rootView;
    this.topAppBar = topAppBar;
    this.webView = webView;
  }
}
