/*
 * Binds the dialog_text_editor layout, a LinearLayout with a TextEditorView and an included top
 * app bar, to typed fields. Both inflate overloads feed bind, which finds the editor and the app
 * bar by id and wraps the app bar in its own binding.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentedor.plain.R;
import com.fentedor.plain.ui.views.texteditor.TextEditorView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogTextEditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextEditorView editor;

  @NonNull
  public final ViewTopAppBarBinding topAppBar;

  @NonNull
  public static DialogTextEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTextEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_text_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTextEditorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.editor;
      TextEditorView editor = ViewBindings.findChildViewById(rootView, id);
      if (editor == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      // The app bar is fetched as a plain View because it is a nested layout rather than a single
      // widget.
      View topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }
      // The app bar view is wrapped in a ViewTopAppBarBinding, so the topAppBar field gives typed
      // access to that sub-layout's views.
      ViewTopAppBarBinding binding_topAppBar = ViewTopAppBarBinding.bind(topAppBar);

      // The root is cast to LinearLayout; a root of another type throws ClassCastException.
      return new DialogTextEditorBinding((LinearLayout) rootView, editor, binding_topAppBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private DialogTextEditorBinding(@NonNull LinearLayout rootView, @NonNull TextEditorView editor,
      @NonNull ViewTopAppBarBinding topAppBar) {
    this.rootView = rootView;
    this.editor = editor;
    this.topAppBar = topAppBar;
  }
}
