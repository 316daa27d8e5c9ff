/*
 * Binds one phonetic row, a LinearLayout root with a country label, a play icon and a symbol text.
 * Inflation hands off to bind, which first casts the root to serve as container. It then checks
 * the three children in order and throws a NullPointerException naming the first id it cannot
 * find.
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

import com.fentedor.plain.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewPhoneticBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView country;

  @NonNull
  public final ImageView play;

  @NonNull
  public final TextView symbol;

  private ViewPhoneticBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView country, @NonNull ImageView play, @NonNull TextView symbol) {
    this.rootView = rootView;
    this.container = container;
    this.country = country;
    this.play = play;
    this.symbol = symbol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPhoneticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPhoneticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_phonetic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPhoneticBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is reported below.
    int id;
    missingId: {
      // container is the root, not a child, so getRoot() and container return the same view; a
      // root of another class throws ClassCastException before any lookup.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.country;
      TextView country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      // Checked only once country is found; if country and play are both absent, the error names
      // country.
      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.symbol;
      TextView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, giving the same reference as container.
      return new ViewPhoneticBinding((LinearLayout) rootView, container, country, play, symbol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
