/*
 * Wraps the list-item layout, whose root is a SwipeMenuLayout, and exposes its child views as
 * final fields so callers reach them without repeated lookups. Both inflate overloads end in bind,
 * which finds each child by id in a fixed order and then passes the results to the private
 * constructor. Inflation gives the parent to the inflater only for layout params and adds the root
 * to the parent itself afterward, and only when asked. An instance holds nothing but view
 * references, set once in the constructor.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.fentedor.lib.layout.SwipeMenuLayout;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.views.SmoothCheckBox;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewListItemBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final SmoothCheckBox cb;

  @NonNull
  public final LinearLayout cbContainer;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView endIcon;

  @NonNull
  public final MaterialSwitch endSwitch;

  @NonNull
  public final TextView error;

  @NonNull
  public final LinearLayout errorSection;

  @NonNull
  public final TextView leftSwipeButton;

  @NonNull
  public final TextView rightSwipeButton;

  @NonNull
  public final ConstraintLayout row1;

  @NonNull
  public final LinearLayout rows;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ImageView startIcon;

  /**
   * Same object as rootView: bind casts the root itself instead of looking up a child, so
   * swipeMenu and getRoot() return one view.
   */
  @NonNull
  public final SwipeMenuLayout swipeMenu;

  @NonNull
  public final TextView textKey;

  @NonNull
  public final TextView textValue;

  private ViewListItemBinding(@NonNull SwipeMenuLayout rootView, @NonNull MaterialButton button,
      @NonNull SmoothCheckBox cb, @NonNull LinearLayout cbContainer, @NonNull ChipGroup chipGroup,
      @NonNull ConstraintLayout container, @NonNull ImageView endIcon,
      @NonNull MaterialSwitch endSwitch, @NonNull TextView error,
      @NonNull LinearLayout errorSection, @NonNull TextView leftSwipeButton,
      @NonNull TextView rightSwipeButton, @NonNull ConstraintLayout row1, @NonNull LinearLayout rows,
      @NonNull Spinner spinner, @NonNull ImageView startIcon, @NonNull SwipeMenuLayout swipeMenu,
      @NonNull TextView textKey, @NonNull TextView textValue) {
    this.rootView = rootView;
    this.button = button;
    this.cb = cb;
    this.cbContainer = cbContainer;
    this.chipGroup = chipGroup;
    this.container = container;
    this.endIcon = endIcon;
    this.endSwitch = endSwitch;
    this.error = error;
    this.errorSection = errorSection;
    this.leftSwipeButton = leftSwipeButton;
    this.rightSwipeButton = rightSwipeButton;
    this.row1 = row1;
    this.rows = rows;
    this.spinner = spinner;
    this.startIcon = startIcon;
    this.swipeMenu = swipeMenu;
    this.textKey = textKey;
    this.textValue = textValue;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a parent and stays detached, so the
    // caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params; false keeps the inflater
    // from attaching, since attaching is done below only on request.
    View root = inflater.inflate(R.layout.view_list_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is reported below.
    int id;
    // id is set before each lookup, so after a break it still holds the id of the view that was
    // not found; views later in the order are not checked.
    missingId: {
      id = R.id.button;
      // A view found under this id but of another class fails the implicit generic cast with a
      // ClassCastException instead of reaching the null branch.
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cb;
      SmoothCheckBox cb = ViewBindings.findChildViewById(rootView, id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.cb_container;
      LinearLayout cbContainer = ViewBindings.findChildViewById(rootView, id);
      if (cbContainer == null) {
        break missingId;
      }

      id = R.id.chip_group;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.end_icon;
      ImageView endIcon = ViewBindings.findChildViewById(rootView, id);
      if (endIcon == null) {
        break missingId;
      }

      id = R.id.end_switch;
      MaterialSwitch endSwitch = ViewBindings.findChildViewById(rootView, id);
      if (endSwitch == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.error_section;
      LinearLayout errorSection = ViewBindings.findChildViewById(rootView, id);
      if (errorSection == null) {
        break missingId;
      }

      id = R.id.left_swipe_button;
      TextView leftSwipeButton = ViewBindings.findChildViewById(rootView, id);
      if (leftSwipeButton == null) {
        break missingId;
      }

      id = R.id.right_swipe_button;
      TextView rightSwipeButton = ViewBindings.findChildViewById(rootView, id);
      if (rightSwipeButton == null) {
        break missingId;
      }

      id = R.id.row1;
      ConstraintLayout row1 = ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      id = R.id.rows;
      LinearLayout rows = ViewBindings.findChildViewById(rootView, id);
      if (rows == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.start_icon;
      ImageView startIcon = ViewBindings.findChildViewById(rootView, id);
      if (startIcon == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root of any other class throws
      // ClassCastException here, after the fourteen lookups above have succeeded.
      SwipeMenuLayout swipeMenu = (SwipeMenuLayout) rootView;

      id = R.id.text_key;
      TextView textKey = ViewBindings.findChildViewById(rootView, id);
      if (textKey == null) {
        break missingId;
      }

      id = R.id.text_value;
      TextView textValue = ViewBindings.findChildViewById(rootView, id);
      if (textValue == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so rootView and swipeMenu hold the same
      // reference.
      return new ViewListItemBinding((SwipeMenuLayout) rootView, button, cb, cbContainer, chipGroup,
          container, endIcon, endSwitch, error, errorSection, leftSwipeButton, rightSwipeButton,
          row1, rows, spinner, startIcon, swipeMenu, textKey, textValue);
    }
    // getResourceName turns the int id into its full resource name, so an absent text_value is
    // reported by the name of R.id.text_value instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here stops a malformed layout at bind time rather than later through a null field
    // that is declared @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
