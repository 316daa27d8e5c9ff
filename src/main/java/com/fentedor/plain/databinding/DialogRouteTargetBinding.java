/*
 * Wraps the route target dialog layout, giving typed access to a MaterialButton, a ListItemView
 * named selectValue, a toolbar, a ChipGroup named types and a TextInputView named value, all
 * inside a LinearLayout root. Inflation delegates to bind, which looks up the five children by id
 * in a fixed order. It throws with the resource name of the first one it cannot find.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.views.ListItemView;
import com.fentedor.plain.ui.views.TextInputView;

public final class DialogRouteTargetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ListItemView selectValue;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final ChipGroup types;

  @NonNull
  public final TextInputView value;

  @NonNull
  public static DialogRouteTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned unattached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRouteTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the call returns the layout root itself; the parent only
    // contributes layout parameters.
    View root = inflater.inflate(R.layout.dialog_route_target, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  private DialogRouteTargetBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton button,
      @NonNull ListItemView selectValue, @NonNull MaterialToolbar topAppBar,
      @NonNull ChipGroup types, @NonNull TextInputView value) {
    this.rootView = rootView;
    this.button = button;
    this.selectValue = selectValue;
    this.topAppBar = topAppBar;
    this.types = types;
    this.value = value;
  }

  @NonNull
  public static DialogRouteTargetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The order is button, select_value, top_app_bar, types, value. With only value absent, all
    // four earlier lookups succeed and the message names value.
    missingId: {
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.select_value;
      ListItemView selectValue = ViewBindings.findChildViewById(rootView, id);
      if (selectValue == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.types;
      ChipGroup types = ViewBindings.findChildViewById(rootView, id);
      if (types == null) {
        break missingId;
      }

      id = R.id.value;
      TextInputView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new DialogRouteTargetBinding((LinearLayout) rootView, button, selectValue, topAppBar,
          types, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
