/*
 * Holds typed references to seven child views of view_bottom_audio_player under a LinearLayout
 * root: artist and title texts, an info container, a progress indicator, queue and play/pause
 * buttons, and a controls container. inflate creates the layout and calls bind, which finds each
 * child by ID in a fixed order and throws a NullPointerException naming the first one absent. Only
 * after every lookup succeeds is a binding built, so callers never get one with some views
 * missing.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.fentedor.plain.R;

public final class ViewBottomAudioPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView audioArtist;

  /**
   * A LinearLayout child grouping the info views, separate from the root.
   */
  @NonNull
  public final LinearLayout audioInfo;

  @NonNull
  public final LinearProgressIndicator audioProgress;

  @NonNull
  public final ImageButton audioQueue;

  @NonNull
  public final TextView audioTitle;

  @NonNull
  public final ImageButton playPauseButton;

  /**
   * A second LinearLayout child, separate from both the root and audioInfo.
   */
  @NonNull
  public final LinearLayout playerControls;

  private ViewBottomAudioPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView audioArtist, @NonNull LinearLayout audioInfo,
      @NonNull LinearProgressIndicator audioProgress, @NonNull ImageButton audioQueue,
      @NonNull TextView audioTitle, @NonNull ImageButton playPauseButton,
      @NonNull LinearLayout playerControls) {
    this.rootView = rootView;
    this.audioArtist = audioArtist;
    this.audioInfo = audioInfo;
    this.audioProgress = audioProgress;
    this.audioQueue = audioQueue;
    this.audioTitle = audioTitle;
    this.playPauseButton = playPauseButton;
    this.playerControls = playerControls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView attaches it only when attachToParent is true, while the parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.view_bottom_audio_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomAudioPlayerBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // Lookups run in the order below; the first null lookup jumps past the constructor to the
    // error path.
    missingId: {
      id = R.id.audio_artist;
      // findChildViewById searches below rootView only, not the root itself.
      TextView audioArtist = ViewBindings.findChildViewById(rootView, id);
      if (audioArtist == null) {
        break missingId;
      }

      id = R.id.audio_info;
      LinearLayout audioInfo = ViewBindings.findChildViewById(rootView, id);
      if (audioInfo == null) {
        break missingId;
      }

      id = R.id.audio_progress;
      // The declared types must match the layout; a view with this ID but a different class throws
      // ClassCastException instead of reporting it missing.
      LinearProgressIndicator audioProgress = ViewBindings.findChildViewById(rootView, id);
      if (audioProgress == null) {
        break missingId;
      }

      id = R.id.audio_queue;
      ImageButton audioQueue = ViewBindings.findChildViewById(rootView, id);
      if (audioQueue == null) {
        break missingId;
      }

      // Example: if both audio_title and player_controls are absent, the lookup stops here and the
      // message names audio_title.
      id = R.id.audio_title;
      TextView audioTitle = ViewBindings.findChildViewById(rootView, id);
      if (audioTitle == null) {
        break missingId;
      }

      id = R.id.play_pause_button;
      ImageButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.player_controls;
      LinearLayout playerControls = ViewBindings.findChildViewById(rootView, id);
      if (playerControls == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ViewBottomAudioPlayerBinding((LinearLayout) rootView, audioArtist, audioInfo,
          audioProgress, audioQueue, audioTitle, playPauseButton, playerControls);
    }
    // id holds the ID whose lookup failed, because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
