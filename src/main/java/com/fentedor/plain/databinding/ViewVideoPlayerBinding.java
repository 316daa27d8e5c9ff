/*
 * Holds typed references to the video player layout. Under a FrameLayout root it has a
 * TextureRenderView and two play-pause images. It also has a loading bar, a seek bar with current
 * and total time texts, and a title. Download and cast images and two LinearLayout containers
 * complete it. inflate creates the layout and passes its root to bind. bind finds all twelve
 * children by id in a fixed order and throws on the first one absent, so every field of a returned
 * binding is non-null.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentedor.plain.R;
import com.fentedor.plain.ui.views.videoplayer.render.TextureRenderView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewVideoPlayerBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view to place in a hierarchy.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView centerPlayPause;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final ImageView download;

  @NonNull
  public final LinearLayout end;

  @NonNull
  public final ImageView ivCast;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ImageView playPause;

  /**
   * Typed as TextureRenderView, so the view with this id must be of that class or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final TextureRenderView renderView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalTime;

  /**
   * Private; only bind creates instances, once all views are found.
   */
  private ViewVideoPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView centerPlayPause,
      @NonNull TextView currentTime, @NonNull ImageView download, @NonNull LinearLayout end,
      @NonNull ImageView ivCast, @NonNull ProgressBar loading, @NonNull ImageView playPause,
      @NonNull TextureRenderView renderView, @NonNull SeekBar seekBar, @NonNull TextView title,
      @NonNull TextView totalTime) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.centerPlayPause = centerPlayPause;
    this.currentTime = currentTime;
    this.download = download;
    this.end = end;
    this.ivCast = ivCast;
    this.loading = loading;
    this.playPause = playPause;
    this.renderView = renderView;
    this.seekBar = seekBar;
    this.title = title;
    this.totalTime = totalTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the returned root is left for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so the parent can supply layout params without the view being added
    // twice.
    View root = inflater.inflate(R.layout.view_video_player, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so a break leaves id set to the missing view's id.
    missingId: {
      id = R.id.bottom_layout;
      // findChildViewById gives null when no view under rootView has the id; a view of another
      // class would throw ClassCastException at this assignment instead.
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.center_play_pause;
      ImageView centerPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (centerPlayPause == null) {
        break missingId;
      }

      id = R.id.current_time;
      TextView currentTime = ViewBindings.findChildViewById(rootView, id);
      if (currentTime == null) {
        break missingId;
      }

      id = R.id.download;
      ImageView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.end;
      LinearLayout end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.iv_cast;
      ImageView ivCast = ViewBindings.findChildViewById(rootView, id);
      if (ivCast == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.play_pause;
      ImageView playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      // For example, a layout lacking the render view passes the eight lookups above and breaks
      // here, and the message carries that id's resource name.
      id = R.id.render_view;
      TextureRenderView renderView = ViewBindings.findChildViewById(rootView, id);
      if (renderView == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total_time;
      TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a FrameLayout.
      return new ViewVideoPlayerBinding((FrameLayout) rootView, bottomLayout, centerPlayPause,
          currentTime, download, end, ivCast, loading, playPause, renderView, seekBar, title,
          totalTime);
    }
    // Turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
