/*
 * Binds the chat_item_exchange layout, rooted at a LinearLayout, to typed fields holding a
 * RecyclerView, a WidgetStateView and a title list item. inflate creates the tree and hands it to
 * bind, which resolves six children by id in a fixed order and wraps the title include in a
 * ViewListItemBinding. The first missing id stops binding with an exception, so a returned object
 * never has a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentedor.lib.roundview.RoundLinearLayout;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.views.WidgetStateView;

public final class ChatItemExchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView date;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RoundLinearLayout section;

  @NonNull
  public final WidgetStateView state;

  @NonNull
  public final ViewListItemBinding title;

  private ChatItemExchangeBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView date, @NonNull RecyclerView rv,
      @NonNull RoundLinearLayout section, @NonNull WidgetStateView state,
      @NonNull ViewListItemBinding title) {
    this.rootView = rootView;
    this.container = container;
    this.date = date;
    this.rv = rv;
    this.section = section;
    this.state = state;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the root's layout params for it, while false
    // defers attachment to the addView below. That call requires a non-null parent.
    View root = inflater.inflate(R.layout.chat_item_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemExchangeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order container, date, rv, section, state, title, and id is set before
    // each. So if rv is missing, the block exits with id equal to R.id.rv, and state and title are
    // never searched.
    missingId: {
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

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.section;
      RoundLinearLayout section = ViewBindings.findChildViewById(rootView, id);
      if (section == null) {
        break missingId;
      }

      id = R.id.state;
      WidgetStateView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // title is an include, so it is wrapped in its own binding rather than kept as a plain View.
      ViewListItemBinding binding_title = ViewListItemBinding.bind(title);

      return new ChatItemExchangeBinding((LinearLayout) rootView, container, date, rv, section,
          state, binding_title);
    }
    // Converts the last id tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
