/*
 * Binds the dialog_wireguard_config layout to typed fields: a LinearLayout root holding a
 * TextEditorView, a PageRefreshLayout and an included top app bar. Callers either inflate the
 * layout or pass an existing view to bind. Both paths end in bind, which looks up every child by
 * id, wraps the included bar in its own binding and fails fast if any view is absent.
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

import com.fentedor.lib.brv.PageRefreshLayout;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.views.texteditor.TextEditorView;

public final class DialogWireguardConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextEditorView editor;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final ViewTopAppBarBinding topAppBar;

  private DialogWireguardConfigBinding(@NonNull LinearLayout rootView,
      @NonNull TextEditorView editor, @NonNull PageRefreshLayout page,
      @NonNull ViewTopAppBarBinding topAppBar) {
    this.rootView = rootView;
    this.editor = editor;
    this.page = page;
    this.topAppBar = topAppBar;
  }

  @NonNull
  public static DialogWireguardConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWireguardConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the returned view is the layout's own root and not the
    // parent, while the parent still supplies layout params. When attachToParent is true, parent
    // must be non-null or the addView call throws.
    View root = inflater.inflate(R.layout.dialog_wireguard_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWireguardConfigBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break out of this block leaves id naming the
    // first view that was not found.
    missingId: {
      id = R.id.editor;
      TextEditorView editor = ViewBindings.findChildViewById(rootView, id);
      if (editor == null) {
        break missingId;
      }

      id = R.id.page;
      PageRefreshLayout page = ViewBindings.findChildViewById(rootView, id);
      if (page == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      View topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }
      ViewTopAppBarBinding binding_topAppBar = ViewTopAppBarBinding.bind(topAppBar);

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new DialogWireguardConfigBinding((LinearLayout) rootView, editor, page,
          binding_topAppBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
