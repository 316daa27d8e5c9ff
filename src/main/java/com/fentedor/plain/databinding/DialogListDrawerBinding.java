/*
 * Binds the dialog_list_drawer layout, whose root is a DrawerLayout. inflate builds the tree and
 * calls bind, which resolves seven children by id in a fixed order and wraps three of them in
 * their own nested bindings. It builds the instance only when every lookup succeeds, and the first
 * missing id is named in the thrown error. The drawer field is not looked up but is the root
 * itself, so drawer and getRoot return the same object.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.audio.BottomAudioPlayerView;
import com.fentedor.plain.ui.views.MovableFloatingActionButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogListDrawerBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final BottomAppBar bottomAction;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Same object as rootView; kept as a named field alongside getRoot.
   */
  @NonNull
  public final DrawerLayout drawer;

  /**
   * Nested binding over the view with id drawer_content, so the drawer's inner views are reached
   * through it.
   */
  @NonNull
  public final ViewDrawerContentBinding drawerContent;

  @NonNull
  public final MovableFloatingActionButton fab;

  @NonNull
  public final ViewPageListBinding list;

  @NonNull
  public final BottomAudioPlayerView player;

  @NonNull
  public final ViewTopAppBarBinding topAppBar;

  private DialogListDrawerBinding(@NonNull DrawerLayout rootView,
      @NonNull BottomAppBar bottomAction, @NonNull CoordinatorLayout coordinator,
      @NonNull DrawerLayout drawer, @NonNull ViewDrawerContentBinding drawerContent,
      @NonNull MovableFloatingActionButton fab, @NonNull ViewPageListBinding list,
      @NonNull BottomAudioPlayerView player, @NonNull ViewTopAppBarBinding topAppBar) {
    this.rootView = rootView;
    this.bottomAction = bottomAction;
    this.coordinator = coordinator;
    this.drawer = drawer;
    this.drawerContent = drawerContent;
    this.fab = fab;
    this.list = list;
    this.player = player;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the DrawerLayout root, not the parent; a true
    // attachToParent adds it below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_list_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListDrawerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.bottom_action;
      BottomAppBar bottomAction = ViewBindings.findChildViewById(rootView, id);
      if (bottomAction == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      // The drawer is the root cast, with no id lookup; id still holds R.id.coordinator here, and
      // if the root is not a DrawerLayout this throws ClassCastException before the later lookups
      // run.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.drawer_content;
      View drawerContent = ViewBindings.findChildViewById(rootView, id);
      if (drawerContent == null) {
        break missingId;
      }
      // Nested bindings are created as soon as their view is found, before later lookups, so a
      // missing fab or top bar is detected only after this bind has run.
      ViewDrawerContentBinding binding_drawerContent = ViewDrawerContentBinding.bind(drawerContent);

      id = R.id.fab;
      MovableFloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.list;
      View list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }
      ViewPageListBinding binding_list = ViewPageListBinding.bind(list);

      id = R.id.player;
      BottomAudioPlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      View topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }
      ViewTopAppBarBinding binding_topAppBar = ViewTopAppBarBinding.bind(topAppBar);

      // Every field is non-null by now; root and drawer are passed as the same object.
      return new DialogListDrawerBinding((DrawerLayout) rootView, bottomAction, coordinator, drawer,
          binding_drawerContent, fab, binding_list, player, binding_topAppBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
