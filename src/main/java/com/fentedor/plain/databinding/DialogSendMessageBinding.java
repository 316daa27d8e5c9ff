/*
 * Binds the send-message dialog layout to typed fields so callers can reach its toolbar, text
 * input, button container and four image buttons without repeated lookups. Both inflate overloads
 * build the view tree from the layout resource and pass its root to bind. bind resolves each child
 * by ID and builds the holder, or throws if any child is absent. getRoot returns the LinearLayout
 * that all the fields sit under.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.views.richtext.AutoCompleteTextView;

public final class DialogSendMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout buttons;

  @NonNull
  public final ImageButton cmd;

  @NonNull
  public final ImageButton files;

  @NonNull
  public final ImageButton images;

  @NonNull
  public final AutoCompleteTextView input;

  @NonNull
  public final ImageButton send;

  @NonNull
  public final MaterialToolbar topAppBar;

  private DialogSendMessageBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout buttons, @NonNull ImageButton cmd, @NonNull ImageButton files,
      @NonNull ImageButton images, @NonNull AutoCompleteTextView input, @NonNull ImageButton send,
      @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.cmd = cmd;
    this.files = files;
    this.images = images;
    this.input = input;
    this.send = send;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and its XML layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than the parent, which is the view bind must receive. When attachToParent is true, parent
    // must not be null, or the addView call fails.
    View root = inflater.inflate(R.layout.dialog_send_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendMessageBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor, while id
    // still holds the ID that was not found.
    missingId: {
      id = R.id.buttons;
      ConstraintLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.cmd;
      ImageButton cmd = ViewBindings.findChildViewById(rootView, id);
      if (cmd == null) {
        break missingId;
      }

      id = R.id.files;
      ImageButton files = ViewBindings.findChildViewById(rootView, id);
      if (files == null) {
        break missingId;
      }

      id = R.id.images;
      ImageButton images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.input;
      AutoCompleteTextView input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.send;
      ImageButton send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // If the passed root is not a LinearLayout, this cast throws ClassCastException even though
      // every child was found.
      return new DialogSendMessageBinding((LinearLayout) rootView, buttons, cmd, files, images,
          input, send, topAppBar);
    }
    // getResourceName gives the ID's full "package:type/entry" name, so the message names the
    // missing view rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
