/*
 * Turns the dialog_http_server_password_settings layout into typed references. inflate builds the
 * view tree, and bind collects six children by id: a container LinearLayout, two TextInputViews,
 * the toolbar, an included row and a ChipGroup. It returns them with the LinearLayout root in one
 * object. Only the two_factor row is wrapped in a nested ViewListItemBinding; the rest are held as
 * found. The first id not found makes bind throw with that id's resource name.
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
import com.google.android.material.chip.ChipGroup;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.views.TextInputView;

public final class DialogHttpServerPasswordSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An inner LinearLayout found by id, distinct from rootView, which is what getRoot returns.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextInputView password;

  /**
   * A separate view from password, found under its own id, password_view.
   */
  @NonNull
  public final TextInputView passwordView;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final ViewListItemBinding twoFactor;

  @NonNull
  public final ChipGroup type;

  /**
   * Reached only from bind after all six lookups succeeded, so every field is non-null and
   * assigned once.
   */
  private DialogHttpServerPasswordSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextInputView password,
      @NonNull TextInputView passwordView, @NonNull MaterialToolbar topAppBar,
      @NonNull ViewListItemBinding twoFactor, @NonNull ChipGroup type) {
    this.rootView = rootView;
    this.container = container;
    this.password = password;
    this.passwordView = passwordView;
    this.topAppBar = topAppBar;
    this.twoFactor = twoFactor;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHttpServerPasswordSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHttpServerPasswordSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_http_server_password_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHttpServerPasswordSettingsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookups run in the order container, password, password_view, toolbar, two_factor, type.
    // Whichever is missing first is the one reported.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.password;
      // The variable's type decides the cast, so a view of another class under this id throws
      // ClassCastException rather than breaking out.
      TextInputView password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.password_view;
      TextInputView passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.two_factor;
      View twoFactor = ViewBindings.findChildViewById(rootView, id);
      if (twoFactor == null) {
        break missingId;
      }
      // Only this child is an included row, so it alone gets a nested binding.
      ViewListItemBinding binding_twoFactor = ViewListItemBinding.bind(twoFactor);

      id = R.id.type;
      ChipGroup type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new DialogHttpServerPasswordSettingsBinding((LinearLayout) rootView, container,
          password, passwordView, topAppBar, binding_twoFactor, type);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
