/*
 * Wraps the dialog_edit_feed layout in a holder of typed, final references to its four required
 * views: a LoadingButtonView, a TextInputView, a MaterialToolbar and a nested ViewListItemBinding
 * for the url row. Both inflate overloads end in bind. bind looks each view up by id and then
 * either builds the holder through the private constructor or throws, naming the first id it could
 * not find.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.MaterialToolbar;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.views.LoadingButtonView;
import com.fentedor.plain.ui.views.TextInputView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogEditFeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoadingButtonView btn;

  @NonNull
  public final TextInputView name;

  @NonNull
  public final MaterialToolbar topAppBar;

  /**
   * A nested binding rather than a raw view, built by ViewListItemBinding.bind on the view found
   * under R.id.url; the row's own children are reached through it.
   */
  @NonNull
  public final ViewListItemBinding url;

  private DialogEditFeedBinding(@NonNull LinearLayout rootView, @NonNull LoadingButtonView btn,
      @NonNull TextInputView name, @NonNull MaterialToolbar topAppBar,
      @NonNull ViewListItemBinding url) {
    this.rootView = rootView;
    this.btn = btn;
    this.name = name;
    this.topAppBar = topAppBar;
    this.url = url;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so parent only supplies layout params here;
    // attaching is done by hand below, and attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_edit_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditFeedBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so when a lookup returns null and breaks out of
    // this block, id still names that view for the message below.
    missingId: {
      id = R.id.btn;
      LoadingButtonView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.url;
      View url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }
      ViewListItemBinding binding_url = ViewListItemBinding.bind(url);

      return new DialogEditFeedBinding((LinearLayout) rootView, btn, name, topAppBar, binding_url);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
