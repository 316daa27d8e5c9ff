/*
 * Holds typed references to the ConstraintLayout root of view_drawer_content, a MaterialToolbar
 * header and a RecyclerView. inflate creates the layout and passes it to bind, which finds header
 * and then rv by ID and throws a NullPointerException naming the first missing one. Callers set up
 * the toolbar and the list through the public fields.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.fentedor.plain.R;

public final class ViewDrawerContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialToolbar header;

  @NonNull
  public final RecyclerView rv;

  private ViewDrawerContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialToolbar header, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.header = header;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDrawerContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDrawerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params; addView attaches the view only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_drawer_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDrawerContentBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.header;
      // The lookup searches below rootView; a view with this ID but not a MaterialToolbar throws
      // ClassCastException.
      MaterialToolbar header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // Reached only after the header was found; a missing list leaves this ID for the message.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ViewDrawerContentBinding((ConstraintLayout) rootView, header, rv);
    }
    // getResourceName gives the full name of the ID still held in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
