/*
 * Binds the dialog_vocabulary layout to typed fields: a FrameLayout root with add, delete and
 * unselect TextViews, a nested page list, a select_menu LinearLayout and a MaterialToolbar. The
 * inflate overloads inflate the layout and hand the root to bind. bind looks up the six children
 * in order, wraps the list in its own binding, and constructs the object only when every lookup
 * succeeds.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.MaterialToolbar;
import com.fentedor.plain.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogVocabularyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final TextView delete;

  @NonNull
  public final ViewPageListBinding list;

  @NonNull
  public final LinearLayout selectMenu;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final TextView unselect;

  @NonNull
  public static DialogVocabularyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets this method decide about attaching, and it does so only
    // when attachToParent is set.
    View root = inflater.inflate(R.layout.dialog_vocabulary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVocabularyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Six lookups run in order: add, delete, list, select_menu, top_app_bar, unselect. If the
    // first four succeed and top_app_bar is absent, id equals R.id.top_app_bar at the exit. The
    // message names top_app_bar, and unselect is never searched.
    missingId: {
      id = R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.list;
      View list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }
      // The list is found as a plain View and then wrapped in a ViewPageListBinding for typed
      // access to its own children.
      ViewPageListBinding binding_list = ViewPageListBinding.bind(list);

      id = R.id.select_menu;
      LinearLayout selectMenu = ViewBindings.findChildViewById(rootView, id);
      if (selectMenu == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.unselect;
      TextView unselect = ViewBindings.findChildViewById(rootView, id);
      if (unselect == null) {
        break missingId;
      }

      // Unlike the other dialogs' bindings, this one casts the root to FrameLayout; a different
      // root type throws ClassCastException.
      return new DialogVocabularyBinding((FrameLayout) rootView, add, delete, binding_list,
          selectMenu, topAppBar, unselect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private DialogVocabularyBinding(@NonNull FrameLayout rootView, @NonNull TextView add,
      @NonNull TextView delete, @NonNull ViewPageListBinding list,
      @NonNull LinearLayout selectMenu, @NonNull MaterialToolbar topAppBar,
      @NonNull TextView unselect) {
    this.rootView = rootView;
    this.add = add;
    this.delete = delete;
    this.list = list;
    this.selectMenu = selectMenu;
    this.topAppBar = topAppBar;
    this.unselect = unselect;
  }
}
