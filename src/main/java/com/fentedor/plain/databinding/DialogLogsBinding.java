/*
 * Turns the dialog_logs layout into typed references. inflate builds the view tree, and bind finds
 * the two buttons, the file_size row and the toolbar by id, returning them with the LinearLayout
 * root. Only file_size is an included row, wrapped in a nested ViewListItemBinding; the others are
 * held as plain views. A missing view makes bind throw naming the first one not found.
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
import com.google.android.material.button.MaterialButton;
import com.fentedor.plain.R;

public final class DialogLogsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton clear;

  @NonNull
  public final ViewListItemBinding fileSize;

  @NonNull
  public final MaterialButton share;

  @NonNull
  public final MaterialToolbar topAppBar;

  /**
   * Reached only from bind after all four lookups succeeded, so clear, fileSize, share and
   * topAppBar are never null.
   */
  private DialogLogsBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton clear,
      @NonNull ViewListItemBinding fileSize, @NonNull MaterialButton share,
      @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.clear = clear;
    this.fileSize = fileSize;
    this.share = share;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLogsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated with no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params. Attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_logs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLogsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Checks clear, file_size, share and then the toolbar. With id set before each lookup, the
    // first absent one is reported.
    missingId: {
      id = R.id.clear;
      MaterialButton clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.file_size;
      View fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }
      // The included row is wrapped here, before share is looked up, so a missing share is
      // reported after this binding exists.
      ViewListItemBinding binding_fileSize = ViewListItemBinding.bind(fileSize);

      id = R.id.share;
      MaterialButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new DialogLogsBinding((LinearLayout) rootView, clear, binding_fileSize, share,
          topAppBar);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
