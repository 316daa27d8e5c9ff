/*
 * Binds the dialog_note layout: a text editor, a markdown TextView, a NestedScrollView and an
 * included top bar under a CoordinatorLayout root. inflate builds the tree and passes its root to
 * bind, which resolves the four children by id in the order editor, markdown, markdown_container,
 * top_app_bar, and throws naming the first missing one. The top bar is wrapped in a nested
 * ViewTopAppBarBinding instead of being exposed as a view.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.fentedor.plain.R;
import com.fentedor.plain.ui.views.texteditor.TextEditorView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogNoteBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextEditorView editor;

  /**
   * Held as a plain TextView; this class sets no text on it and does no markdown rendering.
   */
  @NonNull
  public final TextView markdown;

  @NonNull
  public final NestedScrollView markdownContainer;

  @NonNull
  public final ViewTopAppBarBinding topAppBar;

  private DialogNoteBinding(@NonNull CoordinatorLayout rootView, @NonNull TextEditorView editor,
      @NonNull TextView markdown, @NonNull NestedScrollView markdownContainer,
      @NonNull ViewTopAppBarBinding topAppBar) {
    this.rootView = rootView;
    this.editor = editor;
    this.markdown = markdown;
    this.markdownContainer = markdownContainer;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the CoordinatorLayout root instead of the parent; the optional
    // attach happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoteBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.editor;
      TextEditorView editor = ViewBindings.findChildViewById(rootView, id);
      if (editor == null) {
        break missingId;
      }

      id = R.id.markdown;
      TextView markdown = ViewBindings.findChildViewById(rootView, id);
      if (markdown == null) {
        break missingId;
      }

      id = R.id.markdown_container;
      NestedScrollView markdownContainer = ViewBindings.findChildViewById(rootView, id);
      if (markdownContainer == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      View topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }
      // Bound only after its null check, and last, so every plain view is already confirmed when
      // this nested bind runs.
      ViewTopAppBarBinding binding_topAppBar = ViewTopAppBarBinding.bind(topAppBar);

      // The root must be a CoordinatorLayout here, else ClassCastException.
      return new DialogNoteBinding((CoordinatorLayout) rootView, editor, markdown,
          markdownContainer, binding_topAppBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
