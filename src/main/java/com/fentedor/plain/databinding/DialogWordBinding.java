/*
 * Maps the dialog_word layout onto four typed views under a LinearLayout root: an examples
 * ListItemView, a phonetic LinearLayout, a MaterialToolbar and a translation TextView. inflate
 * creates the view tree and passes it to bind. bind checks the children in declaration order and
 * builds the binding only when all are found, so the fields are never null afterwards.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.views.ListItemView;

public final class DialogWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListItemView examples;

  @NonNull
  public final LinearLayout phonetic;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final TextView translation;

  private DialogWordBinding(@NonNull LinearLayout rootView, @NonNull ListItemView examples,
      @NonNull LinearLayout phonetic, @NonNull MaterialToolbar topAppBar,
      @NonNull TextView translation) {
    this.rootView = rootView;
    this.examples = examples;
    this.phonetic = phonetic;
    this.topAppBar = topAppBar;
    this.translation = translation;
  }

  @NonNull
  public static DialogWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps the returned view as
    // the layout root, while parent still sizes it.
    View root = inflater.inflate(R.layout.dialog_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.examples;
      ListItemView examples = ViewBindings.findChildViewById(rootView, id);
      if (examples == null) {
        break missingId;
      }

      id = R.id.phonetic;
      LinearLayout phonetic = ViewBindings.findChildViewById(rootView, id);
      if (phonetic == null) {
        break missingId;
      }

      // Here top_app_bar is a MaterialToolbar used directly, with no nested binding, unlike the
      // dialogs above that wrap it in ViewTopAppBarBinding.
      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.translation;
      TextView translation = ViewBindings.findChildViewById(rootView, id);
      if (translation == null) {
        break missingId;
      }

      return new DialogWordBinding((LinearLayout) rootView, examples, phonetic, topAppBar,
          translation);
    }
    // Reached only through a break. id then holds the first id, in the order examples, phonetic,
    // top_app_bar, translation, whose view was not found, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
