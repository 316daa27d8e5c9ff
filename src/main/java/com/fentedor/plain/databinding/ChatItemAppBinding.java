/*
 * Binds the chat_item_app layout, rooted at a LinearLayout, to typed fields so callers need no
 * lookups of their own. inflate builds the view tree and hands it to bind, and bind can also be
 * called on a tree the caller already holds. bind finds each required child by id, wraps the four
 * included list items in ViewListItemBinding objects, and throws if any id is absent, so a
 * returned binding has every field set.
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

public final class ChatItemAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewListItemBinding about;

  @NonNull
  public final ViewListItemBinding backupRestore;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView date;

  @NonNull
  public final ViewListItemBinding language;

  @NonNull
  public final RoundLinearLayout section;

  @NonNull
  public final ViewListItemBinding theme;

  private ChatItemAppBinding(@NonNull LinearLayout rootView, @NonNull ViewListItemBinding about,
      @NonNull ViewListItemBinding backupRestore, @NonNull ConstraintLayout container,
      @NonNull TextView date, @NonNull ViewListItemBinding language,
      @NonNull RoundLinearLayout section, @NonNull ViewListItemBinding theme) {
    this.rootView = rootView;
    this.about = about;
    this.backupRestore = backupRestore;
    this.container = container;
    this.date = date;
    this.language = language;
    this.section = section;
    this.theme = theme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params. Attaching is
    // done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_item_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemAppBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id on the first missing view.
    // For example, if date is absent, about, backup_restore and container are found, then id
    // becomes R.id.date and the message names date. Nested bindings are built as each include is
    // found.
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
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.language;
      View language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }
      ViewListItemBinding binding_language = ViewListItemBinding.bind(language);

      id = R.id.section;
      RoundLinearLayout section = ViewBindings.findChildViewById(rootView, id);
      if (section == null) {
        break missingId;
      }

      id = R.id.theme;
      View theme = ViewBindings.findChildViewById(rootView, id);
      if (theme == null) {
        break missingId;
      }
      ViewListItemBinding binding_theme = ViewListItemBinding.bind(theme);

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ChatItemAppBinding((LinearLayout) rootView, binding_about, binding_backupRestore,
          container, date, binding_language, section, binding_theme);
    }
    // Reached only by a break; the stored id is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
