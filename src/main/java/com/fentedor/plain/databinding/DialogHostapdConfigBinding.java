/*
 * Maps the dialog_hostapd_config layout to an editor, a page and an included top bar. inflate
 * creates the view tree and passes its root to bind, which checks each required child by id and
 * builds the instance only when all three are found. The top bar child is not stored as a view but
 * wrapped in its own ViewTopAppBarBinding, so callers reach its inner views through that nested
 * binding.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentedor.lib.brv.PageRefreshLayout;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.views.texteditor.TextEditorView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogHostapdConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextEditorView editor;

  @NonNull
  public final PageRefreshLayout page;

  /**
   * A nested binding for the included top bar, built in bind from the view with id top_app_bar.
   */
  @NonNull
  public final ViewTopAppBarBinding topAppBar;

  private DialogHostapdConfigBinding(@NonNull LinearLayout rootView,
      @NonNull TextEditorView editor, @NonNull PageRefreshLayout page,
      @NonNull ViewTopAppBarBinding topAppBar) {
    this.rootView = rootView;
    this.editor = editor;
    this.page = page;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHostapdConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHostapdConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the layout root itself comes back; a requested attach is done
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_hostapd_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHostapdConfigBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the error below can name the missing view.
    int id;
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
      // Only runs after the null check above, so the nested bind never gets a null view.
      ViewTopAppBarBinding binding_topAppBar = ViewTopAppBarBinding.bind(topAppBar);

      return new DialogHostapdConfigBinding((LinearLayout) rootView, editor, page,
          binding_topAppBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
