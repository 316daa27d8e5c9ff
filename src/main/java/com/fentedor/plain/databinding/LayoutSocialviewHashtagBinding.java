/*
 * Holds typed references to a LinearLayout row and its two text views, the hashtag and its count,
 * from layout_socialview_hashtag. inflate creates the layout and passes it to bind, which looks up
 * both children by ID and throws a NullPointerException naming the first one it cannot find.
 * Callers then read the public fields and getRoot.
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

import com.fentedor.plain.R;

public final class LayoutSocialviewHashtagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView socialviewHashtag;

  @NonNull
  public final TextView socialviewHashtagCount;

  private LayoutSocialviewHashtagBinding(@NonNull LinearLayout rootView,
      @NonNull TextView socialviewHashtag, @NonNull TextView socialviewHashtagCount) {
    this.rootView = rootView;
    this.socialviewHashtag = socialviewHashtag;
    this.socialviewHashtagCount = socialviewHashtagCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSocialviewHashtagBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from any container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSocialviewHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params; attaching is done separately with addView
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_socialview_hashtag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSocialviewHashtagBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.socialview_hashtag;
      // findChildViewById searches the views below rootView, not rootView itself.
      TextView socialviewHashtag = ViewBindings.findChildViewById(rootView, id);
      if (socialviewHashtag == null) {
        break missingId;
      }

      id = R.id.socialview_hashtag_count;
      TextView socialviewHashtagCount = ViewBindings.findChildViewById(rootView, id);
      if (socialviewHashtagCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutSocialviewHashtagBinding((LinearLayout) rootView, socialviewHashtag,
          socialviewHashtagCount);
    }
    // getResourceName turns the numeric ID held in id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
