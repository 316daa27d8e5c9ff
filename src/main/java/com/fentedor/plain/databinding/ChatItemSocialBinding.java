/*
 * Binds the chat_item_social layout, rooted at a LinearLayout, to typed fields for a section with
 * three included list items: calls, contacts and messages. inflate builds the tree and then calls
 * bind, which finds six children by id and wraps each include in a ViewListItemBinding. bind
 * throws on the first id it cannot find.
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

public final class ChatItemSocialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewListItemBinding calls;

  @NonNull
  public final ViewListItemBinding contacts;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView date;

  @NonNull
  public final ViewListItemBinding messages;

  @NonNull
  public final RoundLinearLayout section;

  private ChatItemSocialBinding(@NonNull LinearLayout rootView, @NonNull ViewListItemBinding calls,
      @NonNull ViewListItemBinding contacts, @NonNull ConstraintLayout container,
      @NonNull TextView date, @NonNull ViewListItemBinding messages,
      @NonNull RoundLinearLayout section) {
    this.rootView = rootView;
    this.calls = calls;
    this.contacts = contacts;
    this.container = container;
    this.date = date;
    this.messages = messages;
    this.section = section;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemSocialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the root for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build the root's layout params. The
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_item_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemSocialBinding bind(@NonNull View rootView) {
    int id;
    // The block holds every lookup, and each sets id before searching, so a break carries the
    // failing id out. For example, if calls and contacts are present but container is not, id is
    // R.id.container when the block exits, and date, messages and section go unchecked.
    missingId: {
      id = R.id.calls;
      View calls = ViewBindings.findChildViewById(rootView, id);
      if (calls == null) {
        break missingId;
      }
      ViewListItemBinding binding_calls = ViewListItemBinding.bind(calls);

      id = R.id.contacts;
      View contacts = ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }
      ViewListItemBinding binding_contacts = ViewListItemBinding.bind(contacts);

      id = R.id.container;
      // The generic lookup casts on assignment, so a view with this id but of another type throws
      // ClassCastException here instead of being reported as a missing id.
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.messages;
      View messages = ViewBindings.findChildViewById(rootView, id);
      if (messages == null) {
        break missingId;
      }
      ViewListItemBinding binding_messages = ViewListItemBinding.bind(messages);

      id = R.id.section;
      RoundLinearLayout section = ViewBindings.findChildViewById(rootView, id);
      if (section == null) {
        break missingId;
      }

      return new ChatItemSocialBinding((LinearLayout) rootView, binding_calls, binding_contacts,
          container, date, binding_messages, section);
    }
    // Only reached via break; the resource name of the failing id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
