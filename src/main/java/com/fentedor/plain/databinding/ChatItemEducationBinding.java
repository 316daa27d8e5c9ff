/*
 * Binds the chat_item_education layout, rooted at a LinearLayout, to typed fields. inflate creates
 * the view tree and passes it to bind, which looks up the container, date, memorize_words and
 * section children by id and wraps memorize_words in a ViewListItemBinding. If any lookup fails,
 * bind throws instead of returning a partly filled binding.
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

public final class ChatItemEducationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView date;

  @NonNull
  public final ViewListItemBinding memorizeWords;

  @NonNull
  public final RoundLinearLayout section;

  private ChatItemEducationBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView date,
      @NonNull ViewListItemBinding memorizeWords, @NonNull RoundLinearLayout section) {
    this.rootView = rootView;
    this.container = container;
    this.date = date;
    this.memorizeWords = memorizeWords;
    this.section = section;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root proper layout params. The
    // manual addView then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.chat_item_education, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemEducationBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the view currently being sought, so a break reports that one. For example,
    // with container found but date missing, id is R.id.date when the block exits, and later ids
    // are never checked.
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

      id = R.id.memorize_words;
      View memorizeWords = ViewBindings.findChildViewById(rootView, id);
      if (memorizeWords == null) {
        break missingId;
      }
      ViewListItemBinding binding_memorizeWords = ViewListItemBinding.bind(memorizeWords);

      id = R.id.section;
      RoundLinearLayout section = ViewBindings.findChildViewById(rootView, id);
      if (section == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type fails here with
      // ClassCastException.
      return new ChatItemEducationBinding((LinearLayout) rootView, container, date,
          binding_memorizeWords, section);
    }
    // Only a break reaches here; getResourceName gives the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
