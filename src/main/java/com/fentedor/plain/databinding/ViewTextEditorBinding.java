/*
 * Holds typed references to the nine child views of the text editor layout and its
 * ConstraintLayout root. inflate builds the layout and passes its root to bind. bind looks up each
 * required child by id, in a fixed order, and throws at the first one missing. So a binding that
 * is returned has every field set, and callers reach the views through it without searching again.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.views.GoodScrollView;
import com.fentedor.plain.ui.views.texteditor.Accessory2View;
import com.fentedor.plain.ui.views.texteditor.AccessoryView;
import com.fentedor.plain.ui.views.texteditor.Editor;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewTextEditorBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it, and it is the view to place in a hierarchy.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AccessoryView accessory;

  @NonNull
  public final Accessory2View accessory2;

  @NonNull
  public final Editor editor;

  @NonNull
  public final FloatingActionButton fabNext;

  @NonNull
  public final FloatingActionButton fabPrev;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  @NonNull
  public final MaterialButton toggle;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final GoodScrollView verticalScroll;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ViewTextEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AccessoryView accessory, @NonNull Accessory2View accessory2, @NonNull Editor editor,
      @NonNull FloatingActionButton fabNext, @NonNull FloatingActionButton fabPrev,
      @NonNull HorizontalScrollView horizontalScroll, @NonNull MaterialButton toggle,
      @NonNull ConstraintLayout toolbar, @NonNull GoodScrollView verticalScroll) {
    this.rootView = rootView;
    this.accessory = accessory;
    this.accessory2 = accessory2;
    this.editor = editor;
    this.fabNext = fabNext;
    this.fabPrev = fabPrev;
    this.horizontalScroll = horizontalScroll;
    this.toggle = toggle;
    this.toolbar = toolbar;
    this.verticalScroll = verticalScroll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout attributes have no container to build
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTextEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so the parent still supplies
    // layout params while the add is done here before bind runs.
    View root = inflater.inflate(R.layout.view_text_editor, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTextEditorBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so when a break leaves this block, id holds the id
    // of the view that was missing.
    missingId: {
      id = R.id.accessory;
      // findChildViewById searches below rootView and gives null when no view has the id; a view
      // of another class throws ClassCastException at this assignment.
      AccessoryView accessory = ViewBindings.findChildViewById(rootView, id);
      if (accessory == null) {
        break missingId;
      }

      id = R.id.accessory2;
      Accessory2View accessory2 = ViewBindings.findChildViewById(rootView, id);
      if (accessory2 == null) {
        break missingId;
      }

      id = R.id.editor;
      Editor editor = ViewBindings.findChildViewById(rootView, id);
      if (editor == null) {
        break missingId;
      }

      id = R.id.fab_next;
      FloatingActionButton fabNext = ViewBindings.findChildViewById(rootView, id);
      if (fabNext == null) {
        break missingId;
      }

      id = R.id.fab_prev;
      FloatingActionButton fabPrev = ViewBindings.findChildViewById(rootView, id);
      if (fabPrev == null) {
        break missingId;
      }

      id = R.id.horizontal_scroll;
      HorizontalScrollView horizontalScroll = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScroll == null) {
        break missingId;
      }

      id = R.id.toggle;
      MaterialButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vertical_scroll;
      GoodScrollView verticalScroll = ViewBindings.findChildViewById(rootView, id);
      if (verticalScroll == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ViewTextEditorBinding((ConstraintLayout) rootView, accessory, accessory2, editor,
          fabNext, fabPrev, horizontalScroll, toggle, toolbar, verticalScroll);
    }
    // Turns the numeric id into its resource name for the message; for example, a layout without
    // the toggle passes six lookups and reports the toggle's id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
