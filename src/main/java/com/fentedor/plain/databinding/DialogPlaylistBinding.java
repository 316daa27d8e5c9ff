/*
 * Wraps the playlist dialog layout so callers reach its views through typed fields instead of
 * repeated id lookups. Both inflate overloads build the view tree from R.layout.dialog_playlist
 * and pass its root to bind. bind finds the list and toolbar by id, wraps the list in its own
 * ViewPageListBinding, and throws naming the first id it cannot find, so a returned instance never
 * holds an unfound view.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.fentedor.plain.R;

public final class DialogPlaylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPageListBinding list;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public static DialogPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets default layout parameters and stays unattached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root, which bind
    // needs; the parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_playlist, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  private DialogPlaylistBinding(@NonNull LinearLayout rootView, @NonNull ViewPageListBinding list,
      @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.list = list;
    this.topAppBar = topAppBar;
  }

  @NonNull
  public static DialogPlaylistBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.list;
      View list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }
      // The found list view is wrapped by ViewPageListBinding.bind only after the null check, so
      // that binding never receives null.
      ViewPageListBinding binding_list = ViewPageListBinding.bind(list);

      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new DialogPlaylistBinding((LinearLayout) rootView, binding_list, topAppBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
