/*
 * Holds typed references to the LinearLayout root of layout_socialview_mention and its avatar
 * image and name text. inflate builds the layout and calls bind, which finds both children by ID
 * and throws a NullPointerException naming the first missing one. Callers read avatar and name
 * directly and use getRoot to place the row.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentedor.plain.R;

public final class LayoutSocialviewMentionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView name;

  private LayoutSocialviewMentionBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatar,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSocialviewMentionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSocialviewMentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the view by hand, so the parent gives layout params even
    // when attaching is not wanted.
    View root = inflater.inflate(R.layout.layout_socialview_mention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSocialviewMentionBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.avatar;
      // The avatar is checked first, so if both children are missing the message names avatar.
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutSocialviewMentionBinding((LinearLayout) rootView, avatar, name);
    }
    // id still holds the ID that failed, because each step assigns it before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
