/*
 * Binds the paged list screen: a FrameLayout root holding a refresh layout, a fast-scroll recycler
 * view and an included empty-state block. bind finds the include by id and passes it to
 * ViewNoDataBinding.bind, so the empty field holds a nested binding instead of a raw view; it then
 * looks up the page and list views. An absent id, here or inside the include, ends in a
 * NullPointerException that names it.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentedor.lib.brv.PageRefreshLayout;
import com.fentedor.lib.fastscroll.FastScrollRecyclerView;
import com.fentedor.plain.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewPageListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewNoDataBinding empty;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final FastScrollRecyclerView rv;

  private ViewPageListBinding(@NonNull FrameLayout rootView, @NonNull ViewNoDataBinding empty,
      @NonNull PageRefreshLayout page, @NonNull FastScrollRecyclerView rv) {
    this.rootView = rootView;
    this.empty = empty;
    this.page = page;
    this.rv = rv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_page_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPageListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is reported below.
    int id;
    missingId: {
      id = R.id.empty;
      // Fetched as a plain View because callers use it only through the nested binding built on
      // the next line.
      View empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }
      // If the include itself lacks button or text, the nested bind throws with that id, so the
      // error never comes from the break below; page and rv are not checked then.
      ViewNoDataBinding binding_empty = ViewNoDataBinding.bind(empty);

      id = R.id.page;
      PageRefreshLayout page = ViewBindings.findChildViewById(rootView, id);
      if (page == null) {
        break missingId;
      }

      id = R.id.rv;
      FastScrollRecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Only the root is cast here; page and rv were already typed by their lookups.
      return new ViewPageListBinding((FrameLayout) rootView, binding_empty, page, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
