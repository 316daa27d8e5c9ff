/*
 * Connects the settings dialog layout to typed fields. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind finds each required child by id and wraps four
 * of them in nested ViewListItemBinding objects. Fields are set once in the private constructor,
 * so callers get an instance only through inflate or bind and then read the child references
 * directly.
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
import com.fentedor.plain.R;

public final class DialogSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Built by calling ViewListItemBinding.bind on the child with id about, as are backupRestore,
   * language and theme for their own children.
   */
  @NonNull
  public final ViewListItemBinding about;

  @NonNull
  public final ViewListItemBinding backupRestore;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ViewListItemBinding language;

  @NonNull
  public final ViewListItemBinding theme;

  @NonNull
  public final MaterialToolbar topAppBar;

  private DialogSettingsBinding(@NonNull LinearLayout rootView, @NonNull ViewListItemBinding about,
      @NonNull ViewListItemBinding backupRestore, @NonNull LinearLayout container,
      @NonNull ViewListItemBinding language, @NonNull ViewListItemBinding theme,
      @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.about = about;
    this.backupRestore = backupRestore;
    this.container = container;
    this.language = language;
    this.theme = theme;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can take layout parameters from it. Attaching is left
    // false here and done by the addView below only when requested.
    View root = inflater.inflate(R.layout.dialog_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the first child that was missing.
    int id;
    // Lookups run in a fixed order, and any null result breaks out of this block. For example, if
    // about is found but backup_restore is not, id still equals R.id.backup_restore when control
    // reaches the throw.
    missingId: {
      id = R.id.about;
      View about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }
      ViewListItemBinding binding_about = ViewListItemBinding.bind(about);

      id = R.id.backup_restore;
      View backupRestore = ViewBindings.findChildViewById(rootView, id);
      if (backupRestore == null) {
        break missingId;
      }
      ViewListItemBinding binding_backupRestore = ViewListItemBinding.bind(backupRestore);

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.language;
      View language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }
      ViewListItemBinding binding_language = ViewListItemBinding.bind(language);

      id = R.id.theme;
      View theme = ViewBindings.findChildViewById(rootView, id);
      if (theme == null) {
        break missingId;
      }
      ViewListItemBinding binding_theme = ViewListItemBinding.bind(theme);

      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the given root to be a
      // LinearLayout.
      return new DialogSettingsBinding((LinearLayout) rootView, binding_about, binding_backupRestore,
          container, binding_language, binding_theme, topAppBar);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
