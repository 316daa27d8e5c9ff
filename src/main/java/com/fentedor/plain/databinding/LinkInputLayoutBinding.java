/*
 * Gives typed access to the two text input fields of link_input_layout, a title and a URL, under a
 * LinearLayout root. inflate creates the layout and calls bind; bind finds each field by ID in
 * turn and, if one is absent, throws a NullPointerException naming it. After that the fields can
 * be read and written through the public references.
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

import com.google.android.material.textfield.TextInputEditText;
import com.fentedor.plain.R;

public final class LinkInputLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText linkInputTitle;

  @NonNull
  public final TextInputEditText linkInputUrl;

  private LinkInputLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText linkInputTitle, @NonNull TextInputEditText linkInputUrl) {
    this.rootView = rootView;
    this.linkInputTitle = linkInputTitle;
    this.linkInputUrl = linkInputUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView rather than by the inflater, so the parent only contributes
    // layout params unless attachToParent is true.
    View root = inflater.inflate(R.layout.link_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkInputLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.link_input_title;
      // findChildViewById looks below rootView only, so a root that itself carried this ID would
      // not match.
      TextInputEditText linkInputTitle = ViewBindings.findChildViewById(rootView, id);
      if (linkInputTitle == null) {
        break missingId;
      }

      // Reached only when the title field was found; a missing URL field makes id name
      // link_input_url in the message.
      id = R.id.link_input_url;
      TextInputEditText linkInputUrl = ViewBindings.findChildViewById(rootView, id);
      if (linkInputUrl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LinkInputLayoutBinding((LinearLayout) rootView, linkInputTitle, linkInputUrl);
    }
    // The message carries the resource name of the ID left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
