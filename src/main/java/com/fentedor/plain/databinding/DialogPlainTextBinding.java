/*
 * Maps the dialog_plain_text layout to a content TextView and an included top bar under a
 * CoordinatorLayout root. inflate builds the tree and calls bind, which finds content first, then
 * the top bar, and throws naming whichever is missing first. The top bar view is wrapped in a
 * nested ViewTopAppBarBinding.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.fentedor.plain.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogPlainTextBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView content;

  /**
   * Nested binding for the included top bar rather than the bar view itself.
   */
  @NonNull
  public final ViewTopAppBarBinding topAppBar;

  private DialogPlainTextBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView content,
      @NonNull ViewTopAppBarBinding topAppBar) {
    this.rootView = rootView;
    this.content = content;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlainTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlainTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root; a requested attach is done below on a parent
    // that must be non-null.
    View root = inflater.inflate(R.layout.dialog_plain_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlainTextBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      View topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }
      // Called only once the top bar view is known to be non-null.
      ViewTopAppBarBinding binding_topAppBar = ViewTopAppBarBinding.bind(topAppBar);

      // The cast requires a CoordinatorLayout root.
      return new DialogPlainTextBinding((CoordinatorLayout) rootView, content, binding_topAppBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
