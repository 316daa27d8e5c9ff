/*
 * Wraps srl_classics_footer, whose root is a single TextView. bind casts the root once and stores
 * the same object as both rootView and title, so getRoot and title refer to one view. inflate
 * creates the view and calls bind.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentedor.plain.R;

public final class SrlClassicsFooterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Points to the same TextView as rootView, so text or style changes through either field show in
   * both.
   */
  @NonNull
  public final TextView title;

  private SrlClassicsFooterBinding(@NonNull TextView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SrlClassicsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SrlClassicsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflation, so the parent only supplies layout params when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.srl_classics_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SrlClassicsFooterBinding bind(@NonNull View rootView) {
    // A null root fails with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the title; no child search is done.
    TextView title = (TextView) rootView;

    return new SrlClassicsFooterBinding((TextView) rootView, title);
  }
}
