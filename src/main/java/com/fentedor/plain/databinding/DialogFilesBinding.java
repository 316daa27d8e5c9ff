/*
 * Binds the dialog_files layout, whose root is a DrawerLayout, to a coordinator, an app bar, a
 * breadcrumb, a title, two bottom bars, a paste button, a toolbar and two nested bindings. bind
 * checks ten ids in a fixed order and takes the drawer field straight from the root. Any id that
 * is not found ends the method with a NullPointerException naming it. Both inflate overloads route
 * through bind, and all fields are final once the private constructor runs.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.fentedor.plain.R;
import com.fentedor.plain.ui.views.BreadcrumbLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogFilesBinding implements ViewBinding {
  /**
   * Same object as the drawer field, since bind derives both from the one rootView cast to
   * DrawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * bottomAction and pasteAction are both BottomAppBar and are told apart only by their ids,
   * bottom_action and paste_action.
   */
  @NonNull
  public final BottomAppBar bottomAction;

  @NonNull
  public final BreadcrumbLayout breadcrumb;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView customTitle;

  /**
   * Not looked up by id, so bind never reports it as missing; it always refers to the same
   * instance that getRoot returns.
   */
  @NonNull
  public final DrawerLayout drawer;

  /**
   * Nested binding built by ViewDrawerContentBinding.bind on the view under R.id.drawer_content;
   * any exception from that bind propagates out of this class's bind.
   */
  @NonNull
  public final ViewDrawerContentBinding drawerContent;

  @NonNull
  public final AppBarLayout layout;

  /**
   * Nested binding built by ViewPageListBinding.bind on the view under R.id.list, so the list's
   * own children are reached through it.
   */
  @NonNull
  public final ViewPageListBinding list;

  @NonNull
  public final MaterialButton paste;

  @NonNull
  public final BottomAppBar pasteAction;

  @NonNull
  public final MaterialToolbar toolbar;

  private DialogFilesBinding(@NonNull DrawerLayout rootView,
      @NonNull BottomAppBar bottomAction, @NonNull BreadcrumbLayout breadcrumb,
      @NonNull CoordinatorLayout coordinator, @NonNull TextView customTitle,
      @NonNull DrawerLayout drawer, @NonNull ViewDrawerContentBinding drawerContent,
      @NonNull AppBarLayout layout, @NonNull ViewPageListBinding list, @NonNull MaterialButton paste,
      @NonNull BottomAppBar pasteAction, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.bottomAction = bottomAction;
    this.breadcrumb = breadcrumb;
    this.coordinator = coordinator;
    this.customTitle = customTitle;
    this.drawer = drawer;
    this.drawerContent = drawerContent;
    this.layout = layout;
    this.list = list;
    this.paste = paste;
    this.pasteAction = pasteAction;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added to parent below only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids are tried in the order shown, and id is updated before each lookup so a break leaves
      // it holding the failed id.
      id = R.id.bottom_action;
      BottomAppBar bottomAction = ViewBindings.findChildViewById(rootView, id);
      if (bottomAction == null) {
        break missingId;
      }

      id = R.id.breadcrumb;
      BreadcrumbLayout breadcrumb = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumb == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.custom_title;
      TextView customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }

      // The drawer is the root view itself
      DrawerLayout drawer = (DrawerLayout) rootView;

      // rootView was already cast to DrawerLayout just above, so a root of another class fails
      // with ClassCastException here, before drawer_content is looked up, rather than with the
      // missing-id message.
      id = R.id.drawer_content;
      View drawerContent = ViewBindings.findChildViewById(rootView, id);
      if (drawerContent == null) {
        break missingId;
      }
      ViewDrawerContentBinding binding_drawerContent = ViewDrawerContentBinding.bind(drawerContent);

      id = R.id.layout;
      AppBarLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.list;
      View list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }
      ViewPageListBinding binding_list = ViewPageListBinding.bind(list);

      id = R.id.paste;
      MaterialButton paste = ViewBindings.findChildViewById(rootView, id);
      if (paste == null) {
        break missingId;
      }

      id = R.id.paste_action;
      BottomAppBar pasteAction = ViewBindings.findChildViewById(rootView, id);
      if (pasteAction == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Twelve positional arguments, two of them BottomAppBar, and the root appears twice, once as
      // rootView and once as drawer; the order must match the constructor's parameter list
      // exactly.
      return new DialogFilesBinding((DrawerLayout) rootView, bottomAction, breadcrumb, coordinator,
          customTitle, drawer, binding_drawerContent, layout, binding_list, paste, pasteAction,
          toolbar);
    }
    // Reached only by a break from the block above; the message names the first id in the lookup
    // order whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
