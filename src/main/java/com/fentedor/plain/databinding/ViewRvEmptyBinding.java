/*
 * Binds the empty-list layout, a FrameLayout root holding one message text view. Both inflate
 * overloads reach bind, which requires msg and casts the root.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentedor.plain.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewRvEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView msg;

  private ViewRvEmptyBinding(@NonNull FrameLayout rootView, @NonNull TextView msg) {
    this.rootView = rootView;
    this.msg = msg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRvEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRvEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation; attaching happens separately, only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.view_rv_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRvEmptyBinding bind(@NonNull View rootView) {
    int id = R.id.msg;
    // If msg is absent the method throws at once; there is no other child to check.
    TextView msg = ViewBindings.findChildViewById(rootView, id);
    if (msg == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast comes after the lookup, so a non-FrameLayout root still passes the msg check and
    // then throws ClassCastException.
    return new ViewRvEmptyBinding((FrameLayout) rootView, msg);
  }
}
