/*
 * Wraps the rule editing dialog layout: a toolbar, four ListItemView rows named action, applyTo,
 * direction and target, a notes TextInputView and a LoadingButtonView under a LinearLayout root.
 * Both inflate overloads build the tree from R.layout.dialog_rule and hand its root to bind. bind
 * checks the seven ids one after another and throws with the resource name of the first missing
 * one, so no field of a returned binding is left unset.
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
import com.fentedor.plain.ui.views.ListItemView;
import com.fentedor.plain.ui.views.LoadingButtonView;
import com.fentedor.plain.ui.views.TextInputView;

public final class DialogRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Four fields share the ListItemView type and bind separates them only by id, so swapping ids in
   * the layout would swap what these fields point at without any error.
   */
  @NonNull
  public final ListItemView action;

  @NonNull
  public final ListItemView applyTo;

  @NonNull
  public final LoadingButtonView button;

  @NonNull
  public final ListItemView direction;

  @NonNull
  public final TextInputView notes;

  @NonNull
  public final ListItemView target;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public static DialogRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is unattached and lacks container layout parameters.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root that bind casts; the parent, if any, only sets
    // layout parameters.
    View root = inflater.inflate(R.layout.dialog_rule, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  private DialogRuleBinding(@NonNull LinearLayout rootView, @NonNull ListItemView action,
      @NonNull ListItemView applyTo, @NonNull LoadingButtonView button,
      @NonNull ListItemView direction, @NonNull TextInputView notes,
      @NonNull ListItemView target, @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.action = action;
    this.applyTo = applyTo;
    this.button = button;
    this.direction = direction;
    this.notes = notes;
    this.target = target;
    this.topAppBar = topAppBar;
  }

  @NonNull
  public static DialogRuleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The order is action, apply_to, button, direction, notes, target, top_app_bar. If only
    // direction and target are missing, the block exits at direction, so the message names
    // direction alone.
    missingId: {
      id = R.id.action;
      ListItemView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.apply_to;
      ListItemView applyTo = ViewBindings.findChildViewById(rootView, id);
      if (applyTo == null) {
        break missingId;
      }

      id = R.id.button;
      LoadingButtonView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.direction;
      ListItemView direction = ViewBindings.findChildViewById(rootView, id);
      if (direction == null) {
        break missingId;
      }

      id = R.id.notes;
      TextInputView notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      id = R.id.target;
      ListItemView target = ViewBindings.findChildViewById(rootView, id);
      if (target == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new DialogRuleBinding((LinearLayout) rootView, action, applyTo, button, direction,
          notes, target, topAppBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
