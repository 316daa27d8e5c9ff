/*
 * Binds the chat_item_work layout, rooted at a LinearLayout, to typed fields with three included
 * list items for books, feeds and notes. inflate builds the tree and calls bind, and bind can also
 * be given an existing tree. bind resolves six ids in a fixed order, wraps each include in a
 * ViewListItemBinding, and throws on the first missing id rather than return a binding with null
 * fields.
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

public final class ChatItemWorkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewListItemBinding books;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView date;

  @NonNull
  public final ViewListItemBinding feeds;

  @NonNull
  public final ViewListItemBinding notes;

  @NonNull
  public final RoundLinearLayout section;

  private ChatItemWorkBinding(@NonNull LinearLayout rootView, @NonNull ViewListItemBinding books,
      @NonNull ConstraintLayout container, @NonNull TextView date,
      @NonNull ViewListItemBinding feeds, @NonNull ViewListItemBinding notes,
      @NonNull RoundLinearLayout section) {
    this.rootView = rootView;
    this.books = books;
    this.container = container;
    this.date = date;
    this.feeds = feeds;
    this.notes = notes;
    this.section = section;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root its layout params.
    // attachToParent true then needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.chat_item_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemWorkBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every search, so a break carries the failing id out. For example, if books
    // is found but container is missing, id is R.id.container on exit, and date, feeds, notes and
    // section go unchecked.
    missingId: {
      id = R.id.books;
      View books = ViewBindings.findChildViewById(rootView, id);
      if (books == null) {
        break missingId;
      }
      ViewListItemBinding binding_books = ViewListItemBinding.bind(books);

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.feeds;
      View feeds = ViewBindings.findChildViewById(rootView, id);
      if (feeds == null) {
        break missingId;
      }
      ViewListItemBinding binding_feeds = ViewListItemBinding.bind(feeds);

      id = R.id.notes;
      View notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }
      ViewListItemBinding binding_notes = ViewListItemBinding.bind(notes);

      id = R.id.section;
      RoundLinearLayout section = ViewBindings.findChildViewById(rootView, id);
      if (section == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root and throws ClassCastException for any other root type.
      return new ChatItemWorkBinding((LinearLayout) rootView, binding_books, container, date,
          binding_feeds, binding_notes, section);
    }
    // Only a break leads here; the failing id's resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
