/*
 * Binds the dialog_editor_insert_image layout to six typed fields: two MaterialButtons, three
 * TextInputViews and a MaterialToolbar. The inflate overloads only build the view tree. All id
 * resolution and the failure path sit in bind, and its result is the only way to obtain an
 * instance, since the constructor is private. Fields are final, so the holder keeps the views
 * found at bind time for its whole life.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.views.TextInputView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogEditorInsertImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton browse;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final TextInputView description;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final TextInputView url;

  @NonNull
  public final TextInputView width;

  private DialogEditorInsertImageBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton browse, @NonNull MaterialButton button,
      @NonNull TextInputView description, @NonNull MaterialToolbar topAppBar,
      @NonNull TextInputView url, @NonNull TextInputView width) {
    this.rootView = rootView;
    this.browse = browse;
    this.button = button;
    this.description = description;
    this.topAppBar = topAppBar;
    this.url = url;
    this.width = width;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditorInsertImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditorInsertImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root pick up layout params from that
    // parent while leaving the add step to the check below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_editor_insert_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditorInsertImageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as an early exit: any failed lookup breaks to the shared error path
    // after the block, while the success path returns from inside and never reaches it.
    missingId: {
      id = R.id.browse;
      MaterialButton browse = ViewBindings.findChildViewById(rootView, id);
      if (browse == null) {
        break missingId;
      }

      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.description;
      TextInputView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.url;
      TextInputView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      id = R.id.width;
      TextInputView width = ViewBindings.findChildViewById(rootView, id);
      if (width == null) {
        break missingId;
      }

      // Arguments are positional and several share a type, two MaterialButtons and three
      // TextInputViews, so swapping any same-typed pair would still compile but bind the wrong
      // view to a field.
      return new DialogEditorInsertImageBinding((LinearLayout) rootView, browse, button,
          description, topAppBar, url, width);
    }
    // Reached only by a break; id then holds the last id tried, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
