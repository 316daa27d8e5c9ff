/*
 * Binds the dialog_vocabularies layout, a CoordinatorLayout holding a MovableFloatingActionButton,
 * a nested page list and a MaterialToolbar, to typed fields. Both inflate overloads end in bind.
 * bind finds each child by id, wraps the list in its own binding, then calls the private
 * constructor.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.views.MovableFloatingActionButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogVocabulariesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MovableFloatingActionButton fab;

  @NonNull
  public final ViewPageListBinding list;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public static DialogVocabulariesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The root is returned as a CoordinatorLayout rather than a plain View, so no cast is needed
    // at the call site.
    return rootView;
  }

  @NonNull
  public static DialogVocabulariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_vocabularies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVocabulariesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookups run fab, list, top_app_bar. A layout missing both fab and list reports fab,
    // because the first failure exits the block.
    missingId: {
      id = R.id.fab;
      MovableFloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.list;
      View list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }
      // The list view is wrapped in a ViewPageListBinding before top_app_bar is checked, so that
      // wrapping happens even when the later lookup fails.
      ViewPageListBinding binding_list = ViewPageListBinding.bind(list);

      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CoordinatorLayout.
      return new DialogVocabulariesBinding((CoordinatorLayout) rootView, fab, binding_list,
          topAppBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private DialogVocabulariesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MovableFloatingActionButton fab, @NonNull ViewPageListBinding list,
      @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.fab = fab;
    this.list = list;
    this.topAppBar = topAppBar;
  }
}
