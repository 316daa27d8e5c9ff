/*
 * Binds the floating video player layout to typed fields for its close button, loading progress
 * bar and texture render view. Both inflate overloads inflate the layout unattached, add it to the
 * parent only when asked, and hand the new root to bind. bind finds each child by id in a fixed
 * order and stops at the first one that is missing.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentedor.plain.R;
import com.fentedor.plain.ui.views.videoplayer.render.TextureRenderView;

public final class ViewVideoPlayerFloatBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageButton btnClose;

  public final ProgressBar playerLoadingView;

  public final TextureRenderView playerRenderView;

  private ViewVideoPlayerFloatBinding(RelativeLayout rootView,
      ImageButton btnClose, ProgressBar playerLoadingView,
      TextureRenderView playerRenderView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.playerLoadingView = playerLoadingView;
    this.playerRenderView = playerRenderView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewVideoPlayerFloatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewVideoPlayerFloatBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, so
    // bind gets the RelativeLayout; parent must be non-null whenever attachToParent is true, since
    // addView is then called on it.
    View root = inflater.inflate(R.layout.view_video_player_float, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewVideoPlayerFloatBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor, while id still
    // holds the id that was not found.
    missingId: {
      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.player_loading_view;
      ProgressBar playerLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (playerLoadingView == null) {
        break missingId;
      }

      id = R.id.player_render_view;
      TextureRenderView playerRenderView = ViewBindings.findChildViewById(rootView, id);
      if (playerRenderView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new ViewVideoPlayerFloatBinding((RelativeLayout) rootView, btnClose,
          playerLoadingView, playerRenderView);
    }
    // Reached only through a break, so id names the first child that was not found, given in the
    // full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
