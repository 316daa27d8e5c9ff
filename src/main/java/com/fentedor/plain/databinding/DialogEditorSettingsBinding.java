/*
 * Binds the dialog_editor_settings layout to a toolbar and three nested ViewListItemBinding rows.
 * Each row is found as a plain View and immediately wrapped by ViewListItemBinding.bind, so
 * callers reach a row's children through its nested binding. Both inflate overloads end in bind,
 * which throws naming the first missing id, or else builds the holder.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogEditorSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the row under R.id.line_numbers; the two other ViewListItemBinding fields
   * follow the same pattern for their own ids.
   */
  @NonNull
  public final ViewListItemBinding lineNumbers;

  @NonNull
  public final ViewListItemBinding syntaxHighlight;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final ViewListItemBinding wrapContent;

  private DialogEditorSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ViewListItemBinding lineNumbers, @NonNull ViewListItemBinding syntaxHighlight,
      @NonNull MaterialToolbar topAppBar, @NonNull ViewListItemBinding wrapContent) {
    this.rootView = rootView;
    this.lineNumbers = lineNumbers;
    this.syntaxHighlight = syntaxHighlight;
    this.topAppBar = topAppBar;
    this.wrapContent = wrapContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditorSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditorSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true the root is added afterwards,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_editor_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditorSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.line_numbers;
      View lineNumbers = ViewBindings.findChildViewById(rootView, id);
      if (lineNumbers == null) {
        break missingId;
      }
      // The row is bound right after it is found and before later ids are checked; any exception
      // from this nested bind propagates out of this method and skips the remaining lookups.
      ViewListItemBinding binding_lineNumbers = ViewListItemBinding.bind(lineNumbers);

      id = R.id.syntax_highlight;
      View syntaxHighlight = ViewBindings.findChildViewById(rootView, id);
      if (syntaxHighlight == null) {
        break missingId;
      }
      ViewListItemBinding binding_syntaxHighlight = ViewListItemBinding.bind(syntaxHighlight);

      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.wrap_content;
      View wrapContent = ViewBindings.findChildViewById(rootView, id);
      if (wrapContent == null) {
        break missingId;
      }
      ViewListItemBinding binding_wrapContent = ViewListItemBinding.bind(wrapContent);

      // Three parameters share the ViewListItemBinding type, so the argument order must match the
      // constructor's parameter order exactly or rows land in the wrong fields without any compile
      // error.
      return new DialogEditorSettingsBinding((LinearLayout) rootView, binding_lineNumbers,
          binding_syntaxHighlight, topAppBar, binding_wrapContent);
    }
    // The message names the outer id that was missing; a failure inside a nested row bind is not
    // reported here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
